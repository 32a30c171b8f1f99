package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive long setting that may be reset at runtime.
 */
@XmlType(name = "runtimepositivestrictlong")
public class Runtimepositivestrictlong extends Settablepositivestrictlong {

}
