/*
 * Binds a reference to a node by name only, without its labels.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

/** A reference to a build node by name. */
@XmlRootElement(name = "nodeReference")
public class NodeReferenceDTO {

    public String name;
}
