/*
 * Binds one label, carrying only its name, to a root element called label.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

/** A label that a build node carries. */
@XmlRootElement(name = "label")
public class LabelDTO {

    public String name;
}
