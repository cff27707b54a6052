/*
 * Adds to the one-location view a set of locations, held for the whole run and passed to the
 * template, and an action that adds a location. The action returns a response naming the index
 * view for that location to show next.
 */
package examples.tutorial.weather5;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.juzu.Action;
import org.juzu.Path;
import org.juzu.Response;
import org.juzu.View;
import org.juzu.template.Template;

public class Weather {

  /**
   * Static, as a new controller serves each request.
   */
  static final Set<String> locations = new LinkedHashSet<String>(Arrays.asList("Marseille", "Paris"));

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
    parameters.put("locations", locations);
    index.render(parameters);
  }

  @Action
  public Response add(String location) {
    // The LinkedHashSet keeps insertion order and ignores duplicates, so adding Paris again leaves
    // the list unchanged.
    locations.add(location);
    return Weather_.index(location);
  }
}
