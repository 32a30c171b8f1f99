/*
 * Collects repeated exchange-property elements as Param entries, each holding a name attribute and
 * its text as the value; the same Param type also serves for interceptor parameters.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties set on each exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeproperties", propOrder = { "exchangeProperty" })
public class ExchangeProperties {

	@XmlElement(name = "exchange-property")
	protected List<Param> exchangeProperty;

	// Live list, created on first call; duplicate names stay as separate entries, since nothing
	// here merges them.
	public List<Param> getExchangeProperty() {
		if (exchangeProperty == null) {
			exchangeProperty = new ArrayList<Param>();
		}
		return this.exchangeProperty;
	}

}
