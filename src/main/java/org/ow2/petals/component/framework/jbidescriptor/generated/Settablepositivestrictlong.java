package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive long setting that may be reset.
 */
@XmlType(name = "settablepositivestrictlong")
public class Settablepositivestrictlong extends Settablelong {

}
