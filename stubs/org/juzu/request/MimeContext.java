/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.request;

import java.io.Writer;

import org.juzu.URLBuilder;
import org.juzu.metadata.ControllerMethod;

public class MimeContext {
  private final String path;
  private final Writer writer;

  /**
   * @param path the path the application is served under
   * @param writer where the page is written
   */
  public MimeContext(String path, Writer writer) {
    this.path = path;
    this.writer = writer;
  }

  public Writer getWriter() {
    return writer;
  }

  public URLBuilder createURLBuilder(ControllerMethod method, Object... args) {
    return new URLBuilder(path, method, args);
  }
}
