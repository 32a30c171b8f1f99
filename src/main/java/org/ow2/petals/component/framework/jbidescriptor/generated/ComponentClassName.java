/*
 * Holds a class name taken from an element's text together with an optional description attribute,
 * both filled directly by JAXB; Component keeps one for its component class name.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The name of the component's implementation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentclassname", propOrder = {  })
public class ComponentClassName {

	// No adapter is applied, unlike Identification's name, so whitespace around the text is kept
	// as written.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "description")
	protected String description;

	public String getContent() {
		return content;
	}

	public void setContent(final String value) {
		this.content = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		this.description = value;
	}

}
