package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match its schema element's namespace and local name exactly, or JAXB will
	 * not bind that element. Petals extension elements use the version-5 extensions namespace;
	 * standard descriptor elements use the JBI namespace.
	 */
	private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-max-pool-size");
	private final static QName _Wsdl_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "wsdl");
	private final static QName _ProcessorKeepAliveTime_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-keep-alive-time");
	private final static QName _Operation_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"operation");
	/**
	 * This element and the other JBI-namespace names below belong to the standard descriptor
	 * schema, not the extensions one. Moving one to the other namespace changes which XML element
	 * it matches.
	 */
	private final static QName _PathElement_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "path-element");
	private final static QName _JbiListenerClassName_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"jbi-listener-class-name");
	private final static QName _MessageProcessorMaxPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"message-processor-max-pool-size");
	private final static QName _Mep_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "mep");
	private final static QName _ProcessorStopMaxWait_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-stop-max-wait");
	private final static QName _ComponentName_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "component-name");
	private final static QName _Description_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "description");
	/**
	 * The local name keeps the spelling "beetween" because it must match the element name in the
	 * descriptor exactly. Correcting it here alone would stop that element from binding.
	 */
	private final static QName _TimeBeetweenAsyncCleanerRuns_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"time-beetween-async-cleaner-runs");
	private final static QName _Name_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "name");
	private final static QName _BootstrapClassName_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");
	private final static QName _SuInterceptors_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"su-interceptors");
	private final static QName _ExternalListenerClassName_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"external-listener-class-name");
	private final static QName _AcceptorStopMaxWait_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"acceptor-stop-max-wait");
	private final static QName _ForwardAttachments_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-attachments");
	private final static QName _ForwardMessageProperties_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-message-properties");
	private final static QName _BootstrapClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");
	private final static QName _ComponentClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "component-class-path");
	private final static QName _ValidateWsdl_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"validate-wsdl");
	private final static QName _AcceptorRetryNumber_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"acceptor-retry-number");
	private final static QName _ProcessorPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-pool-size");
	private final static QName _AcceptorPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"acceptor-pool-size");
	private final static QName _ArtifactsZip_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "artifacts-zip");
	private final static QName _SharedLibraryClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "shared-library-class-path");
	private final static QName _PropertiesFile_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"properties-file");
	private final static QName _ComponentInterceptors_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"component-interceptors");
	private final static QName _ForwardSecuritySubject_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-security-subject");
	private final static QName _AcceptorRetryWait_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"acceptor-retry-wait");
	private final static QName _Timeout_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "timeout");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.petals.component.framework.jbidescriptor.generated
	 *
	 */
	public ObjectFactory() {
		// A JAXBContext instantiates @XmlRegistry classes itself, so this class needs a public
		// no-argument constructor.
		super();
	}

	/**
	 * Create an instance of {@link ComponentClassName }
	 *
	 */
	public ComponentClassName createComponentClassName() {
		// The no-argument factory methods below only construct empty instances of the bound
		// classes. Fields are filled by the unmarshaller or by the caller.
		return new ComponentClassName();
	}

	/**
	 * Create an instance of {@link Jbi }
	 *
	 */
	public Jbi createJbi() {
		return new Jbi();
	}

	/**
	 * Create an instance of {@link Component.SharedLibrary }
	 *
	 */
	public Component.SharedLibrary createComponentSharedLibrary() {
		return new Component.SharedLibrary();
	}

	/**
	 * Create an instance of {@link Component }
	 *
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Create an instance of {@link ComponentInterceptors }
	 *
	 */
	public ComponentInterceptors createComponentInterceptors() {
		return new ComponentInterceptors();
	}

	/**
	 * Create an instance of {@link Provides }
	 *
	 */
	public Provides createProvides() {
		return new Provides();
	}

	/**
	 * Create an instance of {@link Runtimepositivestrictint }
	 *
	 */
	public Runtimepositivestrictint createRuntimepositivestrictint() {
		return new Runtimepositivestrictint();
	}

	/**
	 * Create an instance of {@link SendResponse }
	 *
	 */
	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	/**
	 * Create an instance of {@link Settableboolean }
	 *
	 */
	public Settableboolean createSettableboolean() {
		return new Settableboolean();
	}

	/**
	 * Create an instance of {@link Settableint }
	 *
	 */
	public Settableint createSettableint() {
		return new Settableint();
	}

	/**
	 * Create an instance of {@link ComponentInterceptor }
	 *
	 */
	public ComponentInterceptor createComponentInterceptor() {
		return new ComponentInterceptor();
	}

	/**
	 * Create an instance of {@link Runtimeint }
	 *
	 */
	public Runtimeint createRuntimeint() {
		return new Runtimeint();
	}

	/**
	 * Create an instance of {@link MessageParam }
	 *
	 */
	public MessageParam createMessageParam() {
		return new MessageParam();
	}

	/**
	 * Create an instance of {@link Identification }
	 *
	 */
	public Identification createIdentification() {
		return new Identification();
	}

	/**
	 * Create an instance of {@link ClassPath }
	 *
	 */
	public ClassPath createClassPath() {
		return new ClassPath();
	}

	/**
	 * Create an instance of {@link SUInterceptor }
	 *
	 */
	public SUInterceptor createSUInterceptor() {
		return new SUInterceptor();
	}

	/**
	 * Create an instance of {@link AcceptResponse }
	 *
	 */
	public AcceptResponse createAcceptResponse() {
		return new AcceptResponse();
	}

	/**
	 * Create an instance of {@link Settablepositivestrictlong }
	 *
	 */
	public Settablepositivestrictlong createSettablepositivestrictlong() {
		return new Settablepositivestrictlong();
	}

	/**
	 * Create an instance of {@link SUInterceptors }
	 *
	 */
	public SUInterceptors createSUInterceptors() {
		return new SUInterceptors();
	}

	/**
	 * Create an instance of {@link Target }
	 *
	 */
	public Target createTarget() {
		return new Target();
	}

	/**
	 * Create an instance of {@link MessageProperties }
	 *
	 */
	public MessageProperties createMessageProperties() {
		return new MessageProperties();
	}

	/**
	 * Create an instance of {@link Runtimestring }
	 *
	 */
	public Runtimestring createRuntimestring() {
		return new Runtimestring();
	}

	/**
	 * Create an instance of {@link SettableanyURI }
	 *
	 */
	public SettableanyURI createSettableanyURI() {
		return new SettableanyURI();
	}

	/**
	 * Create an instance of {@link Runtimelong }
	 *
	 */
	public Runtimelong createRuntimelong() {
		return new Runtimelong();
	}

	/**
	 * Create an instance of {@link ExchangeProperties }
	 *
	 */
	public ExchangeProperties createExchangeProperties() {
		return new ExchangeProperties();
	}

	/**
	 * Create an instance of {@link Settablestring }
	 *
	 */
	public Settablestring createSettablestring() {
		return new Settablestring();
	}

	/**
	 * Create an instance of {@link Retrypolicy }
	 *
	 */
	public Retrypolicy createRetrypolicy() {
		return new Retrypolicy();
	}

	/**
	 * Create an instance of {@link Send }
	 *
	 */
	public Send createSend() {
		return new Send();
	}

	/**
	 * Create an instance of {@link Services }
	 *
	 */
	public Services createServices() {
		return new Services();
	}

	/**
	 * Create an instance of {@link Runtimeboolean }
	 *
	 */
	public Runtimeboolean createRuntimeboolean() {
		return new Runtimeboolean();
	}

	/**
	 * Create an instance of {@link Param }
	 *
	 */
	public Param createParam() {
		return new Param();
	}

	/**
	 * Create an instance of {@link Accept }
	 *
	 */
	public Accept createAccept() {
		return new Accept();
	}

	/**
	 * Create an instance of {@link ServiceUnit }
	 *
	 */
	public ServiceUnit createServiceUnit() {
		return new ServiceUnit();
	}

	/**
	 * Create an instance of {@link Settablepositivestrictint }
	 *
	 */
	public Settablepositivestrictint createSettablepositivestrictint() {
		return new Settablepositivestrictint();
	}

	/**
	 * Create an instance of {@link Settablelong }
	 *
	 */
	public Settablelong createSettablelong() {
		return new Settablelong();
	}

	/**
	 * Create an instance of {@link Consumes }
	 *
	 */
	public Consumes createConsumes() {
		return new Consumes();
	}

	/**
	 * Create an instance of {@link Runtimepositivestrictlong }
	 *
	 */
	public Runtimepositivestrictlong createRuntimepositivestrictlong() {
		return new Runtimepositivestrictlong();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Runtimepositivestrictint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
	public JAXBElement<Runtimepositivestrictint> createProcessorMaxPoolSize(
			final Runtimepositivestrictint value) {
		// The scope argument is null because these are global element declarations, not elements
		// local to one type. Every factory method below follows the same pattern. The annotation's
		// defaultValue (50 here) is what JAXB supplies when the element is present but empty. It
		// is not used when the element is absent altogether.
		return new JAXBElement<Runtimepositivestrictint>(
				_ProcessorMaxPoolSize_QNAME, Runtimepositivestrictint.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
	public JAXBElement<String> createWsdl(final String value) {
		// The value goes into the element unconverted. A null value gives an element with no
		// content rather than an exception here.
		return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Runtimepositivestrictint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-keep-alive-time", defaultValue = "300")
	public JAXBElement<Runtimepositivestrictint> createProcessorKeepAliveTime(
			final Runtimepositivestrictint value) {
		return new JAXBElement<Runtimepositivestrictint>(
				_ProcessorKeepAliveTime_QNAME, Runtimepositivestrictint.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
	public JAXBElement<QName> createOperation(final QName value) {
		// The value is a QName, so its namespace prefix must be resolvable when the document is
		// written or read.
		return new JAXBElement<QName>(_Operation_QNAME, QName.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
	public JAXBElement<String> createPathElement(final String value) {
		return new JAXBElement<String>(_PathElement_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
	public JAXBElement<String> createJbiListenerClassName(final String value) {
		return new JAXBElement<String>(_JbiListenerClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Runtimepositivestrictint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "message-processor-max-pool-size", defaultValue = "50")
	public JAXBElement<Runtimepositivestrictint> createMessageProcessorMaxPoolSize(
			final Runtimepositivestrictint value) {
		return new JAXBElement<Runtimepositivestrictint>(
				_MessageProcessorMaxPoolSize_QNAME,
				Runtimepositivestrictint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
	public JAXBElement<MEPType> createMep(final MEPType value) {
		// The value is restricted to the MEPType constants, so unknown text in the document does
		// not map to a value.
		return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Runtimepositivestrictlong }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-stop-max-wait", defaultValue = "15000")
	public JAXBElement<Runtimepositivestrictlong> createProcessorStopMaxWait(
			final Runtimepositivestrictlong value) {
		// This default (15000) is a long, unlike the int pool sizes, because the
		// Runtimepositivestrictlong type is used.
		return new JAXBElement<Runtimepositivestrictlong>(
				_ProcessorStopMaxWait_QNAME, Runtimepositivestrictlong.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createComponentName(final String value) {
		// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
		// single spaces. For example, "  my   comp " is read as "my comp", so names compare
		// without stray whitespace.
		return new JAXBElement<String>(_ComponentName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
	public JAXBElement<String> createDescription(final String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Settablepositivestrictlong }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "time-beetween-async-cleaner-runs", defaultValue = "2000")
	public JAXBElement<Settablepositivestrictlong> createTimeBeetweenAsyncCleanerRuns(
			final Settablepositivestrictlong value) {
		// The default of 2000 applies only to an empty element. This element uses the Settable
		// wrapper type, while the processor and acceptor sizes use the Runtime wrapper types.
		return new JAXBElement<Settablepositivestrictlong>(
				_TimeBeetweenAsyncCleanerRuns_QNAME,
				Settablepositivestrictlong.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createName(final String value) {
		// This uses the same whitespace collapsing as component-name. Other string elements such
		// as description keep their whitespace as written.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
	public JAXBElement<String> createBootstrapClassName(final String value) {
		return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SUInterceptors }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
	public JAXBElement<SUInterceptors> createSuInterceptors(
			final SUInterceptors value) {
		// This wraps an SUInterceptors value under the su-interceptors element name.
		// createSUInterceptors only builds the bare type.
		return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME,
				SUInterceptors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
	public JAXBElement<String> createExternalListenerClassName(
			final String value) {
		return new JAXBElement<String>(_ExternalListenerClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Runtimelong }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-stop-max-wait", defaultValue = "500")
	public JAXBElement<Runtimelong> createAcceptorStopMaxWait(
			final Runtimelong value) {
		// The default is 500, held as a plain Runtimelong. Unlike the neighbouring wait values, it
		// is not the strictly positive variant.
		return new JAXBElement<Runtimelong>(_AcceptorStopMaxWait_QNAME,
				Runtimelong.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
	public JAXBElement<Boolean> createForwardAttachments(final Boolean value) {
		// The payload is a plain Boolean, not a Settableboolean, so it carries only the value. The
		// three forward-* elements all default to false.
		return new JAXBElement<Boolean>(_ForwardAttachments_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
	public JAXBElement<Boolean> createForwardMessageProperties(
			final Boolean value) {
		return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
	public JAXBElement<ClassPath> createBootstrapClassPath(
			final ClassPath value) {
		// The bootstrap, component and shared-library class paths all share the ClassPath type.
		// Only the QName passed here tells them apart in the XML.
		return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME,
				ClassPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
	public JAXBElement<ClassPath> createComponentClassPath(final ClassPath value) {
		return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME,
				ClassPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
	public JAXBElement<Settableboolean> createValidateWsdl(
			final Settableboolean value) {
		// This is the only boolean element here that defaults to true.
		return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME,
				Settableboolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Settablepositivestrictint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-number", defaultValue = "40")
	public JAXBElement<Settablepositivestrictint> createAcceptorRetryNumber(
			final Settablepositivestrictint value) {
		// The retry count defaults to 40. Together with acceptor-retry-wait (default 250), these
		// are the two acceptor retry settings.
		return new JAXBElement<Settablepositivestrictint>(
				_AcceptorRetryNumber_QNAME, Settablepositivestrictint.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Runtimepositivestrictint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
	public JAXBElement<Runtimepositivestrictint> createProcessorPoolSize(
			final Runtimepositivestrictint value) {
		// The defaults differ between pool sizes: processor-pool-size is 10, while
		// processor-max-pool-size and message-processor-max-pool-size are both 50.
		return new JAXBElement<Runtimepositivestrictint>(_ProcessorPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Runtimepositivestrictint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
	public JAXBElement<Runtimepositivestrictint> createAcceptorPoolSize(
			final Runtimepositivestrictint value) {
		// The acceptor pool defaults to 3.
		return new JAXBElement<Runtimepositivestrictint>(_AcceptorPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
	public JAXBElement<String> createArtifactsZip(final String value) {
		return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
	public JAXBElement<ClassPath> createSharedLibraryClassPath(final ClassPath value) {
		return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME,
				ClassPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SettableanyURI }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
	public JAXBElement<SettableanyURI> createPropertiesFile(final SettableanyURI value) {
		// SettableanyURI carries a URI value for the properties-file element.
		return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComponentInterceptors }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
	public JAXBElement<ComponentInterceptors> createComponentInterceptors(final ComponentInterceptors value) {
		// This overload wraps an existing ComponentInterceptors value as the
		// component-interceptors element. The no-argument createComponentInterceptors only builds
		// the bare type.
		return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME,
				ComponentInterceptors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
	public JAXBElement<Boolean> createForwardSecuritySubject(final Boolean value) {
		return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Settablepositivestrictlong }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-wait", defaultValue = "250")
	public JAXBElement<Settablepositivestrictlong> createAcceptorRetryWait(
			final Settablepositivestrictlong value) {
		return new JAXBElement<Settablepositivestrictlong>(
				_AcceptorRetryWait_QNAME, Settablepositivestrictlong.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
	public JAXBElement<Long> createTimeout(final Long value) {
		// The timeout is a plain Long with a default of 30000 that applies only to an empty
		// element. No Runtime or Settable wrapper is involved.
		return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
	}

}
