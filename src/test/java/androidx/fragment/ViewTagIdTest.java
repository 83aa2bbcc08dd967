/*
 * Checks through Robolectric that every public field of R$id holds a resource id whose entry name
 * matches the field name, whose type is "id", and which a View can use as a tag key.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTagIdTest {
    @Test
    public void everyFieldIsAnIdThatKeepsAViewTag() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        Field[] fields = R$id.class.getFields();
        // Pinning the count at three makes the test fail when a field is added or removed.
        assertEquals(3, fields.length);
        for (Field field : fields) {
            // Passing null works because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertEquals("id", context.getResources().getResourceTypeName(id));
            Object tag = new Object();
            view.setTag(id, tag);
            // assertSame checks that the same object comes back, with the field name as the
            // failure message.
            assertSame(field.getName(), tag, view.getTag(id));
        }
    }
}
