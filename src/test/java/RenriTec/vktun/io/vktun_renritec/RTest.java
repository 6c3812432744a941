/*
 * Checks the generated R resource class by reflection. One test checks that each
 * PercentLayout_Layout index into its styleable array selects the attr of the same name. The other
 * checks every int id in R's nested classes except styleable: each must be distinct across all of
 * them, have 0x7f as its top byte, and share its second byte with the other ids of its class.
 */
package RenriTec.vktun.io.vktun_renritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachPercentLayoutIndexPicksItsOwnAttr() {
        // The index constants are positions in this array, so a mismatch would make an attribute
        // read from another attribute's slot.
        int[] attrs = R.styleable.PercentLayout_Layout;
        assertEquals(R.attr.layout_heightPercent, attrs[R.styleable.PercentLayout_Layout_layout_heightPercent]);
        assertEquals(R.attr.layout_marginBottomPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginBottomPercent]);
        assertEquals(R.attr.layout_marginEndPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginEndPercent]);
        assertEquals(R.attr.layout_marginLeftPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginLeftPercent]);
        assertEquals(R.attr.layout_marginPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginPercent]);
        assertEquals(R.attr.layout_marginRightPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginRightPercent]);
        assertEquals(R.attr.layout_marginStartPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginStartPercent]);
        assertEquals(R.attr.layout_marginTopPercent, attrs[R.styleable.PercentLayout_Layout_layout_marginTopPercent]);
        assertEquals(R.attr.layout_widthPercent, attrs[R.styleable.PercentLayout_Layout_layout_widthPercent]);
    }

    @Test
    public void everyIdIsUniqueInThePackageAndOfItsClassType() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable int fields are array indices rather than ids, so they are not held to
            // these rules.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the name already stored for this id, or null the first time, so a
                // repeat in any class fails here.
                String other = seen.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
                // The unsigned shift leaves only the top byte, e.g. 0x7f010002 >>> 24 is 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first id of each class sets the expected type byte, e.g. 0x7f010002 gives
                // 0x01, and each later id in that class must match it.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
