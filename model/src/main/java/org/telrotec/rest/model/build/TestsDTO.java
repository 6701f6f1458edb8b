/*
 * Binds a tests root whose repeated suite children each hold a TestSuiteDTO, read in document
 * order.
 */
package org.telrotec.rest.model.build;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The test results of a build, by suite. */
@XmlRootElement(name = "tests")
public class TestsDTO {

    @XmlElement(name = "suite")
    public List<TestSuiteDTO> suites = new ArrayList<>();
}
