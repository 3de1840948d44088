/**
 * Gives this package's JAXB bindings the cv 0.2.1 namespace by default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/cv/0.2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
