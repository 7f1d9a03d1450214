/*
 * Runs InjectedTest.suite() into a fresh TestResult and checks that it runs exactly one test and
 * that the test passes.
 */
package org.alrenor.plugins.cloudbees_folder;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {

  public void testSuiteRunsAndPasses() throws Exception {
    TestResult result = new TestResult();
    InjectedTest.suite().run(result);
    // runCount counts each test case the suite ran, so this expected 1 changes whenever the suite
    // gains or loses tests.
    assertEquals(1, result.runCount());
    assertTrue(result.wasSuccessful());
  }

}
