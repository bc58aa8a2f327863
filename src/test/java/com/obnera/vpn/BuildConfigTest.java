/*
 * Checks that VERSION_NAME ends with the version code in parentheses and APPLICATION_ID starts
 * with BuildConfig's package.
 */
package com.obnera.vpn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identityAgreesWithItself() {
    assertTrue(BuildConfig.VERSION_NAME.endsWith("(" + BuildConfig.VERSION_CODE + ")"));
    assertTrue(BuildConfig.APPLICATION_ID.startsWith(BuildConfig.class.getPackageName()));
  }
}
