/*
 * Describes the Weather controller as two render-phase methods, one per index overload, and pairs
 * each with static helpers that act on the current request from InternalApplicationContext.
 * Response helpers cast that request to ActionContext and URL helpers cast it to MimeContext,
 * forwarding any location argument unchanged after the method descriptor.
 */
package examples.tutorial.weather4;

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
    // The list follows argument order; both method fields sit above INSTANCE, so they are already
    // set when this constructor runs.
    super(Weather.class, Arrays.asList(method_1530422347, method_1301375530));
  }

  /**
   * The no-argument overload, so its ControllerParameter list is empty.
   */
  private static final ControllerMethod method_1530422347 = new ControllerMethod("method_1530422347", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index"), Arrays.<ControllerParameter>asList());

  public static Response.Render index() {
    ActionContext action = (ActionContext)InternalApplicationContext.getCurrentRequest();
    return action.createResponse(method_1530422347);
  }

  public static URLBuilder indexURL() {
    MimeContext render = (MimeContext)InternalApplicationContext.getCurrentRequest();
    return render.createURLBuilder(method_1530422347);
  }

  /**
   * Passing String.class picks the one-argument index overload, and the single ControllerParameter
   * names that argument location, matching the value forwarded by the helpers below.
   */
  private static final ControllerMethod method_1301375530 = new ControllerMethod("method_1301375530", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", String.class), Arrays.<ControllerParameter>asList(new ControllerParameter("location")));

  public static Response.Render index(String location) {
    ActionContext action = (ActionContext)InternalApplicationContext.getCurrentRequest();
    return action.createResponse(method_1301375530, location);
  }

  public static URLBuilder indexURL(String location) {
    MimeContext render = (MimeContext)InternalApplicationContext.getCurrentRequest();
    return render.createURLBuilder(method_1301375530, location);
  }

  public static final Weather_ INSTANCE = new Weather_();
}
