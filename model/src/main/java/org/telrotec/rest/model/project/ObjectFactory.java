/*
 * Registers the project DTO types with JAXB so a context for this package can bind them, and each
 * create method returns a new empty instance.
 */
package org.telrotec.rest.model.project;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HealthDTO createHealthDTO() {
        return new HealthDTO();
    }

    public ProjectReferenceDTO createProjectReferenceDTO() {
        return new ProjectReferenceDTO();
    }

    public ProjectsDTO createProjectsDTO() {
        return new ProjectsDTO();
    }

    public ProjectDTO createProjectDTO() {
        return new ProjectDTO();
    }

}
