/*
 * Binds a cause that also names the user through a reference from the model package, and it
 * inherits its description from CauseDTO.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

import org.telrotec.rest.model.UserReferenceDTO;

/** A cause given by the user who started the build. */
@XmlRootElement(name = "userCause")
public class UserCauseDTO extends CauseDTO {

    public UserReferenceDTO user;
}
