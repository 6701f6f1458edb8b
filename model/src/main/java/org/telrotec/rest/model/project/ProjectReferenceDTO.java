/*
 * Binds a project by name alone, without its health, for use in ProjectsDTO.
 */
package org.telrotec.rest.model.project;

import javax.xml.bind.annotation.XmlRootElement;

/** A reference to a project by name. */
@XmlRootElement(name = "projectReference")
public class ProjectReferenceDTO {

    public String name;
}
