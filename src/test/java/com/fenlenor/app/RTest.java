/*
 * Walks every public field of every class declared in R by reflection and checks that Resources
 * maps each id back to that class's type and that field's entry name.
 */
package com.fenlenor.app;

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
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields spell the entry's dots as underscores, so they are turned back before
        // comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }
}
