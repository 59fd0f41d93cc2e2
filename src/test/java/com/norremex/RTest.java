/*
 * Checks, under Robolectric at SDK 35, that the generated R ids resolve back to the resources they
 * name in the loaded app. Each test reads through the shared Application and its Resources, and
 * the tests need no call order. Lookups by name go through idOf against the app's own package.
 */
package com.norremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** R's ids, resolved in the app as Robolectric loads it from the package that aapt built. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getClasses yields R's nested classes, and each simple name must equal the resource type
    // name, so R.drawable fields must resolve to type drawable.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Drawable and mipmap ids are also loaded, showing the file behind the id opens, not only
        // that the id exists.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void appIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The manifest label loaded through the package manager must read as the same text as
    // app_name.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // getResourceId falls back to 0 if the theme leaves editTextBackground unset, which fails the
    // comparison.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
  }

  @Test
  public void notificationLook() throws Exception {
    assertNotNull(app.getDrawable(R.drawable.ic_notification));
    assertEquals(0xFFFF6D00, res.getColor(R.color.mau_thong_bao, null));
    try (InputStream sound = res.openRawResource(R.raw.job_alert)) {
      // read returns -1 at end of stream, so one byte proves the sound is not empty.
      assertTrue(sound.read() != -1);
    }
  }

  @Test
  public void settingsReadByName() {
    // getIdentifier returns 0 for an absent name, so renaming any of these resources fails here.
    assertEquals(R.string.gcm_defaultSenderId, idOf("gcm_defaultSenderId", "string"));
    assertEquals(R.string.google_api_key, idOf("google_api_key", "string"));
    assertEquals(R.string.google_app_id, idOf("google_app_id", "string"));
    assertEquals(R.string.google_crash_reporting_api_key, idOf("google_crash_reporting_api_key", "string"));
    assertEquals(R.string.google_storage_bucket, idOf("google_storage_bucket", "string"));
    assertEquals(R.string.project_id, idOf("project_id", "string"));
    assertEquals(R.string.react_native_dev_server_ip, idOf("react_native_dev_server_ip", "string"));
    assertEquals(R.integer.react_native_dev_server_port, idOf("react_native_dev_server_port", "integer"));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  private int idOf(String name, String type) {
    return res.getIdentifier(name, type, app.getPackageName());
  }
}
