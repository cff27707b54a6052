/*
 * Exported, injectable Template for index.gtmpl; the constructor forwards the ApplicationContext
 * and the path that @Path also carries.
 */
package examples.tutorial.weather3.templates;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.impl.inject.Export;
import org.juzu.request.ApplicationContext;
import org.juzu.template.Template;

@Export
@Path("index.gtmpl")
public class index_ extends Template {
  @Inject
  public index_(ApplicationContext applicationContext) {
    super(applicationContext, "index.gtmpl");
  }

}
