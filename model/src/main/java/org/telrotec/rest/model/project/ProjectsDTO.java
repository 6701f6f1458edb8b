/*
 * Binds a projects root of references, each written as a project child that carries only a name
 * and not a ProjectDTO's health.
 */
package org.telrotec.rest.model.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A list of project references. */
@XmlRootElement(name = "projects")
public class ProjectsDTO {

    @XmlElement(name = "project")
    public List<ProjectReferenceDTO> projects = new ArrayList<>();
}
