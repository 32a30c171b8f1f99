package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The message exchange patterns that a consumed service is called with.
 */
@XmlType(name = "meptype")
@XmlEnum
public enum MEPType {

	/**
	 * The XML spellings are the XmlEnumValue strings. Renaming a constant leaves descriptors
	 * binding, but changing a string does not.
	 */
	@XmlEnumValue("InOnly")
	IN_ONLY,
	@XmlEnumValue("RobustInOnly")
	ROBUST_IN_ONLY,
	@XmlEnumValue("InOut")
	IN_OUT,
	@XmlEnumValue("InOptionalOut")
	IN_OPTIONAL_OUT

}
