/*
 * Checks each R field's id, type and name against the aapt resource dump of the packed app.
 */
package com.dalravik.tag.lite;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesInThePackedApp() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where dump names use dots, so Theme_App is matched as
        // Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Ids are zero-padded to eight hex digits, the form the dump lines use.
        String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), name);
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
