/*
 * Binds a named test suite whose cases are written as repeated case children, not testCase, and
 * read into the list in order.
 */
package org.telrotec.rest.model.build;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A test suite with its test cases. */
@XmlRootElement(name = "testSuite")
public class TestSuiteDTO {

    public String name;

    @XmlElement(name = "case")
    public List<TestCaseDTO> cases = new ArrayList<>();
}
