/*
 * Checks that every DTO in the model package binds through JAXB and that a NodesDTO with two
 * references survives a round trip. XmlRoundTrip.context builds the context and also round-trips
 * an empty instance of each listed class.
 */
package org.telrotec.rest.model;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ModelBindingTest {

    @Test
    public void bindsEveryDtoAndKeepsTheNodesOfAList() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A DTO added to this package but left out of this list gets no empty-instance check.
        JAXBContext context = XmlRoundTrip.context(factory, UserDTO.class, UserReferenceDTO.class,
                NodeDTO.class, NodeReferenceDTO.class, NodesDTO.class, LabelDTO.class,
                LabelsDTO.class, PermissionDTO.class, PermissionsDTO.class, StatusDTO.class);
        NodesDTO nodes = factory.createNodesDTO();
        for (String name : new String[] {"linux", "windows"}) {
            NodeReferenceDTO node = factory.createNodeReferenceDTO();
            node.name = name;
            nodes.nodes.add(node);
        }
        NodesDTO copy = XmlRoundTrip.copy(context, nodes);
        assertEquals(2, copy.nodes.size());
        // Finding windows at index 1 shows that the order of the node elements is kept.
        assertEquals("windows", copy.nodes.get(1).name);
    }
}
