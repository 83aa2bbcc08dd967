/*
 * Checks through Robolectric that every public field of R$drawable names its own drawable, and
 * that an id just past one field resolves to none.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableLookupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsOwnDrawable() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Pinning the count at 180 makes the test fail when a drawable field is added or removed.
        assertEquals(180, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // A null drawable fails, with the field name as the message.
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void idInAGapHasNoDrawable() {
        // This relies on the integer one above abc_vector_test not being assigned to any drawable.
        int gap = R$drawable.abc_vector_test + 1;
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(gap));
    }
}
