/*
 * Holds the provides and consumes entries of a service unit, plus the binding-component flag. JAXB
 * fills the fields directly and writes all provides elements before any consumes, both in the JBI
 * namespace.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The services that a service unit provides and consumes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "services", propOrder = { "provides", "consumes" })
public class Services {

	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected List<Provides> provides;
	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected List<Consumes> consumes;
	@XmlAttribute(name = "binding-component")
	protected boolean bindingComponent;

	// Creates the list on first call and returns the live list, so callers add entries through it
	// and never see null; getConsumes works the same way.
	public List<Provides> getProvides() {
		if (provides == null) {
			provides = new ArrayList<Provides>();
		}
		return this.provides;
	}

	public List<Consumes> getConsumes() {
		if (consumes == null) {
			consumes = new ArrayList<Consumes>();
		}
		return this.consumes;
	}

	public boolean isBindingComponent() {
		return bindingComponent;
	}

	public void setBindingComponent(final boolean value) {
		this.bindingComponent = value;
	}

}
