/*
 * Binds a service unit's target element by reading artifacts-zip and then component-name from the
 * JBI namespace into two string fields through field access.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Where a service unit is deployed: its artifacts and the component that runs it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target", propOrder = { "artifactsZip", "componentName" })
public class Target {

	@XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi")
	protected String artifactsZip;
	// The collapsing adapter trims the name and turns inner runs of white space into one space, so
	// ' petals-bc-x ' reads as 'petals-bc-x'; the zip name has no adapter and keeps its spacing.
	@XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String componentName;

	public String getArtifactsZip() {
		return artifactsZip;
	}

	public void setArtifactsZip(final String value) {
		this.artifactsZip = value;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(final String value) {
		this.componentName = value;
	}

}
