/*
 * Checks, under Robolectric, that the app's packaged resources match what the code relies on: the
 * manifest's package, label, icons and theme, that every drawable and raw file loads, the port
 * integers, the Google settings strings, and that each id in the generated R class resolves back
 * to its own type and name. Every test reads through the same Application and Resources fields, so
 * the tests need no order between them.
 */
package com.altedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a new instance for each test, and the runner has already set up the application
   * by then, so these fields are ready in every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestGivesTheAppItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.altedex", app.getPackageName());
    assertEquals("Altedex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
    assertNotNull(app.getDrawable(R.drawable.ic_launcher_background));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // windowNoTitle is true only when the applied style or one of its parents turns off the title
    // bar, so reading it with a default of false makes the assertion fail if the attribute is
    // absent.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue("AppTheme inherits the framework's NoActionBar theme", attrs.getBoolean(0, false));
    // Recycled only after the boolean has been read, because a recycled TypedArray must not be
    // used again.
    attrs.recycle();
  }

  @Test
  public void everyImageLoads() throws IllegalAccessException {
    // R's nested classes hold only static int constants, so getInt(null) reads each id without
    // needing an instance.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void bookingSummaryDocumentsOpenAsStreams() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // readNBytes returns fewer bytes at end of stream, so a three-byte file gives a
        // three-character string and fails the comparison rather than throwing.
        String head = new String(in.readNBytes(5), StandardCharsets.US_ASCII);
        assertEquals(field.getName(), "%PDF-", head);
      }
    }
  }

  @Test
  public void devServerAndInspectorProxyUseThePackagerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void googleServicesSettingsAreStandIns() {
    int[] ids = {R.string.default_web_client_id, R.string.gcm_defaultSenderId, R.string.google_api_key,
        R.string.google_app_id, R.string.google_crash_reporting_api_key, R.string.google_storage_bucket,
        R.string.project_id};
    for (int id : ids) {
      // The entry name in the message identifies which of the seven strings lacks the expected
      // prefix.
      assertTrue(res.getResourceEntryName(id), res.getString(id).startsWith("stand-in"));
    }
    assertEquals("localhost", Uri.parse(res.getString(R.string.firebase_database_url)).getHost());
  }

  @Test
  public void everyIdInRReachesTheResourceOfItsTypeAndName() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getResourceName returns package:type/entry, so a wrong entry or a wrong type class both
        // fail here.
        assertEquals("com.altedex:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        count++;
      }
    }
    // Counts the fields across all of R's nested classes, so adding or removing any resource
    // changes this total.
    assertEquals(291, count);
  }

  @Test
  public void anIdThatRDoesNotNameIsNotFound() {
    // Relies on no resource being defined at the id right after ic_launcher_background, so that
    // both lookups below throw NotFoundException.
    int gap = R.drawable.ic_launcher_background + 1;
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(gap));
    assertThrows(Resources.NotFoundException.class, () -> app.getDrawable(gap));
  }
}
