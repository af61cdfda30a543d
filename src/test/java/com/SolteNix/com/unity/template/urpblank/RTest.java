/*
 * Under Robolectric, checks that every field of R's nested classes resolves back to a resource
 * with a matching name, and that the installed package reports the build's version name.
 */
package com.SolteNix.com.unity.template.urpblank;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEveryIdAndVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each field is read statically as an int resource id, then mapped back to its entry name.
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource names such as "Theme.App" appear in R as Theme_App, so dots become underscores
        // before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
