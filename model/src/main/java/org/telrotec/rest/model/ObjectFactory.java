/*
 * Registers this package's DTO types with JAXB. A context built for the package learns the types
 * through the create methods, and each method returns a new empty object for the unmarshaller to
 * populate.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and argument-free because JAXB instantiates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each call yields a distinct instance, so nothing is cached or shared between callers.
     */
    public UserDTO createUserDTO() {
        return new UserDTO();
    }

    public NodeDTO createNodeDTO() {
        return new NodeDTO();
    }

    public NodeReferenceDTO createNodeReferenceDTO() {
        return new NodeReferenceDTO();
    }

    public LabelDTO createLabelDTO() {
        return new LabelDTO();
    }

    public UserReferenceDTO createUserReferenceDTO() {
        return new UserReferenceDTO();
    }

    public NodesDTO createNodesDTO() {
        return new NodesDTO();
    }

    public PermissionsDTO createPermissionsDTO() {
        return new PermissionsDTO();
    }

    public PermissionDTO createPermissionDTO() {
        return new PermissionDTO();
    }

    public LabelsDTO createLabelsDTO() {
        return new LabelsDTO();
    }

    public StatusDTO createStatusDTO() {
        return new StatusDTO();
    }

}
