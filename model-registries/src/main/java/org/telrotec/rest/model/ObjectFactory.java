package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package or class. The return type of
 * each create method is added to that context, so dropping a method can leave its DTO unknown to
 * JAXB.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
        // provides an empty constructor
    }
    
    /**
     * <p>Create an instance of {@link UserReferenceDTO}.
     */
    public UserReferenceDTO createUserReferenceDTO() {
        return new UserReferenceDTO();
    }
    
    /**
     * <p>Create an instance of {@link NodeReferenceDTO}.
     */
    public NodeReferenceDTO createNodeReferenceDTO() {
        return new NodeReferenceDTO();
    }
    
    /**
     * <p>Create an instance of {@link NodeDTO}.
     */
    public NodeDTO createNodeDTO() {
        return new NodeDTO();
    }
    
    /**
     * <p>Create an instance of {@link LabelDTO}.
     */
    public LabelDTO createLabelDTO() {
        return new LabelDTO();
    }
    
    /**
     * <p>Create an instance of {@link UserDTO}.
     */
    public UserDTO createUserDTO() {
        return new UserDTO();
    }
    
    /**
     * <p>Create an instance of {@link PermissionsDTO}.
     */
    public PermissionsDTO createPermissionsDTO() {
        return new PermissionsDTO();
    }
    
    /**
     * <p>Create an instance of {@link LabelsDTO}.
     */
    public LabelsDTO createLabelsDTO() {
        return new LabelsDTO();
    }
    
    /**
     * <p>Create an instance of {@link PermissionDTO}.
     */
    public PermissionDTO createPermissionDTO() {
        return new PermissionDTO();
    }
    
    /**
     * <p>Create an instance of {@link NodesDTO}.
     */
    public NodesDTO createNodesDTO() {
        return new NodesDTO();
    }
    
    /**
     * <p>Create an instance of {@link StatusDTO}.
     */
    public StatusDTO createStatusDTO() {
        return new StatusDTO();
    }
}
