/*
 * Binds a node root holding a name and its labels.
 */
package org.telrotec.rest.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A build node with its labels. */
@XmlRootElement(name = "node")
public class NodeDTO {

    public String name;

    /**
     * Each label is written as a repeated label child and read back in list order.
     */
    @XmlElement(name = "label")
    public List<LabelDTO> labels = new ArrayList<>();
}
