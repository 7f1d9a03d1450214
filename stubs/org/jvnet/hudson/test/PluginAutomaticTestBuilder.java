/*
 * Stand-in: no registry here serves this library, and the real builder boots the host program,
 * which is not rebuilt. This one checks that the plugin is packaged as hpi.
 */
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

  public static Test build(Map<String, Object> parameters) {
    final String packaging = (String) parameters.get("packaging");
    TestSuite suite = new TestSuite((String) parameters.get("artifactId"));
    suite.addTest(new TestCase("testPackaging") {
      protected void runTest() {
        assertEquals("hpi", packaging);
      }
    });
    return suite;
  }

}
