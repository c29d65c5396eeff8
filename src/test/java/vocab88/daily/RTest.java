/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * that every nested R field's id resolves back to its own qualified name, that the manifest's
 * application label, icon and theme are the R ids, and that each raw resource named with the
 * node_modules_ prefix starts with the four TrueType header bytes.
 */
package vocab88.daily;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so this reverses it: a field Theme_App is
        // looked up as Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("vocab88.daily:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
        fields++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(87, fields);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("vocab88.daily", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void bundledFontsAreThePackagesFiles() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only these raw resources are taken as fonts; all others are skipped.
      if (!field.getName().startsWith("node_modules_")) {
        continue;
      }
      byte[] head = new byte[4];
      try (InputStream in = app.getResources().openRawResource(field.getInt(null))) {
        // One read must fill all four bytes, so a file shorter than four bytes fails here.
        assertEquals(4, in.read(head));
      }
      assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
    }
  }
}
