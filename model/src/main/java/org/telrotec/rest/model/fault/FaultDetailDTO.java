/*
 * Binds one fault detail as a single message string.
 */
package org.telrotec.rest.model.fault;

import javax.xml.bind.annotation.XmlRootElement;

/** One detail of a fault. */
@XmlRootElement(name = "faultDetail")
public class FaultDetailDTO {

    public String message;
}
