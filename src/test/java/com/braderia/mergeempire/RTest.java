/*
 * Checks under Robolectric that each public field in the public nested classes of two R classes
 * holds an id whose resource type and entry name match that class and field name.
 */
package com.braderia.mergeempire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.braderia.mergeempire.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // The receiver is null because the R fields are static.
                    int id = f.getInt(null);
                    // Dots in resource names become underscores in R field names, so the entry
                    // "a.b" is compared as "a_b".
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
