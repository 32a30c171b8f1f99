package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A URI setting that may be reset.
 */
@XmlType(name = "settableanyURI")
public class SettableanyURI extends Settablestring {

}
