/*
 * Checks each public field of every nested R class against aapt's resource dump, expecting a line
 * with its hex id, package, type and name.
 */
package net.welrolix.yonetici;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyFieldIsPackagedAtItsId() throws Exception {
    String resources = BuildConfigTest.dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names may contain dots, which appear as underscores in R field names, so style
        // fields are mapped back; for example Theme_App becomes Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // %08x pads the id to eight hex digits, so 2130771968 prints as 0x7f010000.
        String line = String.format(" resource 0x%08x %s:%s/%s: ", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), name);
        assertTrue(line, resources.contains(line));
      }
    }
  }
}
