/*
 * Robolectric tests check that the app's generated resource ids, manifest entries, theme
 * attributes, config values and bundled assets all resolve through the running application's
 * Resources. Each test reads the shared app and res fields, and themeAttribute builds a fresh
 * theme for every lookup.
 */
package in.ralnenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    // Reflection walks every nested R class, and each static int field must map back to
    // package:type/name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // The expected style name swaps underscores for dots, so Theme_App_SplashScreen is
        // expected as in.ralnenor.app:style/Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("in.ralnenor.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesTheApplicationItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Ralnenor", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(R.color.colorPrimary,
        themeAttribute(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        themeAttribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  /**
   * resolveAttribute runs with resolveRefs false, so data holds the referenced resource id, such
   * as R.color.colorPrimary, rather than the colour itself. An unset attribute leaves data at 0.
   */
  private int themeAttribute(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void devServerSettingsRead() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bundledImagesDecodeAndFontsOpen() throws Exception {
    // The test runs in native graphics mode, so these images are actually decoded.
    assertNotNull(res.getDrawable(R.drawable.assets_stickers_lawyer, null));
    assertNotNull(res.getDrawable(R.drawable.assets_gifs_loading, null));
    // Opening the font throws if the raw resource is missing, and the stream is closed unread.
    res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular).close();
  }
}
