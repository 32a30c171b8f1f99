/*
 * Binds an element whose text is one long through the field, with no range check of its own; a
 * newly constructed instance holds 0.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A long setting that may be reset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablelong", propOrder = { "value" })
public class Settablelong {

	@XmlValue
	protected long value;

	public long getValue() {
		return value;
	}

	public void setValue(final long value) {
		this.value = value;
	}

}
