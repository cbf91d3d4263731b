package android.support.v7.u2cau2bf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Loads every ID of the three classes through the resource APK that the build compiles, the way
 * Android code would: a missing entry, a wrong type or a wrong name shows up here.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Checks that each constant of ids names an entry whose type is the class name and whose name
     * is the field's, and that load returns something for it. Robolectric instruments android.*
     * classes: the sandbox sees these fields as static but not final, beside an instance field of
     * its own, so the static ones are the constants.
     */
    private void assertEveryIdLoads(Class<?> ids, IntFunction<Object> load) throws Exception {
        for (Field field : ids.getFields()) {
            // Skipping non-static fields matters: getInt(null) on an instance field throws
            // NullPointerException.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // An ID missing from the table makes getResourceTypeName throw NotFoundException, so a
            // missing entry fails here before load runs.
            assertEquals(ids.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a null result names the entry.
            assertNotNull(field.getName(), load.apply(id));
        }
    }

    @Test
    public void everyDimenIsADimension() throws Exception {
        assertEveryIdLoads(dimen.class, resources::getDimension);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        // Passing the theme lets drawables that refer to theme attributes resolve them.
        assertEveryIdLoads(drawable.class, id -> resources.getDrawable(id, context.getTheme()));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root the view is inflated without a parent and returned as is.
        assertEveryIdLoads(layout.class, id -> inflater.inflate(id, null));
    }

    /** 0x7f070051 lies in the gap between abc_text_size_title_material and the 0x7d run. */
    @Test
    public void idInAGapIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(0x7f070051));
    }
}
