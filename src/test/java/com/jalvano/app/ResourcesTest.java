/*
 * Checks under Robolectric that the packaged resources match the generated R class: ids resolve by
 * name, the manifest wires label, icons and theme, every drawable inflates, the raw keep file is
 * intact, and the dev server host and port resolve.
 */
package com.jalvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRJavaIsThePackagedId() throws Exception {
    // Each nested R class is one resource type, so its simple name serves as the type argument to
    // getIdentifier; fields are static, hence getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
            res.getIdentifier(field.getName(), type.getSimpleName(), "com.jalvano.app"));
      }
    }
  }

  @Test
  public void applicationStartsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Jalvano", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = res.newTheme();
    // force=true lets this style override values already set; editTextBackground must then resolve
    // to the app's own drawable.
    theme.applyStyle(info.theme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    // Returns the TypedArray to its pool; it must not be read afterwards.
    a.recycle();
  }

  @Test
  public void everyDrawableLoadsAndKeepOpens() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }
    // The check expects a tools:keep rule covering all drawables; try-with-resources closes the
    // stream even when the assertion fails.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), "UTF-8").contains("tools:keep=\"@drawable/*\""));
    }
  }

  @Test
  public void devServerAddressResolves() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
