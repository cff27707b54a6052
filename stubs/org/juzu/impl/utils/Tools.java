/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.impl.utils;

import java.lang.reflect.Method;

public class Tools {

  /**
   * The public method of that name and parameter types, or null where there is none.
   */
  public static Method safeGetMethod(Class<?> type, String name, Class<?>... parameterTypes) {
    try {
      return type.getMethod(name, parameterTypes);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
