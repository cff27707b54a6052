/*
 * Declares an empty GroovyTemplateLiteral subclass; all of its behavior is inherited unchanged.
 */
package examples.tutorial.weather5.templates;

import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;

public class index extends GroovyTemplateLiteral {
}
