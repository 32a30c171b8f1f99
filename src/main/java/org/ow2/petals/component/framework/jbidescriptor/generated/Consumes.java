/*
 * Binds one consumes element of a service unit: attributes naming the interface, service and
 * endpoint, and child elements for the timeout, operation, interceptors, exchange and message
 * properties and exchange pattern. JAXB fills the fields directly and the accessors return them
 * unchanged, so each absent element or attribute reads as null. Unmatched child elements are kept
 * as DOM elements in the any list.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A service that a service unit consumes: the operation and the exchange pattern it calls with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumes", propOrder = { "timeout", "operation", "suInterceptors", "exchangeProperties", "messageProperties", "mep", "any" })
public class Consumes {

	// Boxed, so a missing timeout element reads as null; the 30000 in the annotation is not
	// assigned by this declaration.
	@XmlElement(defaultValue = "30000")
	protected Long timeout;
	// The element text is parsed as a qualified name, so a prefix in it must resolve against a
	// namespace declared in the document.
	protected QName operation;
	@XmlElement(name = "su-interceptors")
	protected SUInterceptors suInterceptors;
	@XmlElement(name = "exchange-properties")
	protected ExchangeProperties exchangeProperties;
	@XmlElement(name = "message-properties")
	protected MessageProperties messageProperties;
	// Null when the element is absent; the text must be one of MEPType's XmlEnumValue names, such
	// as InOut.
	protected MEPType mep;
	@XmlAnyElement
	protected List<Element> any;
	// Attributes, not elements, so they are left out of propOrder; the interface and service names
	// are qualified names, while the endpoint is a plain string.
	@XmlAttribute(name = "interface-name")
	protected QName interfaceName;
	@XmlAttribute(name = "service-name")
	protected QName serviceName;
	@XmlAttribute(name = "endpoint-name")
	protected String endpointName;

	public Long getTimeout() {
		return timeout;
	}

	public void setTimeout(final Long value) {
		this.timeout = value;
	}

	public QName getOperation() {
		return operation;
	}

	public void setOperation(final QName value) {
		this.operation = value;
	}

	public SUInterceptors getSuInterceptors() {
		return suInterceptors;
	}

	public void setSuInterceptors(final SUInterceptors value) {
		this.suInterceptors = value;
	}

	public ExchangeProperties getExchangeProperties() {
		return exchangeProperties;
	}

	public void setExchangeProperties(final ExchangeProperties value) {
		this.exchangeProperties = value;
	}

	public MessageProperties getMessageProperties() {
		return messageProperties;
	}

	public void setMessageProperties(final MessageProperties value) {
		this.messageProperties = value;
	}

	public MEPType getMep() {
		return mep;
	}

	public void setMep(final MEPType value) {
		this.mep = value;
	}

	// Live list, created on first call; it gathers the child elements that the named fields do not
	// match.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

	public QName getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(final QName value) {
		this.interfaceName = value;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public void setServiceName(final QName value) {
		this.serviceName = value;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(final String value) {
		this.endpointName = value;
	}

}
