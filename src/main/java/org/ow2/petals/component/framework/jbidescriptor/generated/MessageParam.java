package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A named property set on each message of an exchange.
 */
@XmlType(name = "messageparam")
public class MessageParam extends Param {

}
