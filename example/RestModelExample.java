/*
 * Runs two XML round trips through JAXB and prints what comes back. main fills a NodesDTO with two
 * node references and a BuildDTO with a timer cause and a user cause, building each object through
 * its package's ObjectFactory create methods. It hands each DTO to writeAndRead together with the
 * name of the package its class lives in. writeAndRead prints the XML and returns the object
 * parsed from it.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.telrotec.rest.model.NodeReferenceDTO;
import org.telrotec.rest.model.NodesDTO;
import org.telrotec.rest.model.build.BuildDTO;
import org.telrotec.rest.model.build.CauseDTO;
import org.telrotec.rest.model.build.UserCauseDTO;

/** Writes a node list and a build started by a user as XML, and reads both back (README.md). */
public class RestModelExample {

    public static void main(String[] args) throws Exception {
        org.telrotec.rest.model.ObjectFactory model = new org.telrotec.rest.model.ObjectFactory();
        NodesDTO nodes = model.createNodesDTO();
        for (String name : new String[] {"linux", "windows"}) {
            NodeReferenceDTO node = model.createNodeReferenceDTO();
            node.name = name;
            nodes.nodes.add(node);
        }
        for (NodeReferenceDTO node : writeAndRead("org.telrotec.rest.model", nodes).nodes) {
            System.out.println("read node " + node.name);
        }

        org.telrotec.rest.model.build.ObjectFactory builds =
                new org.telrotec.rest.model.build.ObjectFactory();
        BuildDTO build = builds.createBuildDTO();
        build.number = 42;
        build.result = "SUCCESS";
        CauseDTO timer = builds.createCauseDTO();
        timer.description = "Started by timer";
        UserCauseDTO byUser = builds.createUserCauseDTO();
        byUser.description = "Started by user";
        // The user reference belongs to the model package, so the first factory makes it even
        // though it sits inside a build-package DTO.
        byUser.user = model.createUserReferenceDTO();
        byUser.user.name = "alice";
        build.causes.add(timer);
        build.causes.add(byUser);
        for (CauseDTO cause : writeAndRead("org.telrotec.rest.model.build", build).causes) {
            // Only a cause read back as a UserCauseDTO has a user, so the timer cause prints - and
            // the second cause prints alice.
            String user = cause instanceof UserCauseDTO ? ((UserCauseDTO) cause).user.name : "-";
            System.out.println("read " + cause.getClass().getSimpleName() + " '"
                    + cause.description + "', user " + user);
        }
    }

    /** Prints the DTO as XML through a context built from the package name and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> T writeAndRead(String packageName, T dto) throws Exception {
        // Each call builds a new context from the package name, which JAXB resolves through that
        // package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance(packageName);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(dto, xml);
        System.out.println(xml);
        // The unchecked cast holds because the root element maps back to the class that was
        // written, and the caller gets a newly built object rather than dto.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
