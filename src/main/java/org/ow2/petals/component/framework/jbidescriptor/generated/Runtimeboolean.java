package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A boolean setting that may be reset at runtime.
 */
@XmlType(name = "runtimeboolean")
public class Runtimeboolean extends Settableboolean {

}
