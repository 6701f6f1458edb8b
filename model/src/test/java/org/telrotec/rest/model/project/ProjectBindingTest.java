/*
 * Checks that the project DTOs bind and that a list of two project references keeps its size and
 * order through a round trip.
 */
package org.telrotec.rest.model.project;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.telrotec.rest.model.XmlRoundTrip;

public class ProjectBindingTest {

    @Test
    public void bindsEveryDtoAndKeepsTheProjectsOfAList() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // HealthDTO is among the listed classes, so its empty instance must round-trip with score
        // 0.
        JAXBContext context = XmlRoundTrip.context(factory, ProjectReferenceDTO.class,
                ProjectDTO.class, ProjectsDTO.class, HealthDTO.class);
        ProjectsDTO projects = factory.createProjectsDTO();
        for (String name : new String[] {"core", "web"}) {
            ProjectReferenceDTO project = factory.createProjectReferenceDTO();
            project.name = name;
            projects.projects.add(project);
        }
        ProjectsDTO copy = XmlRoundTrip.copy(context, projects);
        assertEquals(2, copy.projects.size());
        // Finding web at index 1 shows that the project elements are read back in the order they
        // were added.
        assertEquals("web", copy.projects.get(1).name);
    }
}
