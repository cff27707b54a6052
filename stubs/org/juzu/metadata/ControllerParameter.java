/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.metadata;

public class ControllerParameter {
  private final String name;

  public ControllerParameter(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
