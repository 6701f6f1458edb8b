/*
 * Lets JAXB build this package's project DTO types, each method returning a new empty instance
 * from its no-argument constructor without keeping state.
 */
package org.telrotec.rest.model.project;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB element factory.
 */
@SuppressWarnings({"JavadocMethod"})
@XmlRegistry
public class ObjectFactory
{
  public ProjectDTO createProjectDTO() {
    return new ProjectDTO();
  }

  public ProjectsDTO createProjectsDTO() {
    return new ProjectsDTO();
  }

  public ProjectReferenceDTO createProjectReferenceDTO() {
    return new ProjectReferenceDTO();
  }

  public HealthDTO createHealthDTO() {
    return new HealthDTO();
  }
}
