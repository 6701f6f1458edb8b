/*
 * Binds a build cause by its description, and UserCauseDTO extends it with the user.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

/** A cause that started a build. */
@XmlRootElement(name = "cause")
public class CauseDTO {

    public String description;
}
