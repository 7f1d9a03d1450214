/*
 * Builds a JUnit 3 test suite for the plugin by giving PluginAutomaticTestBuilder its build
 * coordinates and directory locations, then returning the Test it builds.
 */
package org.alrenor.plugins.cloudbees_folder;

import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

  /**
   * JUnit 3 runners call a static suite() instead of scanning the class for test methods, so the
   * empty TestCase body is expected.
   */
  public static Test suite() throws Exception {
    System.out.println("Running tests for org.jenkins-ci.plugins:cloudbees-folder:6.1030.vc50848a_89b_f9");
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("basedir", "/home/jenkins/agent/workspace/s_cloudbees-folder-plugin_PR-509");
    parameters.put("artifactId", "cloudbees-folder");
    parameters.put("packaging", "hpi");
    parameters.put("outputDirectory", "/home/jenkins/agent/workspace/s_cloudbees-folder-plugin_PR-509/target/classes");
    parameters.put("testOutputDirectory", "/home/jenkins/agent/workspace/s_cloudbees-folder-plugin_PR-509/target/test-classes");
    // Stored as the string "true", like every other value in this map.
    parameters.put("requirePI", "true");
    return PluginAutomaticTestBuilder.build(parameters);
  }

}
