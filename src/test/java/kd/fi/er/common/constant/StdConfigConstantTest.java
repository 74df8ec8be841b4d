/*
 * Checks that no two public String constants of StdConfigConstant share a value, mapping each
 * value to the field name that first held it.
 */
package kd.fi.er.common.constant;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNull;

class StdConfigConstantTest {

    @Test
    void everyKeyIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : StdConfigConstant.class.getFields()) {
            if (field.getType() == String.class) {
                // field.get(null) reads the static value, and put returns the earlier name on a
                // repeat, which fails the assertion.
                assertNull(seen.put(field.get(null), field.getName()), field.getName() + " repeats a key");
            }
        }
    }
}
