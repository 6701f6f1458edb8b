/*
 * Binds a labels root whose label children, with no wrapper around them, are read into LabelDTO
 * items in document order.
 */
package org.telrotec.rest.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A list of labels. */
@XmlRootElement(name = "labels")
public class LabelsDTO {

    @XmlElement(name = "label")
    public List<LabelDTO> labels = new ArrayList<>();
}
