/*
 * Binds a user root with a name and the permissions granted, each a repeated permission child, and
 * the list starts empty rather than null so callers can add to it at once.
 */
package org.telrotec.rest.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A user with the permissions granted to it. */
@XmlRootElement(name = "user")
public class UserDTO {

    public String name;

    @XmlElement(name = "permission")
    public List<PermissionDTO> permissions = new ArrayList<>();
}
