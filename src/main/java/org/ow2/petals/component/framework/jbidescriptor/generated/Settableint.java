/*
 * Binds an element whose text is one int through the field, with no range check of its own; a
 * newly constructed instance holds 0.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An int setting that may be reset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableint", propOrder = { "value" })
public class Settableint {

	@XmlValue
	protected int value;

	public int getValue() {
		return value;
	}

	public void setValue(final int value) {
		this.value = value;
	}

}
