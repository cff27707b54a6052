/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.metadata;

import java.util.List;

public class ControllerDescriptor {
  private final Class<?> type;
  private final List<ControllerMethod> methods;

  public ControllerDescriptor(Class<?> type, List<ControllerMethod> methods) {
    this.type = type;
    this.methods = methods;
  }

  public Class<?> getType() {
    return type;
  }

  public List<ControllerMethod> getMethods() {
    return methods;
  }
}
