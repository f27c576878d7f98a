/*
 * Reads a named field by reflection, looking only at fields declared on the object's runtime
 * class. Any failure is logged and yields null, the same result as a field holding null.
 */
package perf.executor;

import android.util.Log;

import java.lang.reflect.Field;

public final class ReflectionHelper {

  public static Object getFieldValue(Object o, String name) {

    Field me = null;
    Object val = null;
    // A null object throws NullPointerException here, outside the try.
    Class classType = o.getClass();

    try {
      me = classType.getDeclaredField(name);
      me.setAccessible(true);
      val = me.get(o);
    } catch (NoSuchFieldException ex) {
      Log.e("ReflectionHelper", "Empty Catch on getFieldValue", ex);
    } catch (Exception ex) {
      Log.e("ReflectionHelper", "Empty Catch on getFieldValue", ex);
    }
    return val;
  }

}
