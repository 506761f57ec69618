/*
 * Uses reflection to check that every declared field of R$drawable is a public static final int,
 * that its top sixteen bits are 0x7f08, and that no two fields share a value. It then splits one
 * id into its package, type and entry parts.
 */
package garronix.libs.kauextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void everyFieldIsAUniquePublicConstantWithPrefix0x7f08() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods));
      assertTrue(field.getName(), Modifier.isStatic(mods));
      assertTrue(field.getName(), Modifier.isFinal(mods));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // Shifting right by sixteen keeps the package and type bytes, so 0x7f080014 gives 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      String other = seen.put(id, field.getName());
      // put returns the name already stored under this id, so a non-null result means two fields
      // collide.
      assertTrue(field.getName() + " shares its value with " + other, other == null);
    }
    // Fails the test when the class declares fewer than two fields.
    assertTrue(seen.size() > 1);
  }

  @Test
  public void workedExampleSplitsIntoPackageTypeAndEntry() {
    int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
    assertEquals(0x7f, id >>> 24);
    assertEquals(0x08, (id >>> 16) & 0xff);
    // Entry 20 is 0x14, so the whole id is 0x7f080014.
    assertEquals(20, id & 0xffff);
  }
}
