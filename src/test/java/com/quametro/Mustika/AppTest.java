/*
 * Robolectric tests that check the installed package's version name against BuildConfig, that
 * every generated R id resolves back to its own name, and that MainActivity starts with the
 * expected title.
 */
package com.quametro.Mustika;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void identity() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resources() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each R field is static, hence getInt(null); the name comes back as package:type/entry,
        // for example an id in R.string resolves to com.quametro.Mustika:string/ followed by the
        // field name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void start() {
    // setupActivity drives the activity through create, start and resume before its title is read.
    assertEquals("Mustika", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
