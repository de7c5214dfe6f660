/*
 * Checks the app's manifest and its generated resource ids under Robolectric. One test compares
 * the label, theme, icons and network security config parsed from the manifest with R fields.
 * Another walks by reflection every nested type of the app's R and of the RecyclerView R, and
 * checks that each id maps back to the same type and entry name. The last test confirms that an id
 * next to a real one is unknown.
 */
package com.soldeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.soldeza", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Library ids are checked against the same Resources as the app's own ids.
        for (Class<?> outer : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : outer.getDeclaredClasses()) {
                // styleable holds int arrays and attribute indices rather than resource ids, and
                // getInt on an array field would throw.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // The fields are static, so null stands for the instance.
                    int id = field.getInt(null);
                    // Both sides have the form type/name, for example color/black for
                    // R.color.black.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // Fixes the total number of ids across both R classes, so adding or removing any resource
        // fails this until it is updated.
        assertEquals(160, count);
    }

    @Test
    public void anIdThatNoFieldHoldsIsNotFound() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The id one below R.color.black must have no resource, so looking up its name has to
        // throw NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.black - 1));
    }
}
