// Test: every id in R is an app id in its own type's range, and none repeats.
package com.telveza.lotzappeingangsrechnungenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
   @Test
   public void idsArePackagedTypedAndUnique() throws Exception {
      // Holds the top-16-bit prefix each nested class claims, so two classes cannot share one.
      Set<Integer> typeBytes = new HashSet<>();
      Set<Integer> ids = new HashSet<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         // Stays null for a class with no fields, which then passes unchecked.
         Integer typeByte = null;
         for (Field field : type.getDeclaredFields()) {
            // Static int fields are read with a null receiver.
            int id = field.getInt(null);
            String where = type.getSimpleName() + "/" + field.getName();
            assertEquals(where, 0x7f, id >>> 24);
            if (typeByte == null) {
               // The first field fixes the class's prefix, e.g. 0x7f040001 >>> 16 gives 0x7f04.
               typeByte = id >>> 16;
               assertTrue(where + " shares its type byte", typeBytes.add(typeByte));
            }
            // Every later field in the class must carry that same prefix.
            assertEquals(where, (int) typeByte, id >>> 16);
            assertTrue(where + " repeats an id", ids.add(id));
         }
      }
   }
}
