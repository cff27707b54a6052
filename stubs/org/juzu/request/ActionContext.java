/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.request;

import org.juzu.Response;
import org.juzu.metadata.ControllerMethod;

public class ActionContext {

  public Response.Render createResponse(ControllerMethod method, Object... args) {
    return new Response.Render(method, args);
  }
}
