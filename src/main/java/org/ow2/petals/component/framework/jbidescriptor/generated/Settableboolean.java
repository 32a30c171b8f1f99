/*
 * Binds an element whose text is one boolean, read and written straight through the field; a newly
 * constructed instance holds false, the Java field default.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A boolean setting that may be reset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableboolean", propOrder = { "value" })
public class Settableboolean {

	@XmlValue
	protected boolean value;

	public boolean isValue() {
		return value;
	}

	public void setValue(final boolean value) {
		this.value = value;
	}

}
