/*
 * Describes the Weather controller as a single render-phase method tied to Weather.index() with no
 * parameters. Static helpers work on the current request from InternalApplicationContext: index()
 * casts it to ActionContext to build a response for the method, and indexURL() casts it to
 * MimeContext to produce a URL builder.
 */
package examples.tutorial.weather3;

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
    super(Weather.class, Arrays.asList(method_1349930512));
  }

  private static final ControllerMethod method_1349930512 = new ControllerMethod("method_1349930512", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index"), Arrays.<ControllerParameter>asList());

  public static Response.Render index() {
    ActionContext action = (ActionContext)InternalApplicationContext.getCurrentRequest();
    return action.createResponse(method_1349930512);
  }

  public static URLBuilder indexURL() {
    MimeContext render = (MimeContext)InternalApplicationContext.getCurrentRequest();
    return render.createURLBuilder(method_1349930512);
  }

  /**
   * Declared last because static fields initialize top to bottom; this keeps the method field set
   * before the constructor lists it.
   */
  public static final Weather_ INSTANCE = new Weather_();
}
