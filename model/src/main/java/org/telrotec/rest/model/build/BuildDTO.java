/*
 * Binds a build root with its number, its result and the causes that started it.
 */
package org.telrotec.rest.model.build;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A build with its result and the causes that started it. */
@XmlRootElement(name = "build")
public class BuildDTO {

    public int number;

    public String result;

    /**
     * Each cause is a repeated cause child, and BuildBindingTest checks that a UserCauseDTO item
     * comes back as that subclass.
     */
    @XmlElement(name = "cause")
    public List<CauseDTO> causes = new ArrayList<>();
}
