/*
 * Binds an element whose text is one string through the field, with no adapter, so spacing is
 * kept; the value stays null until XML or the setter supplies one.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A string setting that may be reset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablestring", propOrder = { "value" })
public class Settablestring {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

}
