/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.juzu.metadata.ControllerMethod;
import org.juzu.metadata.ControllerParameter;

public class URLBuilder {
  private final String path;
  private final ControllerMethod method;
  private final Object[] args;

  public URLBuilder(String path, ControllerMethod method, Object[] args) {
    this.path = path;
    this.method = method;
    this.args = args;
  }

  /**
   * The application path, the method id as op, then each argument that is not null under the name
   * of its parameter.
   */
  @Override
  public String toString() {
    StringBuilder url = new StringBuilder(path).append("?op=").append(method.getId());
    List<ControllerParameter> parameters = method.getParameters();
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null) {
        url.append('&').append(parameters.get(i).getName()).append('=');
        url.append(URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8));
      }
    }
    return url.toString();
  }
}
