/*
 * Binds a builds root of build references, each written as a build child that holds only a number,
 * not a full BuildDTO.
 */
package org.telrotec.rest.model.build;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A list of build references. */
@XmlRootElement(name = "builds")
public class BuildsDTO {

    @XmlElement(name = "build")
    public List<BuildReferenceDTO> builds = new ArrayList<>();
}
