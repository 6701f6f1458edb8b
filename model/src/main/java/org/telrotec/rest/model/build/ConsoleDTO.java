/*
 * Binds a build's console output as one text string.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

/** The console output of a build. */
@XmlRootElement(name = "console")
public class ConsoleDTO {

    public String text;
}
