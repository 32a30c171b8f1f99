/*
 * Holds a retry count and a delay, bound as two elements in that order and written by JAXB
 * straight into primitive fields.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How often, and how long apart, a failed exchange is sent again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrypolicy", propOrder = { "attempts", "delay" })
public class Retrypolicy {

	// Primitive fields start at zero, so a missing attempts or delay element cannot be told apart
	// from an explicit 0.
	protected int attempts;
	protected long delay;

	public int getAttempts() {
		return attempts;
	}

	public void setAttempts(final int value) {
		this.attempts = value;
	}

	public long getDelay() {
		return delay;
	}

	public void setDelay(final long value) {
		this.delay = value;
	}

}
