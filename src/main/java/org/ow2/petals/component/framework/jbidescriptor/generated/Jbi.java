/*
 * JAXB unmarshals a jbi element in the JBI namespace into this class and writes it back with
 * component before services. Either child may be absent and then reads as null, so callers check
 * which one is set. The version attribute is parsed as a decimal.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a jbi.xml descriptor: a component, or the services of a service unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi {

	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected Component component;
	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected Services services;
	// BigDecimal keeps the decimal text exactly, so 1.0 is not passed through floating point; its
	// scale is kept too, so 1.0 and 1.00 are not equal under equals.
	@XmlAttribute(name = "version")
	protected BigDecimal version;

	public Component getComponent() {
		return component;
	}

	public void setComponent(final Component value) {
		this.component = value;
	}

	public Services getServices() {
		return services;
	}

	public void setServices(final Services value) {
		this.services = value;
	}

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(final BigDecimal value) {
		this.version = value;
	}

}
