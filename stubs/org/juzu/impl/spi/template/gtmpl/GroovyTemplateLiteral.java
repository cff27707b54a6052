/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.impl.spi.template.gtmpl;

import groovy.text.SimpleTemplateEngine;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public abstract class GroovyTemplateLiteral {

  /**
   * Renders the resource named after this class, with the .gtmpl extension, that stands beside it.
   */
  public void render(Map<String, ?> parameters, Writer writer) throws IOException {
    SimpleTemplateEngine engine = new SimpleTemplateEngine(getClass().getClassLoader());
    try {
      engine.createTemplate(getClass().getResource(getClass().getSimpleName() + ".gtmpl")).make(parameters).writeTo(writer);
    } catch (ClassNotFoundException e) {
      throw new IOException(e);
    }
  }
}
