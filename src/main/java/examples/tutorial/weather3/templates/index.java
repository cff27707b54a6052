/*
 * Subclass of GroovyTemplateLiteral holding only an empty no-argument constructor.
 */
package examples.tutorial.weather3.templates;

import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;

public class index extends GroovyTemplateLiteral
{

  public index()
  {
  }

}
