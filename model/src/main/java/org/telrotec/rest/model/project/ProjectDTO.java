/*
 * Binds a project with its name and a nested health element, and health stays null when that
 * element is absent.
 */
package org.telrotec.rest.model.project;

import javax.xml.bind.annotation.XmlRootElement;

/** A project with its health. */
@XmlRootElement(name = "project")
public class ProjectDTO {

    public String name;

    public HealthDTO health;
}
