/*
 * Uses reflection to check that a new Seccion leaves each instance field at its default and that
 * its static T_ fields hold 13 distinct values, and that a new Tema starts with id zero.
 */
package selvetia.digital;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest
{
  @Test
  public void nuevaSeccionLeeDefaultsYTiposDistintos() throws Exception
  {
    Seccion s = new Seccion();
    Set<Object> tipos = new HashSet<>();
    for (Field f : Seccion.class.getDeclaredFields())
    {
      if (Modifier.isStatic(f.getModifiers()))
      {
        if (f.getName().startsWith("T_"))
          assertTrue(f.getName(), tipos.add(f.get(null)));
        continue;
      }
      Object v = f.get(s);
      Class<?> t = f.getType();
      // Boolean fields expect false, int fields 0, and other types null.
      Object def = t == boolean.class ? false : t == int.class ? 0 : null;
      assertEquals(f.getName(), def, v);
    }
    assertEquals(13, tipos.size());
  }

  @Test
  public void nuevoTemaLeeIdCero()
  {
    assertEquals(0, new Tema().id);
  }
}
