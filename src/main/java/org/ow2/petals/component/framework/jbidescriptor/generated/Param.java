/*
 * Holds a name attribute and the element's text as its value, both read and written by JAXB
 * directly; it serves exchange properties and interceptor parameters, and message properties
 * through MessageParam.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named parameter whose value is its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param", propOrder = {  })
public class Param {

	// The text is kept as written, with no trimming, so spaces or line breaks around it in the
	// document end up in the value.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "name")
	protected String name;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		this.name = value;
	}

}
