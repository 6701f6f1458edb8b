/*
 * Binds the server status as one string under a status root.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

/** The status of the server. */
@XmlRootElement(name = "status")
public class StatusDTO {

    public String status;
}
