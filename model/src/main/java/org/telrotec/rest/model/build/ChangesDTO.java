/*
 * Binds a changes root whose repeated change children are read into ChangeEntryDTO items in
 * document order.
 */
package org.telrotec.rest.model.build;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The list of changes in a build. */
@XmlRootElement(name = "changes")
public class ChangesDTO {

    @XmlElement(name = "change")
    public List<ChangeEntryDTO> changes = new ArrayList<>();
}
