/*
 * Binds one provides element: attributes naming the interface, service and endpoint, and child
 * elements for the timeout, retry policy, interceptors, exchange and message properties, WSDL
 * validation, the three forwarding switches and the wsdl string. JAXB sets the fields directly and
 * the accessors pass them through unchanged, so an absent element reads as null rather than as its
 * annotated default. Elements that no named field matches are kept as DOM elements in the any
 * list.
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
 * A service endpoint that a service unit provides, with its WSDL and what it forwards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provides", propOrder = { "timeout", "retrypolicy", "suInterceptors", "exchangeProperties", "messageProperties", "validateWsdl", "forwardAttachments", "forwardMessageProperties", "forwardSecuritySubject", "wsdl", "any" })
public class Provides {

	// Boxed: with no timeout element this is null, not 30000, because the annotated default is not
	// assigned by the declaration.
	@XmlElement(defaultValue = "30000")
	protected Long timeout;
	// Null when no retrypolicy element is present; when one is present, its attempts and delay are
	// primitives that read as zero if their own elements are missing.
	protected Retrypolicy retrypolicy;
	@XmlElement(name = "su-interceptors")
	protected SUInterceptors suInterceptors;
	@XmlElement(name = "exchange-properties")
	protected ExchangeProperties exchangeProperties;
	@XmlElement(name = "message-properties")
	protected MessageProperties messageProperties;
	// A Settableboolean rather than a Boolean, unlike the three forwarding switches below; null
	// when the element is absent.
	@XmlElement(name = "validate-wsdl", defaultValue = "true")
	protected Settableboolean validateWsdl;
	// Boxed Boolean, so absence reads as null rather than the annotated false; the is-getters
	// below return it as is, so check for null before unboxing.
	@XmlElement(name = "forward-attachments", defaultValue = "false")
	protected Boolean forwardAttachments;
	@XmlElement(name = "forward-message-properties", defaultValue = "false")
	protected Boolean forwardMessageProperties;
	@XmlElement(name = "forward-security-subject", defaultValue = "false")
	protected Boolean forwardSecuritySubject;
	// Plain string from the element text; nothing here parses or validates it.
	protected String wsdl;
	@XmlAnyElement
	protected List<Element> any;
	// Each identifying attribute is null when absent; the interface and service names are parsed
	// as qualified names against the document's namespace declarations.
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

	public Retrypolicy getRetrypolicy() {
		return retrypolicy;
	}

	public void setRetrypolicy(final Retrypolicy value) {
		this.retrypolicy = value;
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

	public Settableboolean getValidateWsdl() {
		return validateWsdl;
	}

	public void setValidateWsdl(final Settableboolean value) {
		this.validateWsdl = value;
	}

	public Boolean isForwardAttachments() {
		return forwardAttachments;
	}

	public void setForwardAttachments(final Boolean value) {
		this.forwardAttachments = value;
	}

	public Boolean isForwardMessageProperties() {
		return forwardMessageProperties;
	}

	public void setForwardMessageProperties(final Boolean value) {
		this.forwardMessageProperties = value;
	}

	public Boolean isForwardSecuritySubject() {
		return forwardSecuritySubject;
	}

	public void setForwardSecuritySubject(final Boolean value) {
		this.forwardSecuritySubject = value;
	}

	public String getWsdl() {
		return wsdl;
	}

	public void setWsdl(final String value) {
		this.wsdl = value;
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
