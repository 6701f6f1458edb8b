/*
 * Binds an event type together with a reference, by number, to the build it happened to.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

/** An event of the given type that happened to a build. */
@XmlRootElement(name = "buildEvent")
public class BuildEventDTO {

    public String type;

    public BuildReferenceDTO build;
}
