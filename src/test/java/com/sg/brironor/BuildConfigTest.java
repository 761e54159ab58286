/*
 * Checks that each module's BuildConfig names its own package and sets DEBUG from the build type,
 * and that the ad module repeats the unity module's public settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleDescribesItsOwnBuild() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG holds for any build type but release.
    assertEquals(!"release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adModuleDescribesItsOwnBuildAndSharesTheAppSettings() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // A field missing from the ad class throws NoSuchFieldException; the field name labels any
    // mismatch.
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(unity.getName(), unity.get(null), BuildConfig.class.getField(unity.getName()).get(null));
      }
    }
  }
}
