/*
 * Checks under Robolectric that the generated resource IDs match the packaged app: the application
 * theme must be UnityThemeSelector, and every listed R field must resolve to a resource of that
 * type and name.
 */
package com.dalralin.numbermaster;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        for (Class<?> type : new Class<?>[] { R.string.class, R.integer.class, R.drawable.class, R.style.class, R.attr.class }) {
            for (Field f : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Field names cannot hold dots, so dots in entry names become underscores before
                // comparing; an entry a.b matches field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
