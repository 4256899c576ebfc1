/*
 * Robolectric tests that check the generated R fields against the resources the app actually
 * loads. Each nested R class field must resolve back to the name built from package, class and
 * field. The app label must equal app_name. Inflating every layout into one parent must yield a
 * view for every id.
 */
package com.welnotia.robothunt;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.welnotia.robothunt:string/app_name".
                String name = "com.welnotia.robothunt:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        // One shared parent collects all layouts, so an id passes if any layout declares it.
        FrameLayout parent = new FrameLayout(app);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(field.getInt(null), parent, true);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }
}
