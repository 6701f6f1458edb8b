package org.telrotec.rest.model.project;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the project DTOs. Removing a create method can drop its type from a JAXB context
 * built from this package.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
        // provides an empty constructor
    }
    
    /**
     * <p>Create an instance of {@link HealthDTO}.
     */
    public HealthDTO createHealthDTO() {
        return new HealthDTO();
    }
    
    /**
     * <p>Create an instance of {@link ProjectDTO}.
     */
    public ProjectDTO createProjectDTO() {
        return new ProjectDTO();
    }

    /**
     * <p>Create an instance of {@link ProjectReferenceDTO}.
     */
    public ProjectReferenceDTO createProjectReferenceDTO() {
        return new ProjectReferenceDTO();
    }
    
    /**
     * <p>Create an instance of {@link ProjectsDTO}.
     */
    public ProjectsDTO createProjectsDTO() {
        return new ProjectsDTO();
    }
}
