/*
 * Gives the binding tests one way to build a package's JAXB context and to copy DTOs through XML.
 * context builds the context and runs copy on an empty instance of each class. copy marshals,
 * unmarshals and marshals again, and xml does the marshalling both times.
 */
package org.telrotec.rest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

/** Test helper: builds a package's JAXB context and takes DTOs through XML and back. */
public final class XmlRoundTrip {

    private XmlRoundTrip() {
    }

    /**
     * Builds the context from the registry's package name and checks that each DTO, made by the
     * registry's create method for it, comes back from XML as its own class.
     */
    public static JAXBContext context(Object registry, Class<?>... dtos) throws Exception {
        JAXBContext context = JAXBContext.newInstance(registry.getClass().getPackage().getName());
        for (Class<?> dto : dtos) {
            // For UserDTO this calls createUserDTO with no arguments, and a class whose create
            // method is missing makes getMethod throw.
            Object made = registry.getClass().getMethod("create" + dto.getSimpleName())
                    .invoke(registry);
            // assertSame rejects a copy that comes back as a parent or other class, so each DTO
            // must read back as its own root.
            assertSame(dto, copy(context, made).getClass());
        }
        return context;
    }

    /** Writes the DTO as XML, reads it back, and checks that the copy writes the same XML. */
    @SuppressWarnings("unchecked")
    public static <T> T copy(JAXBContext context, T dto) throws Exception {
        String xml = xml(context, dto);
        T copy = (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Writing the copy again and comparing the two texts catches any field that is written but
        // not read back.
        assertEquals(xml, xml(context, copy));
        return copy;
    }

    private static String xml(JAXBContext context, Object dto) throws Exception {
        StringWriter xml = new StringWriter();
        // Each call uses a fresh marshaller with default settings, so both texts are unformatted
        // and can be compared character by character.
        context.createMarshaller().marshal(dto, xml);
        return xml.toString();
    }
}
