/*
 * Checks MapConfigValue's equality, hash code and string form: the second argument, the runtime
 * type, affects none of them, while the boolean, the thread name and a different br instance each
 * make values unequal.
 */
package com.google.android.libraries.navigation.internal.mappin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.xz.br;
import org.junit.Test;

public class MapConfigValueTest {
  @Test
  public void equalsHashCodeAndToString() {
    br surface = new br();
    MapPipesConfig pipes = new MapPipesConfig();
    MapConfigValue config = new MapConfigValue(surface, 1, pipes, true, "gl");
    // the runtime type given is not kept
    MapConfigValue other = new MapConfigValue(surface, 5, pipes, true, "gl");
    assertEquals(config, other);
    assertEquals(config.hashCode(), other.hashCode());
    assertNotEquals(config, new MapConfigValue(surface, 1, pipes, false, "gl"));
    assertNotEquals(config, new MapConfigValue(surface, 1, pipes, true, "ui"));
    assertNotEquals(config, new MapConfigValue(new br(), 1, pipes, true, "gl"));
    // toString prints the runtime type as DEFAULT even though 5 was passed, and usePlaceResolver
    // as false.
    assertEquals("MapConfig{useSurfaceView=" + surface + ", mapRuntimeType=DEFAULT, mapPipesConfig="
        + pipes + ", usePlaceResolver=false, forceHardwareAccelerated=true, glMapThreadName=gl}",
        other.toString());
  }
}
