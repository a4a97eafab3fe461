/*
 * Checks under Robolectric that the app's compiled resources load and match what the manifest and
 * themes point to. One test walks every nested class of R by reflection: it checks each id's type
 * and entry name against its class and field name, then loads the value in the way its type needs.
 * The other tests read the launcher label, icon and theme from ApplicationInfo, and resolve
 * splash-screen attributes through a newly styled theme.
 */
package com.teltanor.scan3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdOfRNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                String what = type.getSimpleName() + "/" + field.getName();
                assertEquals(what, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(what, field.getName(), resources.getResourceEntryName(id));
                // Any resource type without a case here fails the test, so a new kind of resource
                // needs its own case.
                switch (type.getSimpleName()) {
                    case "color": resources.getColor(id, null); break;
                    case "integer": resources.getInteger(id); break;
                    case "string": assertNotNull(what, resources.getString(id)); break;
                    case "drawable": case "mipmap": assertNotNull(what, resources.getDrawable(id, null)); break;
                    // Reading one byte forces the stream to open, and try-with-resources closes it
                    // afterwards.
                    case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                    default: throw new AssertionError("no resource type " + what);
                }
            }
        }
    }

    @Test
    public void launcherShowsTheAppNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeGivesItsBackgroundColourAndLogo() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the colour itself rather than a
        // reference id.
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);
        // The same TypedValue is reused, so this call overwrites the colour read above.
        theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
        assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    }
}
