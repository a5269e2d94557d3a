/*
 * Checks that the generated build constants describe a release build, and by reflection that every
 * resource id across R's nested classes is unique and packed consistently.
 */
package sk.minotra.hillzombieracingearntodie;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class AppTest {
    @Test
    public void releaseBuildOfThisPackage() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndTyped() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(ids.add(id));
                assertEquals(0x7f, id >>> 24);
                // Shifting by 16 keeps the top two bytes, so 0x7f020001 gives 0x7f02, which must
                // match the first field of the same nested class.
                assertEquals(fields[0].getInt(null) >> 16, id >> 16);
            }
        }
        assertEquals(5, ids.size());
    }
}
