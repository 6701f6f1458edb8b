/*
 * Binds a project's health as an int score, which reads back as 0 when the element is absent.
 */
package org.telrotec.rest.model.project;

import javax.xml.bind.annotation.XmlRootElement;

/** The health score of a project. */
@XmlRootElement(name = "health")
public class HealthDTO {

    public int score;
}
