/*
 * Registers the fault DTO types with JAXB, and each create method returns a new, unpopulated
 * instance for unmarshalling.
 */
package org.telrotec.rest.model.fault;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FaultDetailDTO createFaultDetailDTO() {
        return new FaultDetailDTO();
    }

    public FaultDTO createFaultDTO() {
        return new FaultDTO();
    }

}
