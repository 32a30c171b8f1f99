/*
 * Binds a name and a description, both elements in the JBI namespace, with JAXB setting the fields
 * directly; Component and ServiceUnit each hold one.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The name and description of a component or a service unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identification", propOrder = { "name", "description" })
public class Identification {

	// The adapter collapses whitespace when reading: leading and trailing spaces go and inner runs
	// become one space, so "  my   comp " is stored as "my comp".
	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// No adapter, so the description keeps its whitespace and line breaks as written.
	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected String description;

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		this.description = value;
	}

}
