/*
 * Checks BuildConfig's version string, and that splitting its launch-mode list on commas yields
 * eighteen entries with fixed first and last values.
 */
package com.yy.mobile.plugin.plugincertify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsVersionAndLaunchModes() {
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    String[] modes = BuildConfig.LAUNCH_MODE.split(",");
    assertEquals(18, modes.length);
    assertEquals("START_MAIN", modes[0]);
    assertEquals("START_H5_ACTIVITY", modes[17]);
  }
}
