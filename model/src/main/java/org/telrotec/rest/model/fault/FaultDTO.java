/*
 * Binds a fault root with a message and its details, each detail a repeated detail child read in
 * document order.
 */
package org.telrotec.rest.model.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A fault reported by the server, with its details. */
@XmlRootElement(name = "fault")
public class FaultDTO {

    public String message;

    @XmlElement(name = "detail")
    public List<FaultDetailDTO> details = new ArrayList<>();
}
