package org.telrotec.rest.model.fault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the two fault DTOs with JAXB. Each call below returns a new instance.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
        // provides an empty constructor
    }

    /**
     * <p>Create an instance of {@link FaultDetailDTO}.
     */
    public FaultDetailDTO createFaultDetailDTO() {
        return new FaultDetailDTO();
    }
    
    /**
     * <p>Create an instance of {@link FaultDTO}.
     */
    public FaultDTO createFaultDTO() {
        return new FaultDTO();
    }
}
