/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.template;

import java.io.IOException;
import java.util.Map;

import org.juzu.request.ApplicationContext;

public class Template {
  private final ApplicationContext applicationContext;
  private final String path;

  public Template(ApplicationContext applicationContext, String path) {
    this.applicationContext = applicationContext;
    this.path = path;
  }

  public void render(Map<String, ?> parameters) throws IOException {
    applicationContext.render(path, parameters);
  }
}
