/*
 * Checks that every build-package DTO binds, and that a build with a plain cause and a user cause
 * survives a round trip with each cause's class kept.
 */
package org.telrotec.rest.model.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.telrotec.rest.model.XmlRoundTrip;

public class BuildBindingTest {

    @Test
    public void bindsEveryDtoAndKeepsAUserCauseAmongTheCauses() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // UserCauseDTO is listed next to CauseDTO, so its empty instance must come back as
        // UserCauseDTO and not as the parent.
        JAXBContext context = XmlRoundTrip.context(factory, BuildReferenceDTO.class,
                BuildDTO.class, BuildsDTO.class, BuildEventDTO.class, CauseDTO.class,
                UserCauseDTO.class, ChangesDTO.class, ChangeEntryDTO.class, ChangeFileDTO.class,
                ConsoleDTO.class, TestsDTO.class, TestSuiteDTO.class, TestCaseDTO.class);
        BuildDTO build = factory.createBuildDTO();
        build.number = 7;
        CauseDTO timer = factory.createCauseDTO();
        timer.description = "timer";
        UserCauseDTO byUser = factory.createUserCauseDTO();
        byUser.description = "by user";
        // UserReferenceDTO lives in the model package, so it comes from that package's factory.
        byUser.user = new org.telrotec.rest.model.ObjectFactory().createUserReferenceDTO();
        byUser.user.name = "alice";
        build.causes.add(timer);
        build.causes.add(byUser);

        BuildDTO copy = XmlRoundTrip.copy(context, build);
        assertEquals(7, copy.number);
        assertSame(CauseDTO.class, copy.causes.get(0).getClass());
        // The timer cause, added first, must stay a CauseDTO and the second must stay a
        // UserCauseDTO, because reading both back as CauseDTO would drop the user.
        assertSame(UserCauseDTO.class, copy.causes.get(1).getClass());
        // The cast succeeds only because the previous assertion passed, and the name shows that
        // the nested model-package reference survived the trip.
        assertEquals("alice", ((UserCauseDTO) copy.causes.get(1)).user.name);
    }
}
