/*
 * Robolectric tests that check the built app against its generated constants and resources: the
 * package's version and non-debuggable flag, that every id, mipmap, string and style constant in R
 * resolves to a resource of the same type and name, a few fixed string and theme values, and that
 * the launch intent starts MainActivity with its surface view in place. All tests share one
 * application context.
 */
package com.DraroDor.ClawMachine3D;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.SurfaceView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void identity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable bit must be clear.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    @Test
    public void resources() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.id.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style names with dots appear in R with underscores, so
                // UnityThemeSelector.Translucent must match the field
                // UnityThemeSelector_Translucent.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
            }
        }
        for (String name : new String[] {"largeicon", "smallicon"}) {
            // getIdentifier returns 0 for a missing name, and getDrawable then throws.
            assertNotNull(res.getDrawable(res.getIdentifier(name, "drawable", BuildConfig.APPLICATION_ID), null));
        }
        assertEquals("ClawMachine3D", res.getString(R.string.app_name));
        assertEquals("tablet", res.getString(R.string.FreeformWindowSize_tablet));
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // A false default means a theme that leaves the attribute unset counts as opaque.
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
        assertFalse(context.obtainStyledAttributes(R.style.UnityThemeSelector, translucent).getBoolean(0, false));
    }

    @Test
    public void start() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through onCreate, so the content view exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        // onCreate reads this text from a string resource, so this also checks that resource's
        // value.
        assertEquals("Game view", view.getContentDescription());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
