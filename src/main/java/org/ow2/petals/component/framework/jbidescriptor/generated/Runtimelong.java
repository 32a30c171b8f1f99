package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A long setting that may be reset at runtime.
 */
@XmlType(name = "runtimelong")
public class Runtimelong extends Settablelong {

}
