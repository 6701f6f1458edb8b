/*
 * Binds a test case by its name together with its status, both plain strings.
 */
package org.telrotec.rest.model.build;

import javax.xml.bind.annotation.XmlRootElement;

/** A test case with its status. */
@XmlRootElement(name = "testCase")
public class TestCaseDTO {

    public String name;

    public String status;
}
