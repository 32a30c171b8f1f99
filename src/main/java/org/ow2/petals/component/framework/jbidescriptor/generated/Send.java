/*
 * Holds the interceptor list for one exchange step; Accept, SendResponse and AcceptResponse reuse
 * it by extending this class, changing only their schema type name.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The interceptors run when an exchange is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = { "interceptor" })
public class Send {

	protected List<SUInterceptor> interceptor;

	// Live list created on first call; each child element is named interceptor, after the field.
	public List<SUInterceptor> getInterceptor() {
		if (interceptor == null) {
			interceptor = new ArrayList<SUInterceptor>();
		}
		return this.interceptor;
	}

}
