/*
 * Registers the build-related DTO types with JAXB so a context created for this package can bind
 * them. Each create method hands back a fresh, unpopulated object for unmarshalling.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * The order of these methods means nothing, because JAXB discovers the types from the methods'
     * return types and not from where they are declared.
     */
    public TestsDTO createTestsDTO() {
        return new TestsDTO();
    }

    public BuildEventDTO createBuildEventDTO() {
        return new BuildEventDTO();
    }

    public ChangesDTO createChangesDTO() {
        return new ChangesDTO();
    }

    public ConsoleDTO createConsoleDTO() {
        return new ConsoleDTO();
    }

    public UserCauseDTO createUserCauseDTO() {
        return new UserCauseDTO();
    }

    public ChangeFileDTO createChangeFileDTO() {
        return new ChangeFileDTO();
    }

    public TestSuiteDTO createTestSuiteDTO() {
        return new TestSuiteDTO();
    }

    public TestCaseDTO createTestCaseDTO() {
        return new TestCaseDTO();
    }

    public BuildsDTO createBuildsDTO() {
        return new BuildsDTO();
    }

    public CauseDTO createCauseDTO() {
        return new CauseDTO();
    }

    public BuildDTO createBuildDTO() {
        return new BuildDTO();
    }

    public ChangeEntryDTO createChangeEntryDTO() {
        return new ChangeEntryDTO();
    }

    public BuildReferenceDTO createBuildReferenceDTO() {
        return new BuildReferenceDTO();
    }

}
