package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the build package. Every DTO returned here is bound when JAXB loads this class, so
 * a DTO reachable only through a removed method is no longer bound.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Must stay public with no arguments because JAXB instantiates the registry itself.
     */
    public ObjectFactory() {
        // provides an empty constructor
    }
    
    /**
     * <p>Create an instance of {@link TestCaseDTO}.
     */
    public TestCaseDTO createTestCaseDTO() {
        // Each create method returns a new instance and shares no state between calls, so callers
        // may fill in the result freely.
        return new TestCaseDTO();
    }
    
    /**
     * <p>Create an instance of {@link BuildsDTO}.
     */
    public BuildsDTO createBuildsDTO() {
        return new BuildsDTO();
    }
    
    /**
     * <p>Create an instance of {@link TestsDTO}.
     */
    public TestsDTO createTestsDTO() {
        return new TestsDTO();
    }
    
    /**
     * <p>Create an instance of {@link TestSuiteDTO}.
     */
    public TestSuiteDTO createTestSuiteDTO() {
        return new TestSuiteDTO();
    }
    
    /**
     * <p>Create an instance of {@link BuildReferenceDTO}.
     */
    public BuildReferenceDTO createBuildReferenceDTO() {
        return new BuildReferenceDTO();
    }
    
    /**
     * <p>Create an instance of {@link ChangeFileDTO}.
     */
    public ChangeFileDTO createChangeFileDTO() {
        return new ChangeFileDTO();
    }
    
    /**
     * <p>Create an instance of {@link CauseDTO}.
     */
    public CauseDTO createCauseDTO() {
        return new CauseDTO();
    }
    
    /**
     * <p>Create an instance of {@link ChangesDTO}.
     */
    public ChangesDTO createChangesDTO() {
        return new ChangesDTO();
    }
    
    /**
     * <p>Create an instance of {@link BuildDTO}.
     */
    public BuildDTO createBuildDTO() {
        return new BuildDTO();
    }
    
    /**
     * <p>Create an instance of {@link UserCauseDTO}.
     */
    public UserCauseDTO createUserCauseDTO() {
        return new UserCauseDTO();
    }
    
    /**
     * <p>Create an instance of {@link ConsoleDTO}.
     */
    public ConsoleDTO createConsoleDTO() {
        return new ConsoleDTO();
    }
    
    /**
     * <p>Create an instance of {@link ChangeEntryDTO}.
     */
    public ChangeEntryDTO createChangeEntryDTO() {
        return new ChangeEntryDTO();
    }
    
    /**
     * <p>Create an instance of {@link BuildEventDTO}.
     */
    public BuildEventDTO createBuildEventDTO() {
        return new BuildEventDTO();
    }
}
