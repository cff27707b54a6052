/*
 * Describes the Weather controller as three methods: an action-phase add taking a location, and
 * two render-phase index overloads. Static helpers act on the current request from
 * InternalApplicationContext, casting it to MimeContext to build URLs or to ActionContext to
 * create render responses, and they forward any location argument after the method descriptor.
 */
package examples.tutorial.weather5;

import java.util.Arrays;

import org.juzu.Phase;
import org.juzu.Response;
import org.juzu.URLBuilder;
import org.juzu.impl.application.InternalApplicationContext;
import org.juzu.impl.utils.Tools;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;
import org.juzu.metadata.ControllerParameter;
import org.juzu.request.ActionContext;
import org.juzu.request.MimeContext;

public class Weather_ extends ControllerDescriptor {

  private Weather_() {
    super(Weather.class, Arrays.asList(method_751304704, method_625584879, method_1270008639));
  }

  /**
   * The only action-phase method here, and the only one given a URL helper without a matching
   * response helper.
   */
  private static final ControllerMethod method_751304704 = new ControllerMethod("method_751304704", Phase.ACTION, Weather.class, Tools.safeGetMethod(Weather.class, "add", String.class), Arrays.<ControllerParameter>asList(new ControllerParameter("location")));

  public static URLBuilder addURL(String location) {
    MimeContext render = (MimeContext)InternalApplicationContext.getCurrentRequest();
    return render.createURLBuilder(method_751304704, location);
  }

  /**
   * The no-argument index, whose empty parameter list matches the overload found without argument
   * types.
   */
  private static final ControllerMethod method_625584879 = new ControllerMethod("method_625584879", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index"), Arrays.<ControllerParameter>asList());

  public static Response.Render index() {
    ActionContext action = (ActionContext)InternalApplicationContext.getCurrentRequest();
    return action.createResponse(method_625584879);
  }

  public static URLBuilder indexURL() {
    MimeContext render = (MimeContext)InternalApplicationContext.getCurrentRequest();
    return render.createURLBuilder(method_625584879);
  }

  /**
   * String.class selects index(String) rather than index(), and the parameter is named location,
   * so the value passed below lines up with it.
   */
  private static final ControllerMethod method_1270008639 = new ControllerMethod("method_1270008639", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", String.class), Arrays.<ControllerParameter>asList(new ControllerParameter("location")));

  public static Response.Render index(String location) {
    ActionContext action = (ActionContext)InternalApplicationContext.getCurrentRequest();
    return action.createResponse(method_1270008639, location);
  }

  public static URLBuilder indexURL(String location) {
    MimeContext render = (MimeContext)InternalApplicationContext.getCurrentRequest();
    return render.createURLBuilder(method_1270008639, location);
  }

  /**
   * Kept last so that all three method fields are set when the constructor builds its list.
   */
  public static final Weather_ INSTANCE = new Weather_();
}
