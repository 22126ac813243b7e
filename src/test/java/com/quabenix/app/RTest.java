/*
 * Checks under Robolectric that the generated resource class matches the packaged resources: each
 * id field in every nested class of R must resolve to a resource of that class's type and name. It
 * also checks that selected string, integer and raw values read back as expected.
 */
package com.quabenix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Java field names cannot hold dots, so any dots in an entry name are mapped to
        // underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(82, count);
  }

  @Test
  public void valuesComeBack() throws Exception {
    assertEquals("Security", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream sound = resources.openRawResource(R.raw.bell);
        InputStream alias = resources.openRawResource(
            R.raw.__node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic)) {
      // Both raw files are expected to be empty, so the first read reaches end of stream and
      // returns -1.
      assertEquals(-1, sound.read());
      assertEquals(-1, alias.read());
    }
  }
}
