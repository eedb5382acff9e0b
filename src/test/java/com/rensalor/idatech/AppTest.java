/*
 * Robolectric tests checking that the generated resource table matches the packaged resources and
 * that the package's launch intent opens MainActivity with the expected title, theme and layout.
 * Both tests read resources from the application Robolectric builds for the test run.
 */
package com.rensalor.idatech;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R stands for one resource type, so its simple name must match the type
    // name the resource table reports for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The R fields are static ints, so reading them with a null instance works.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("idatech", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
  }

  @Test
  public void launcherStartsLaunchScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.rensalor.idatech");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation, so onCreate has already set its content view.
    Activity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("idatech", a.getTitle().toString());
    assertEquals(R.style.AppTheme, a.getThemeResId());
    ViewGroup content = a.findViewById(android.R.id.content);
    // A fresh inflation gives a different view instance, so only the root classes are compared.
    assertEquals(
        LayoutInflater.from(a).inflate(R.layout.launch_screen, null).getClass(),
        content.getChildAt(0).getClass());
  }
}
