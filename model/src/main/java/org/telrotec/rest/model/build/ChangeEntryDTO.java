/*
 * Binds one change together with its message.
 */
package org.telrotec.rest.model.build;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** One change with its message and the files it touched. */
@XmlRootElement(name = "changeEntry")
public class ChangeEntryDTO {

    public String message;

    /**
     * The touched files are written as repeated file children and read back in order.
     */
    @XmlElement(name = "file")
    public List<ChangeFileDTO> files = new ArrayList<>();
}
