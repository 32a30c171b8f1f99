package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * The interceptors run when the response of an exchange is accepted.
 */
@XmlType(name = "acceptresponse")
public class AcceptResponse extends Send {

}
