/*
 * Checks that the committed R and Manifest sources match what aapt generates from the manifest and
 * resources, ignoring block comments and whitespace.
 */
package com.zenvanex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  static String declarations(String file) throws Exception {
    // (?s) lets block comments spanning lines be stripped; the lazy match stops at the first
    // closing marker. Line comments are kept.
    return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
  }

  @Test
  public void aaptMakesTheCommittedClasses() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "-F", "target/app.ap_").inheritIO().start();
    // A nonzero exit fails here, before any comparison with target files.
    assertEquals(0, aapt.waitFor());
    for (String name : new String[] {"R", "Manifest"}) {
      assertEquals(declarations("src/main/java/com/zenvanex/" + name + ".java"), declarations("target/" + name + ".java"));
    }
  }
}
