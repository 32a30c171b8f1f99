/*
 * Wraps the repeated interceptor elements of a component into one list, which Component reaches
 * through getComponentInterceptors.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The interceptors that a component declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentinterceptors", propOrder = { "interceptor" })
public class ComponentInterceptors {

	protected List<ComponentInterceptor> interceptor;

	// Returns the live list, creating it on first call, so an empty wrapper element reads as an
	// empty list and not null.
	public List<ComponentInterceptor> getInterceptor() {
		if (interceptor == null) {
			interceptor = new ArrayList<ComponentInterceptor>();
		}
		return this.interceptor;
	}

}
