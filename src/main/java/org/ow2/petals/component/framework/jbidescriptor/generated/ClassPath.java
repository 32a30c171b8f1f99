/*
 * Binds a class-path element to a list of path strings; with field access JAXB reads and writes
 * the field directly, and the list is created on the first read.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class path: the component, bootstrap and shared-library class paths share it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classpath", propOrder = { "pathElement" })
public class ClassPath {

	@XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi")
	protected List<String> pathElement;

	// There is no setter, so callers add entries to the live list returned here; a class path with
	// no path-element children reads as an empty list rather than null.
	public List<String> getPathElement() {
		if (pathElement == null) {
			pathElement = new ArrayList<String>();
		}
		return this.pathElement;
	}

}
