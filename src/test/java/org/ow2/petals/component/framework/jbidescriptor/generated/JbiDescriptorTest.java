/*
 * Checks the JAXB binding of JBI descriptors and the framework's extension elements in two ways:
 * it unmarshals small XML snippets and whole documents, and it marshals factory-built objects to a
 * DOM and reads them back. Every read and write builds a fresh context from the object factory
 * class, so tests share no marshalling state. Helpers turn a string or a Source into an object,
 * strip the element wrapper to reach the bound value, and chain a write and a read for round
 * trips.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class JbiDescriptorTest {

	private static final String JBI = "http://java.sun.com/xml/ns/jbi";
	private static final String EXT = "http://petals.ow2.org/components/extensions/version-5";
	/**
	 * Opening tag shared by the whole-descriptor tests: JBI is the default namespace and the
	 * extension namespace takes the ext prefix, so each snippet must mark extension elements with
	 * ext: and close with </jbi>.
	 */
	private static final String ROOT = "<jbi version='1.0' xmlns='" + JBI + "' xmlns:ext='" + EXT + "'>";

	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * its own factory.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	private static Object read(final String xml) throws JAXBException {
		return read(new StreamSource(new StringReader(xml)));
	}

	/**
	 * Only elements known to the factory class can be read. A root such as Jbi or ServiceUnit
	 * comes back as its bound object, while a factory element holding a plain value comes back as
	 * a JAXBElement wrapper, as the casts in the tests show.
	 */
	private static Object read(final Source xml) throws JAXBException {
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(xml);
	}

	/**
	 * JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as it is, so
	 * tests can compare a value such as a Long or an enum directly.
	 */
	private static Object value(final String xml) throws JAXBException {
		return JAXBIntrospector.getValue(read(xml));
	}

	/**
	 * A DOMResult built without a node makes the marshaller create a new Document, which is
	 * returned for namespace queries or for reading back.
	 */
	private static Document write(final Object element) throws JAXBException {
		final DOMResult xml = new DOMResult();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
		return (Document) xml.getNode();
	}

	/**
	 * Goes through a DOM, not text, so the round trip checks names and values without string
	 * serialization.
	 */
	private static Object roundTrip(final Object element) throws JAXBException {
		return read(new DOMSource(write(element)));
	}

	@Test
	void factoryElementIsWrittenUnderItsNamespaceAndReadBack() throws JAXBException {
		// The timeout comes back under the extension namespace holding 45000, while path-element
		// comes back under the JBI namespace, so elements from both namespaces are checked.
		final JAXBElement<?> timeout = (JAXBElement<?>) roundTrip(factory.createTimeout(45000L));
		assertEquals(new QName(EXT, "timeout"), timeout.getName());
		assertEquals(45000L, timeout.getValue());
		final JAXBElement<?> path = (JAXBElement<?>) roundTrip(factory.createPathElement("lib/a.jar"));
		assertEquals(new QName(JBI, "path-element"), path.getName());
		assertEquals("lib/a.jar", path.getValue());
	}

	@Test
	void emptyElementReadsAsTheFactoryDefaultAndAPresentValueWins() throws JAXBException {
		// Each empty element has no text, yet the test expects 10, true and 30000, its default;
		// the last line shows text 5 replacing the 30000 default.
		assertEquals(10, ((Runtimepositivestrictint) value("<processor-pool-size xmlns='" + EXT + "'/>")).getValue());
		assertTrue(((Settableboolean) value("<validate-wsdl xmlns='" + EXT + "'/>")).isValue());
		assertEquals(30000L, value("<timeout xmlns='" + EXT + "'/>"));
		assertEquals(5L, value("<timeout xmlns='" + EXT + "'>5</timeout>"));
	}

	@Test
	void namesCollapseWhiteSpaceAndDescriptionsKeepIt() throws JAXBException {
		// name and component-name collapse white space, so '  my   comp ' becomes 'my comp', while
		// description keeps the text unchanged, including leading and trailing spaces.
		assertEquals("my comp", value("<name xmlns='" + JBI + "'>  my   comp </name>"));
		assertEquals("my comp", value("<component-name xmlns='" + JBI + "'>  my   comp </component-name>"));
		assertEquals("  my   comp ", value("<description xmlns='" + JBI + "'>  my   comp </description>"));
	}

	@Test
	void unknownPatternGivesNoValueAndMalformedXmlThrows() throws JAXBException {
		// A mep text that matches no constant reads as null rather than failing, while
		// RobustInOnly maps to ROBUST_IN_ONLY; only the broken XML with the unclosed tag raises
		// UnmarshalException.
		assertNull(value("<mep xmlns='" + EXT + "'>InAndOut</mep>"));
		assertEquals(MEPType.ROBUST_IN_ONLY, value("<mep xmlns='" + EXT + "'>RobustInOnly</mep>"));
		assertThrows(UnmarshalException.class, () -> read("<timeout xmlns='" + EXT + "'>5</time"));
	}

	@Test
	void componentDescriptorIsReadWhole() throws JAXBException {
		// One component descriptor covering every bound child. Several extension elements are left
		// empty so that the asserts below check their defaults, and the two urn:own elements fall
		// into the any list.
		final Jbi jbi = (Jbi) read(ROOT
				+ "<component type='binding-component' component-class-loader-delegation='self-first'"
				+ " bootstrap-class-loader-delegation='parent-first'>"
				+ "<identification><name>petals-bc-x</name><description>A BC</description></identification>"
				+ "<component-class-name description='main'>org.x.Bc</component-class-name>"
				+ "<component-class-path><path-element>bc.jar</path-element><path-element>lib.jar</path-element>"
				+ "</component-class-path><bootstrap-class-name>org.x.Boot</bootstrap-class-name>"
				+ "<bootstrap-class-path><path-element>boot.jar</path-element></bootstrap-class-path>"
				+ "<shared-library version='1.2'>sl-a</shared-library>"
				+ "<ext:acceptor-pool-size>4</ext:acceptor-pool-size><ext:acceptor-retry-number/>"
				+ "<ext:acceptor-retry-wait>260</ext:acceptor-retry-wait><ext:acceptor-stop-max-wait/>"
				+ "<ext:processor-pool-size/><ext:processor-keep-alive-time>301</ext:processor-keep-alive-time>"
				+ "<ext:processor-stop-max-wait/><ext:message-processor-max-pool-size>51</ext:message-processor-max-pool-size>"
				+ "<ext:time-beetween-async-cleaner-runs/><ext:properties-file>file:/x.properties</ext:properties-file>"
				+ "<ext:component-interceptors><ext:interceptor class='org.x.Audit' name='audit'>"
				+ "<ext:param name='level'>high</ext:param></ext:interceptor></ext:component-interceptors>"
				+ "<ext:jbi-listener-class-name>org.x.Jl</ext:jbi-listener-class-name>"
				+ "<ext:external-listener-class-name>org.x.El</ext:external-listener-class-name>"
				+ "<p:first xmlns:p='urn:own'>1</p:first><p:second xmlns:p='urn:own'/></component></jbi>");
		assertEquals(new BigDecimal("1.0"), jbi.getVersion());
		final Component component = jbi.getComponent();
		assertEquals("petals-bc-x", component.getIdentification().getName());
		assertEquals("A BC", component.getIdentification().getDescription());
		assertEquals("org.x.Bc", component.getComponentClassName().getContent());
		assertEquals("main", component.getComponentClassName().getDescription());
		assertEquals(List.of("bc.jar", "lib.jar"), component.getComponentClassPath().getPathElement());
		assertEquals("org.x.Boot", component.getBootstrapClassName());
		assertEquals(List.of("boot.jar"), component.getBootstrapClassPath().getPathElement());
		assertEquals("sl-a", component.getSharedLibrary().get(0).getContent());
		assertEquals("1.2", component.getSharedLibrary().get(0).getVersion());
		assertEquals("binding-component", component.getType());
		assertEquals("self-first", component.getComponentClassLoaderDelegation());
		assertEquals("parent-first", component.getBootstrapClassLoaderDelegation());
		assertEquals(4, component.getAcceptorPoolSize().getValue());
		// An empty acceptor-retry-number reads as 40 and an empty acceptor-stop-max-wait as 500;
		// processor-pool-size, processor-stop-max-wait and time-beetween-async-cleaner-runs below
		// follow the same rule, with 10, 15000 and 2000.
		assertEquals(40, component.getAcceptorRetryNumber().getValue());
		assertEquals(260L, component.getAcceptorRetryWait().getValue());
		assertEquals(500L, component.getAcceptorStopMaxWait().getValue());
		assertEquals(10, component.getProcessorPoolSize().getValue());
		// processor-max-pool-size is absent rather than empty, so no default applies and the
		// getter returns null.
		assertNull(component.getProcessorMaxPoolSize());
		assertEquals(301, component.getProcessorKeepAliveTime().getValue());
		assertEquals(15000L, component.getProcessorStopMaxWait().getValue());
		assertEquals(51, component.getMessageProcessorMaxPoolSize().getValue());
		assertEquals(2000L, component.getTimeBeetweenAsyncCleanerRuns().getValue());
		assertEquals("file:/x.properties", component.getPropertiesFile().getValue());
		final ComponentInterceptor audit = component.getComponentInterceptors().getInterceptor().get(0);
		assertEquals("org.x.Audit", audit.getClazz());
		assertEquals("audit", audit.getName());
		assertEquals("level", audit.getParam().get(0).getName());
		assertEquals("high", audit.getParam().get(0).getValue());
		assertEquals("org.x.Jl", component.getJbiListenerClassName());
		assertEquals("org.x.El", component.getExternalListenerClassName());
		// Both foreign-namespace elements are kept in document order, including the empty one.
		assertEquals(2, component.getAny().size());
		assertEquals("first", component.getAny().get(0).getLocalName());
		assertEquals("urn:own", component.getAny().get(1).getNamespaceURI());
	}

	@Test
	void serviceUnitDescriptorIsRead() throws JAXBException {
		// A service unit with one provides and one consumes; the s prefix is declared on services,
		// so the QName attributes and the operation text resolve to urn:svc.
		final Services services = ((Jbi) read(ROOT + "<services binding-component='false' xmlns:s='urn:svc'>"
				+ "<provides interface-name='s:Itf' service-name='s:Svc' endpoint-name='ep'><ext:timeout>9</ext:timeout>"
				+ "<ext:retrypolicy><ext:attempts>3</ext:attempts><ext:delay>100</ext:delay></ext:retrypolicy>"
				+ "<ext:su-interceptors><ext:send><ext:interceptor name='log'><ext:param name='to'>out</ext:param>"
				+ "</ext:interceptor></ext:send><ext:accept><ext:interceptor name='a'/></ext:accept>"
				+ "<ext:send-response><ext:interceptor name='sr'/></ext:send-response>"
				+ "<ext:accept-response><ext:interceptor name='ar'/></ext:accept-response></ext:su-interceptors>"
				+ "<ext:exchange-properties><ext:exchange-property name='e'>1</ext:exchange-property></ext:exchange-properties>"
				+ "<ext:message-properties><ext:message-property name='m'>2</ext:message-property></ext:message-properties>"
				+ "<ext:validate-wsdl>false</ext:validate-wsdl><ext:forward-attachments>true</ext:forward-attachments>"
				+ "<ext:forward-message-properties/><ext:forward-security-subject>true</ext:forward-security-subject>"
				+ "<ext:wsdl>svc.wsdl</ext:wsdl><s:own>x</s:own></provides>"
				+ "<consumes interface-name='s:Itf'><ext:timeout>7</ext:timeout><ext:operation>s:op</ext:operation>"
				+ "<ext:exchange-properties><ext:exchange-property name='c'>3</ext:exchange-property></ext:exchange-properties>"
				+ "<ext:mep>InOut</ext:mep></consumes></services></jbi>")).getServices();
		assertEquals(false, services.isBindingComponent());
		final Provides provides = services.getProvides().get(0);
		assertEquals(new QName("urn:svc", "Itf"), provides.getInterfaceName());
		assertEquals(new QName("urn:svc", "Svc"), provides.getServiceName());
		assertEquals("ep", provides.getEndpointName());
		assertEquals(9L, provides.getTimeout());
		assertEquals(3, provides.getRetrypolicy().getAttempts());
		assertEquals(100L, provides.getRetrypolicy().getDelay());
		final SUInterceptors interceptors = provides.getSuInterceptors();
		assertEquals("log", interceptors.getSend().getInterceptor().get(0).getName());
		assertEquals("out", interceptors.getSend().getInterceptor().get(0).getParam().get(0).getValue());
		assertEquals("a", interceptors.getAccept().getInterceptor().get(0).getName());
		assertEquals("sr", interceptors.getSendResponse().getInterceptor().get(0).getName());
		assertEquals("ar", interceptors.getAcceptResponse().getInterceptor().get(0).getName());
		assertEquals("e", provides.getExchangeProperties().getExchangeProperty().get(0).getName());
		assertEquals("2", provides.getMessageProperties().getMessageProperty().get(0).getValue());
		assertEquals(false, provides.getValidateWsdl().isValue());
		assertEquals(true, provides.isForwardAttachments());
		// forward-message-properties is present but empty and reads as false, whereas an empty
		// validate-wsdl reads as true.
		assertEquals(false, provides.isForwardMessageProperties());
		assertEquals(true, provides.isForwardSecuritySubject());
		assertEquals("svc.wsdl", provides.getWsdl());
		assertEquals("own", provides.getAny().get(0).getLocalName());
		final Consumes consumes = services.getConsumes().get(0);
		assertEquals(new QName("urn:svc", "Itf"), consumes.getInterfaceName());
		// consumes sets only an interface name, so its service name stays null.
		assertNull(consumes.getServiceName());
		assertEquals(7L, consumes.getTimeout());
		assertEquals(new QName("urn:svc", "op"), consumes.getOperation());
		assertEquals("3", consumes.getExchangeProperties().getExchangeProperty().get(0).getValue());
		assertEquals(MEPType.IN_OUT, consumes.getMep());
	}

	@Test
	void providesWithEmptyValidateWsdlAndNoTimeout() throws JAXBException {
		final Provides provides = ((Jbi) read(ROOT + "<services binding-component='true'><provides>"
				+ "<ext:validate-wsdl/></provides></services></jbi>")).getServices().getProvides().get(0);
		// The empty validate-wsdl reads as true inside a full document too, and the missing
		// timeout reads as null, so the timeout getter returns a nullable Long.
		assertTrue(provides.getValidateWsdl().isValue());
		assertNull(provides.getTimeout());
	}

	@Test
	void serviceUnitEntryIsRead() throws JAXBException {
		// The service-unit element is the root here, so the result is cast to ServiceUnit rather
		// than Jbi.
		final ServiceUnit unit = (ServiceUnit) read("<service-unit xmlns='" + JBI + "'><identification>"
				+ "<name>su-x</name><description>An SU</description></identification><target>"
				+ "<artifacts-zip>su-x.zip</artifacts-zip><component-name> petals-bc-x </component-name>"
				+ "</target></service-unit>");
		assertEquals("su-x", unit.getIdentification().getName());
		assertEquals("su-x.zip", unit.getTarget().getArtifactsZip());
		// The padded component name comes back trimmed by the collapsing adapter on Target.
		assertEquals("petals-bc-x", unit.getTarget().getComponentName());
	}

	@Test
	void descriptorBuiltWithTheFactoryIsWrittenAndReadBack() throws JAXBException {
		// Builds a descriptor in code: entries go into the lists created lazily by the Services
		// getters, and the timeout is taken out of the factory's element wrapper as a plain long.
		final Provides provides = factory.createProvides();
		provides.setServiceName(new QName("urn:svc", "Svc"));
		provides.setTimeout(factory.createTimeout(1200L).getValue());
		provides.setWsdl("svc.wsdl");
		final Consumes consumes = factory.createConsumes();
		consumes.setOperation(new QName("urn:svc", "op"));
		consumes.setMep(MEPType.IN_ONLY);
		final Services services = factory.createServices();
		services.getProvides().add(provides);
		services.getConsumes().add(consumes);
		final Jbi jbi = factory.createJbi();
		jbi.setVersion(BigDecimal.ONE);
		jbi.setServices(services);
		// Each counted element appears once, under its own namespace, so the marshaller placed the
		// extension children in the extension namespace inside JBI elements.
		final Document xml = write(jbi);
		assertEquals(1, xml.getElementsByTagNameNS(JBI, "provides").getLength());
		assertEquals(1, xml.getElementsByTagNameNS(EXT, "timeout").getLength());
		assertEquals(1, xml.getElementsByTagNameNS(EXT, "mep").getLength());
		// Reads the same DOM back and checks that every value set above survives the trip.
		final Services read = ((Jbi) read(new DOMSource(xml))).getServices();
		assertEquals(new QName("urn:svc", "Svc"), read.getProvides().get(0).getServiceName());
		assertEquals(1200L, read.getProvides().get(0).getTimeout());
		assertEquals("svc.wsdl", read.getProvides().get(0).getWsdl());
		assertEquals(new QName("urn:svc", "op"), read.getConsumes().get(0).getOperation());
		assertEquals(MEPType.IN_ONLY, read.getConsumes().get(0).getMep());
	}
}
