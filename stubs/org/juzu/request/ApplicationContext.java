/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.request;

import java.io.IOException;
import java.util.Map;

public interface ApplicationContext {

  /**
   * Renders the template of that path, relative to the templates package, into the page of the
   * current view.
   */
  void render(String path, Map<String, ?> parameters) throws IOException;
}
