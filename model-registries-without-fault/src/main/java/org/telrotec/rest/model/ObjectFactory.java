/*
 * Registers this package's DTO classes with JAXB through @XmlRegistry; each create method builds a
 * fresh, empty object from its no-argument constructor and keeps no state, so calls may come in
 * any order.
 */
package org.telrotec.rest.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB element factory.
 */
@SuppressWarnings({"JavadocMethod"})
@XmlRegistry
public class ObjectFactory
{
  // A new object on every call, with nothing cached, so each caller owns the result.
  public StatusDTO createStatusDTO() {
    return new StatusDTO();
  }

  public UserDTO createUserDTO() {
    return new UserDTO();
  }

  public LabelDTO createLabelDTO() {
    return new LabelDTO();
  }

  public NodeReferenceDTO createNodeReferenceDTO() {
    return new NodeReferenceDTO();
  }

  public NodesDTO createNodesDTO() {
    return new NodesDTO();
  }

  public NodeDTO createNodeDTO() {
    return new NodeDTO();
  }

  public PermissionsDTO createPermissionsDTO() {
    return new PermissionsDTO();
  }

  public UserReferenceDTO createUserReferenceDTO() {
    return new UserReferenceDTO();
  }

  public LabelsDTO createLabelsDTO() {
    return new LabelsDTO();
  }

  public PermissionDTO createPermissionDTO() {
    return new PermissionDTO();
  }
}
