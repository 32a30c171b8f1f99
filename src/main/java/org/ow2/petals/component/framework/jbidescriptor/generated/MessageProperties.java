/*
 * Collects repeated message-property elements into a list of MessageParam, which adds nothing to
 * Param's name and text value; the list is created on first read.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties set on each message of an exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageproperties", propOrder = { "messageProperty" })
public class MessageProperties {

	@XmlElement(name = "message-property")
	protected List<MessageParam> messageProperty;

	// Live list, created on first call; entries added to it are written out in list order when
	// marshalled.
	public List<MessageParam> getMessageProperty() {
		if (messageProperty == null) {
			messageProperty = new ArrayList<MessageParam>();
		}
		return this.messageProperty;
	}

}
