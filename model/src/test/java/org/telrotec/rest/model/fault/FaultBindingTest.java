/*
 * Checks that both fault DTOs bind and that a fault keeps its message and its two details in
 * order.
 */
package org.telrotec.rest.model.fault;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.telrotec.rest.model.XmlRoundTrip;

public class FaultBindingTest {

    @Test
    public void bindsEveryDtoAndKeepsTheDetailsOfAFault() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = XmlRoundTrip.context(factory, FaultDTO.class, FaultDetailDTO.class);
        FaultDTO fault = factory.createFaultDTO();
        fault.message = "build failed";
        for (String message : new String[] {"no node", "no disk"}) {
            FaultDetailDTO detail = factory.createFaultDetailDTO();
            detail.message = message;
            fault.details.add(detail);
        }
        FaultDTO copy = XmlRoundTrip.copy(context, fault);
        assertEquals("build failed", copy.message);
        // Finding no disk, the second detail added, at index 1 shows that the detail elements are
        // read back in the order they were added.
        assertEquals("no disk", copy.details.get(1).message);
    }
}
