/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu;

import org.juzu.metadata.ControllerMethod;

public class Response {

  /**
   * What an action returns: the view to show next, with its arguments.
   */
  public static class Render extends Response {
    private final ControllerMethod method;
    private final Object[] args;

    public Render(ControllerMethod method, Object[] args) {
      this.method = method;
      this.args = args;
    }

    public ControllerMethod getMethod() {
      return method;
    }

    public Object[] getArgs() {
      return args;
    }
  }
}
