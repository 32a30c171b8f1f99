/*
 * A second root element, service-unit in the JBI namespace, that JAXB maps to an identification
 * and a target, both in the JBI namespace and written in that order. Either is null when its
 * element is absent, and the accessors pass references through with no checks.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A service unit as a service assembly lists it: its identification and its target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "target" })
@XmlRootElement(name = "service-unit", namespace = "http://java.sun.com/xml/ns/jbi")
public class ServiceUnit {

	// The same Identification type that Component uses, so a unit's name gets the same whitespace
	// collapsing.
	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected Identification identification;
	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected Target target;

	public Identification getIdentification() {
		return identification;
	}

	public void setIdentification(final Identification value) {
		this.identification = value;
	}

	public Target getTarget() {
		return target;
	}

	public void setTarget(final Target value) {
		this.target = value;
	}

}
