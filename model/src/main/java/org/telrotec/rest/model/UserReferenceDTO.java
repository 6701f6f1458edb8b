/*
 * Binds a user by name alone, and UserCauseDTO uses it to name who started a build.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

/** A reference to a user by name. */
@XmlRootElement(name = "userReference")
public class UserReferenceDTO {

    public String name;
}
