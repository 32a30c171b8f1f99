/*
 * Maps the component element of a descriptor to fields that JAXB fills directly, in the element
 * order fixed by propOrder. The JBI-standard parts (identification, class names and paths, shared
 * libraries) are bound in the JBI namespace. The pool, retry, wait, interceptor and listener
 * settings carry no namespace here, so the package default applies to them. Any child element that
 * no named field matches lands as a DOM element in the any list, which is how component-specific
 * parameters reach the caller. Accessors pass the stored objects through unchanged, so an absent
 * optional element reads as null.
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
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * A component's descriptor: its identification, its class paths, the framework's settings and its
 * own parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "identification", "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath", "sharedLibrary", "acceptorPoolSize", "acceptorRetryNumber", "acceptorRetryWait", "acceptorStopMaxWait", "processorPoolSize", "processorMaxPoolSize", "processorKeepAliveTime", "processorStopMaxWait", "messageProcessorMaxPoolSize", "timeBeetweenAsyncCleanerRuns", "propertiesFile", "componentInterceptors", "jbiListenerClassName", "externalListenerClassName", "any" })
public class Component {

	@XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
	protected Identification identification;
	@XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
	protected ComponentClassName componentClassName;
	@XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
	protected ClassPath componentClassPath;
	// Unlike the component class name, the bootstrap class name is bound as a plain string, so it
	// has no description attribute.
	@XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
	protected String bootstrapClassName;
	@XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
	protected ClassPath bootstrapClassPath;
	// Repeatable element: one entry for each shared-library element, in document order.
	@XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
	protected List<Component.SharedLibrary> sharedLibrary;
	// The annotation's default is not assigned by this declaration, so when the element is absent
	// this field, like the other pool, retry and wait settings below, is null and the reader must
	// supply its own fallback.
	@XmlElement(name = "acceptor-pool-size", defaultValue = "3")
	protected Runtimepositivestrictint acceptorPoolSize;
	@XmlElement(name = "acceptor-retry-number", defaultValue = "40")
	protected Settablepositivestrictint acceptorRetryNumber;
	@XmlElement(name = "acceptor-retry-wait", defaultValue = "250")
	protected Settablepositivestrictlong acceptorRetryWait;
	@XmlElement(name = "acceptor-stop-max-wait", defaultValue = "500")
	protected Runtimelong acceptorStopMaxWait;
	@XmlElement(name = "processor-pool-size", defaultValue = "10")
	protected Runtimepositivestrictint processorPoolSize;
	@XmlElement(name = "processor-max-pool-size", defaultValue = "50")
	protected Runtimepositivestrictint processorMaxPoolSize;
	@XmlElement(name = "processor-keep-alive-time", defaultValue = "300")
	protected Runtimepositivestrictint processorKeepAliveTime;
	@XmlElement(name = "processor-stop-max-wait", defaultValue = "15000")
	protected Runtimepositivestrictlong processorStopMaxWait;
	@XmlElement(name = "message-processor-max-pool-size", defaultValue = "50")
	protected Runtimepositivestrictint messageProcessorMaxPoolSize;
	@XmlElement(name = "time-beetween-async-cleaner-runs", defaultValue = "2000")
	protected Settablepositivestrictlong timeBeetweenAsyncCleanerRuns;
	@XmlElement(name = "properties-file")
	protected SettableanyURI propertiesFile;
	@XmlElement(name = "component-interceptors")
	protected ComponentInterceptors componentInterceptors;
	@XmlElement(name = "jbi-listener-class-name")
	protected String jbiListenerClassName;
	@XmlElement(name = "external-listener-class-name")
	protected String externalListenerClassName;
	// Collects every child element not matched by a named field above, each kept as a DOM Element;
	// component-specific parameters are read from this list.
	@XmlAnyElement
	protected List<Element> any;
	// Plain strings: the attribute values are not checked or parsed here, and each is null when
	// its attribute is absent.
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "component-class-loader-delegation")
	protected String componentClassLoaderDelegation;
	@XmlAttribute(name = "bootstrap-class-loader-delegation")
	protected String bootstrapClassLoaderDelegation;

	// This and the following accessors store and return references with no checks or copies, so
	// passing null to a setter removes that element on marshalling, and the caller shares the
	// object it passes in.
	public Identification getIdentification() {
		return identification;
	}

	public void setIdentification(final Identification value) {
		this.identification = value;
	}

	public ComponentClassName getComponentClassName() {
		return componentClassName;
	}

	public void setComponentClassName(final ComponentClassName value) {
		this.componentClassName = value;
	}

	public ClassPath getComponentClassPath() {
		return componentClassPath;
	}

	public void setComponentClassPath(final ClassPath value) {
		this.componentClassPath = value;
	}

	public String getBootstrapClassName() {
		return bootstrapClassName;
	}

	public void setBootstrapClassName(final String value) {
		this.bootstrapClassName = value;
	}

	public ClassPath getBootstrapClassPath() {
		return bootstrapClassPath;
	}

	public void setBootstrapClassPath(final ClassPath value) {
		this.bootstrapClassPath = value;
	}

	// Creates the list on first call so the caller gets a list rather than null; the live list is
	// returned, and with no setter, adding to it is how shared libraries are added.
	public List<Component.SharedLibrary> getSharedLibrary() {
		if (sharedLibrary == null) {
			sharedLibrary = new ArrayList<Component.SharedLibrary>();
		}
		return this.sharedLibrary;
	}

	public Runtimepositivestrictint getAcceptorPoolSize() {
		return acceptorPoolSize;
	}

	public void setAcceptorPoolSize(final Runtimepositivestrictint value) {
		this.acceptorPoolSize = value;
	}

	public Settablepositivestrictint getAcceptorRetryNumber() {
		return acceptorRetryNumber;
	}

	public void setAcceptorRetryNumber(final Settablepositivestrictint value) {
		this.acceptorRetryNumber = value;
	}

	public Settablepositivestrictlong getAcceptorRetryWait() {
		return acceptorRetryWait;
	}

	public void setAcceptorRetryWait(final Settablepositivestrictlong value) {
		this.acceptorRetryWait = value;
	}

	public Runtimelong getAcceptorStopMaxWait() {
		return acceptorStopMaxWait;
	}

	public void setAcceptorStopMaxWait(final Runtimelong value) {
		this.acceptorStopMaxWait = value;
	}

	public Runtimepositivestrictint getProcessorPoolSize() {
		return processorPoolSize;
	}

	public void setProcessorPoolSize(final Runtimepositivestrictint value) {
		this.processorPoolSize = value;
	}

	public Runtimepositivestrictint getProcessorMaxPoolSize() {
		return processorMaxPoolSize;
	}

	public void setProcessorMaxPoolSize(final Runtimepositivestrictint value) {
		this.processorMaxPoolSize = value;
	}

	public Runtimepositivestrictint getProcessorKeepAliveTime() {
		return processorKeepAliveTime;
	}

	public void setProcessorKeepAliveTime(final Runtimepositivestrictint value) {
		this.processorKeepAliveTime = value;
	}

	public Runtimepositivestrictlong getProcessorStopMaxWait() {
		return processorStopMaxWait;
	}

	public void setProcessorStopMaxWait(final Runtimepositivestrictlong value) {
		this.processorStopMaxWait = value;
	}

	public Runtimepositivestrictint getMessageProcessorMaxPoolSize() {
		return messageProcessorMaxPoolSize;
	}

	public void setMessageProcessorMaxPoolSize(final Runtimepositivestrictint value) {
		this.messageProcessorMaxPoolSize = value;
	}

	public Settablepositivestrictlong getTimeBeetweenAsyncCleanerRuns() {
		return timeBeetweenAsyncCleanerRuns;
	}

	public void setTimeBeetweenAsyncCleanerRuns(final Settablepositivestrictlong value) {
		this.timeBeetweenAsyncCleanerRuns = value;
	}

	public SettableanyURI getPropertiesFile() {
		return propertiesFile;
	}

	public void setPropertiesFile(final SettableanyURI value) {
		this.propertiesFile = value;
	}

	public ComponentInterceptors getComponentInterceptors() {
		return componentInterceptors;
	}

	public void setComponentInterceptors(final ComponentInterceptors value) {
		this.componentInterceptors = value;
	}

	public String getJbiListenerClassName() {
		return jbiListenerClassName;
	}

	public void setJbiListenerClassName(final String value) {
		this.jbiListenerClassName = value;
	}

	public String getExternalListenerClassName() {
		return externalListenerClassName;
	}

	public void setExternalListenerClassName(final String value) {
		this.externalListenerClassName = value;
	}

	// Same lazy, live-list pattern: unknown parameters are read from, and added through, the
	// returned list.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

	public String getType() {
		return type;
	}

	public void setType(final String value) {
		this.type = value;
	}

	public String getComponentClassLoaderDelegation() {
		return componentClassLoaderDelegation;
	}

	public void setComponentClassLoaderDelegation(final String value) {
		this.componentClassLoaderDelegation = value;
	}

	public String getBootstrapClassLoaderDelegation() {
		return bootstrapClassLoaderDelegation;
	}

	public void setBootstrapClassLoaderDelegation(final String value) {
		this.bootstrapClassLoaderDelegation = value;
	}

	/**
	 * A shared library that the component uses: its name, with its version.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class SharedLibrary {

		// Text content of the shared-library element; the version is an attribute of the same
		// element and is null when absent.
		@XmlValue
		protected String content;
		@XmlAttribute(name = "version")
		protected String version;

		public String getContent() {
			return content;
		}

		public void setContent(final String value) {
			this.content = value;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(final String value) {
			this.version = value;
		}

	}

}
