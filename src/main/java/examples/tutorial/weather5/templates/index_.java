/*
 * Exposes the index.gtmpl template as an exported, injectable Template that the injector creates.
 */
package examples.tutorial.weather5.templates;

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
        // Passes the injected context and the same path that @Path gives.
        super(applicationContext, "index.gtmpl");
    }

}
