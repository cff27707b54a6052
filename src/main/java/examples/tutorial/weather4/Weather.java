/*
 * Renders index.gtmpl with a location and the fixed temperature text "20". The parameterless view
 * passes "Marseille" to the one-argument view, so both views share one rendering path.
 */
package examples.tutorial.weather4;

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
    index("Marseille");
  }

  @View
  public void index(String location) throws IOException {
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("location", location);
    parameters.put("temperature", "20");
    index.render(parameters);
  }
}
