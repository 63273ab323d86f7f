/*
 * Runs the aapt tool on the built resource archive and checks that its badging output starts with
 * the BuildConfig package name, version code and version name.
 */
package net.welrolix.yonetici;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Returns aapt's standard output for the given dump kind, decoded with the platform default
   * charset.
   */
  static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start()
        .getInputStream().readAllBytes());
  }

  @Test
  public void manifestHoldsBuildConfigVersion() throws Exception {
    String badging = dump("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "' "));
  }
}
