package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * The interceptors run when an exchange is accepted.
 */
@XmlType(name = "accept")
public class Accept extends Send {

}
