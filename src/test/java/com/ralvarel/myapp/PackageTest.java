/*
 * Checks a packaged resource archive's aapt dump against the generated R and BuildConfig classes.
 */
package com.ralvarel.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
  @Test
  public void everyIdOfRResolvesAndTheManifestAgreesWithBuildConfig() throws Exception {
    // Stderr is merged so that aapt errors become the failure message on a nonzero exit.
    Process aapt = new ProcessBuilder("aapt", "list", "-a", "target/myapp.ap_").redirectErrorStream(true).start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    assertEquals(dump, 0, aapt.waitFor());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A field holding 0x7f020001 must appear zero-padded to eight hex digits, with its
        // package, type and name.
        String line = String.format("  resource 0x%08x %s:%s/%s: ",
            field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
    }
    String manifest = dump.substring(dump.indexOf("Android manifest:"));
    // toHexString gives unpadded lowercase hex, so versionCode 10 must read 0xa.
    assertTrue(manifest.contains("versionCode(0x0101021b)=(type 0x10)0x" + Integer.toHexString(BuildConfig.VERSION_CODE) + "\n"));
    assertTrue(manifest.contains("versionName(0x0101021c)=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
