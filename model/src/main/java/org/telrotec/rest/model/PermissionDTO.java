/*
 * Binds a single named permission as a permission root element.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

/** A permission by name. */
@XmlRootElement(name = "permission")
public class PermissionDTO {

    public String name;
}
