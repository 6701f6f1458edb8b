/*
 * Binds a nodes root that lists node references.
 */
package org.telrotec.rest.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A list of build node references. */
@XmlRootElement(name = "nodes")
public class NodesDTO {

    /**
     * Items are written as node elements rather than nodeReference, because the item class's root
     * name applies only when it is the document root.
     */
    @XmlElement(name = "node")
    public List<NodeReferenceDTO> nodes = new ArrayList<>();
}
