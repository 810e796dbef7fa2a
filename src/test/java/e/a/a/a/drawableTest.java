/*
 * Tests the drawable ID constants two ways: four fixed values as a caller reads them, then every
 * declared field reflectively, checking the shared 0x7F08 upper half and strictly rising values in
 * name order.
 */
package e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7F080007, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F08009A, drawable.ic_finish);
        assertEquals(0x7F0800AD, drawable.ic_next);
        assertEquals(0x7F0800EB, drawable.tooltip_frame_light);
    }

    /** Reads the compiled class, so the values are not ones that javac copied into this test. */
    @Test
    public void idsShareHighPartAndIncreaseInNameOrder() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name gives the rising check its
        // meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F08009A gives 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            assertTrue(field.getName() + " does not follow " + previous, id > previous);
            previous = id;
        }
    }
}
