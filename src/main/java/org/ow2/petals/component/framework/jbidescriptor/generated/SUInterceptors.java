/*
 * Groups four optional interceptor lists, one for each exchange step, written in the order send,
 * accept, send-response, accept-response. Accept, SendResponse and AcceptResponse all extend Send,
 * so each step holds the same kind of list. A step whose element is absent reads as null, so
 * callers check it before calling getInterceptor.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The interceptors that a service uses, one list for each step of an exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suinterceptors", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

	// Without @XmlElement these take the field name, so they bind to elements named send and
	// accept.
	protected Send send;
	protected Accept accept;
	@XmlElement(name = "send-response")
	protected SendResponse sendResponse;
	@XmlElement(name = "accept-response")
	protected AcceptResponse acceptResponse;

	public Send getSend() {
		return send;
	}

	public void setSend(final Send value) {
		this.send = value;
	}

	public Accept getAccept() {
		return accept;
	}

	public void setAccept(final Accept value) {
		this.accept = value;
	}

	public SendResponse getSendResponse() {
		return sendResponse;
	}

	public void setSendResponse(final SendResponse value) {
		this.sendResponse = value;
	}

	public AcceptResponse getAcceptResponse() {
		return acceptResponse;
	}

	public void setAcceptResponse(final AcceptResponse value) {
		this.acceptResponse = value;
	}

}
