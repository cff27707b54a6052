/*
 * GroovyTemplateLiteral subclass with nothing but an empty no-argument constructor.
 */
package examples.tutorial.weather2.templates;

import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;

public class index extends GroovyTemplateLiteral
{

  public index()
  {
  }

}
