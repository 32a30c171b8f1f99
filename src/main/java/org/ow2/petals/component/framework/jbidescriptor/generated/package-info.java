/**
 * JAXB binding of JBI descriptors with the component framework's extension elements.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/extensions/version-5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
