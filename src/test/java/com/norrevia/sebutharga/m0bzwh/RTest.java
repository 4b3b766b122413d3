/*
 * Checks through reflection that every field of each nested class of R resolves to a resource of
 * that type and entry name, and that the application label equals the app_name string.
 */
package com.norrevia.sebutharga.m0bzwh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null target works because R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in field names; for
        // example, "a.b" is compared as a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
