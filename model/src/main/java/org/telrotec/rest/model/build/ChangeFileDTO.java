/*
 * Binds one touched file by its path under a changeFile root.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

/** A file touched by a change. */
@XmlRootElement(name = "changeFile")
public class ChangeFileDTO {

    public String path;
}
