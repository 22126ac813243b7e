/*
 * Asserts that the module's generated build constants match a release build, with debug off and
 * the expected package name and version.
 */
package expo.modules.clerk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void aCallerReadsTheReleaseConstants() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("expo.modules.clerk", BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("3.7.8", BuildConfig.CLERK_EXPO_VERSION);
  }
}
