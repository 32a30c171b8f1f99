/*
 * Binds an interceptor entry by its name attribute, with a repeated param list; unlike
 * ComponentInterceptor it has no class attribute. Send and its subclasses keep lists of these.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A declared interceptor that a service uses, by its name, with its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suinterceptor", propOrder = { "param" })
public class SUInterceptor {

	protected List<Param> param;
	@XmlAttribute(name = "name")
	protected String name;

	// Live list created on first call; with no setter, params are added through it.
	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return this.param;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		this.name = value;
	}

}
