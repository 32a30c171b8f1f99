package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A string setting that may be reset at runtime.
 */
@XmlType(name = "runtimestring")
public class Runtimestring extends Settablestring {

}
