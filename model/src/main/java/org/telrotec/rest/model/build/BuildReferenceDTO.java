/*
 * Binds a build by number alone, and BuildsDTO and BuildEventDTO use it in place of a full
 * BuildDTO.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

/** A reference to a build by its number. */
@XmlRootElement(name = "buildReference")
public class BuildReferenceDTO {

    public int number;
}
