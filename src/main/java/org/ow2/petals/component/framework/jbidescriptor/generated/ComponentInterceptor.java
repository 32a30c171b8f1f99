/*
 * Binds one interceptor element: a class attribute, a name attribute and a repeated param list,
 * filled by JAXB through the fields. ComponentInterceptors holds a list of these, while
 * SUInterceptor carries only a name and params, with no class.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An interceptor that a component declares: its implementation class, its name and its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentinterceptor", propOrder = { "param" })
public class ComponentInterceptor {

	// No @XmlElement, so each child element is named after the field, param; the list is created
	// on first read and returned live.
	protected List<Param> param;
	// Named clazz because class is a reserved word in Java; the XML attribute is still class.
	@XmlAttribute(name = "class")
	protected String clazz;
	@XmlAttribute(name = "name")
	protected String name;

	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return this.param;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(final String value) {
		this.clazz = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		this.name = value;
	}

}
