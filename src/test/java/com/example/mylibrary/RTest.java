/*
 * Reads every nested class of R by reflection and asserts that each static int id has top byte
 * 0x7f, matches its class's upper 16 bits, and is unique.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * 资源索引测试类
 */
public class RTest {

    /**
     * 每个id都带应用的包字节0x7f，同一资源类的id类型字节相同，且id不重复
     */
    @Test
    public void idsCarryPackageAndTypeBytes() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // For id 0x7f020001 this yields 0x7f02, the prefix every field in this class must
            // match.
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                // seen is shared across all classes, so an id repeated under another type also
                // fails.
                assertTrue(field.getName() + " 重复", seen.add(id));
            }
        }
    }
}
