package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive int setting that may be reset at runtime.
 */
@XmlType(name = "runtimepositivestrictint")
public class Runtimepositivestrictint extends Settablepositivestrictint {

}
