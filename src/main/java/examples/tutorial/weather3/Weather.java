/*
 * Renders the injected index.gtmpl template as a view, with fixed location and temperature
 * parameters.
 */
package examples.tutorial.weather3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.View;
import org.juzu.template.Template;

public class Weather {

  @Inject
  @Path("index.gtmpl")
  Template index;

  @View
  public void index() throws IOException {
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("location", "Marseille");
    parameters.put("temperature", "20");
    // Needs the index field injected first; if it is null, this throws a NullPointerException.
    index.render(parameters);
  }
}
