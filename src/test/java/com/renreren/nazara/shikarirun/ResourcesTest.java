/*
 * Reflects over the generated R classes and checks them against the resource table Robolectric
 * loads. Every plain id field must resolve to a resource whose type name equals its nested class
 * name and whose entry name equals the field name. For styleable, each index constant must point
 * at the attribute it names, and styling a one-attribute AttributeSet must report a value at that
 * index.
 */
package com.renreren.nazara.shikarirun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
        assertNamesResources(R.class);
    }

    @Test
    public void everyIdOfResourcesRNamesAResourceOfItsTypeAndName() throws Exception {
        // The resources subpackage has its own R class with its own id fields, so it is checked
        // separately.
        assertNamesResources(com.renreren.nazara.shikarirun.resources.R.class);
    }

    @Test
    public void styleableIndexesReadTheirAttributes() throws Exception {
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            // Indexes are paired with their array by name: array Foo owns Foo_bar, and the text
            // after the prefix, bar, is looked up in R.attr.
            for (Field index : R.styleable.class.getFields()) {
                if (!index.getName().startsWith(prefix)) {
                    continue;
                }
                String attrName = index.getName().substring(prefix.length());
                int attr = R.attr.class.getField(attrName).getInt(null);
                // attrs holds attribute ids, so reading it at the index must give back the
                // attribute whose entry name is attrName.
                assertEquals(attrName, app.getResources().getResourceEntryName(attrs[index.getInt(null)]));

                AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr, "1").build();
                TypedArray values = app.obtainStyledAttributes(set, attrs);
                assertTrue(index.getName(), values.hasValue(index.getInt(null)));
                // A TypedArray from obtainStyledAttributes is returned with recycle once it has
                // been read.
                values.recycle();
            }
        }
    }

    private void assertNamesResources(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getClasses()) {
            // styleable holds int arrays and array indexes rather than resource ids, so getInt and
            // the name lookups below do not apply to it.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Entry names may contain dots that R field names spell as underscores, so style
                // Theme.App must match field Theme_App.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
