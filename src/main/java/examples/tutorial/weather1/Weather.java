/*
 * Renders the index.gtmpl template with an empty parameter map when the parameterless index view
 * is requested.
 */
package examples.tutorial.weather1;

import java.io.IOException;
import java.util.HashMap;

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
    index.render(new HashMap<String, Object>());
  }
}
