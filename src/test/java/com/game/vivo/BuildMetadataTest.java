/*
 * Checks that generated build constants agree with each other, and by reflection that R's ids use
 * package byte 0x7f, are unique, and give each nested class its own type byte.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.vivo_4424_adsdk.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildMetadataTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // Non-release build types pass whatever DEBUG is.
    assertFalse("a release build must not be DEBUG",
        "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    // The trailing dot means the bare application id does not match.
    assertTrue(Manifest.permission.TT_PANGOLIN,
        Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void resourceIdsAreAaptStyle() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Ids must be unique across every nested class, not just within one.
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type byte, e.g. 0x7f0b0012 gives 0x0b.
        int fieldType = (id >> 16) & 0xff;
        // The first field fixes this class's type byte; two classes claiming one byte fail.
        if (typeByte == null) {
          typeByte = fieldType;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + owner, owner == null);
        }
        assertEquals(name + " type byte", typeByte.intValue(), fieldType);
      }
    }
  }
}
