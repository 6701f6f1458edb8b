/*
 * Gives JAXB a factory for the build-related DTO types of this package; @XmlRegistry lets a
 * JAXBContext created from the package find it. Each method calls one no-argument constructor and
 * returns the new object, with no state kept between calls.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB element factory.
 */
@SuppressWarnings({"JavadocMethod"})
@XmlRegistry
public class ObjectFactory
{
  public BuildReferenceDTO createBuildReferenceDTO() {
    return new BuildReferenceDTO();
  }

  public TestCaseDTO createTestCaseDTO() {
    return new TestCaseDTO();
  }

  public BuildsDTO createBuildsDTO() {
    return new BuildsDTO();
  }

  public ChangeFileDTO createChangeFileDTO() {
    return new ChangeFileDTO();
  }

  public ConsoleDTO createConsoleDTO() {
    return new ConsoleDTO();
  }

  public ChangeEntryDTO createChangeEntryDTO() {
    return new ChangeEntryDTO();
  }

  public BuildEventDTO createBuildEventDTO() {
    return new BuildEventDTO();
  }

  // Yields a plain CauseDTO; UserCauseDTO is built by its own method below, not here.
  public CauseDTO createCauseDTO() {
    return new CauseDTO();
  }

  public TestSuiteDTO createTestSuiteDTO() {
    return new TestSuiteDTO();
  }

  public ChangesDTO createChangesDTO() {
    return new ChangesDTO();
  }

  public BuildDTO createBuildDTO() {
    return new BuildDTO();
  }

  public UserCauseDTO createUserCauseDTO() {
    return new UserCauseDTO();
  }

  public TestsDTO createTestsDTO() {
    return new TestsDTO();
  }
}
