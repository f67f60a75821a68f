/*
 * Checks by reflection that every static int field in each nested class of R has top byte 0x7f, a
 * second byte shared within its class but distinct across classes, and a value unique overall.
 */
package obrovia.io;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            assertTrue(c.getName(), fields.length > 0);
            // The class's byte comes from its first field, so 0x7f030001 gives 0x03.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Exactly seven nested classes are expected.
        assertEquals(7, types.size());
    }
}
