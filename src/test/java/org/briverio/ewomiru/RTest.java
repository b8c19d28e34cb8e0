/*
 * Checks by reflection that the fields of each class nested in R share one upper 16-bit prefix
 * with top byte 0x7f, that prefixes differ between classes, and that no id repeats.
 */
package org.briverio.ewomiru;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsShareTheirTypePrefixAndAreUnique() throws Exception {
    assertEquals(0x7f11001f, R.string.app_name);
    Set<Integer> prefixes = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the class prefix: 0x7f11001f shifted right by 16 gives 0x7f11, whose
      // top byte is 0x7f.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getName(), 0x7f, prefix >>> 8);
      assertTrue(type.getName(), prefixes.add(prefix));
      for (Field f : fields) {
        assertEquals(f.getName(), prefix, f.getInt(null) >>> 16);
        assertTrue(f.getName(), ids.add(f.getInt(null)));
      }
    }
  }
}
