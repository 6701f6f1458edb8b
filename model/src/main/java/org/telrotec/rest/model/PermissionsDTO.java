/*
 * Binds a permissions root whose repeated permission children are read into the list in document
 * order, and an empty list writes no children.
 */
package org.telrotec.rest.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A list of permissions. */
@XmlRootElement(name = "permissions")
public class PermissionsDTO {

    @XmlElement(name = "permission")
    public List<PermissionDTO> permissions = new ArrayList<>();
}
