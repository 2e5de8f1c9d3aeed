package com.aldabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads every id of R as a caller does: each is distinct, and the ids of one
 * nested class share aapt's 0x7f package byte and one type byte.
 */
public class RTest {
    @Test
    public void idsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int typeBits = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f, typeBits >>> 24);
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), typeBits, value & 0xffff0000);
                assertTrue(field.getName(), seen.add(value));
            }
        }
        assertTrue(seen.contains(R.id.webView));
    }
}
