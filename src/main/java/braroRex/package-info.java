/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://service.ger.lanbide.net/")
package braroRex;

import javax.xml.bind.annotation.XmlSchema;
