/*
 * Offers one shared descriptor, reachable only through DESCRIPTOR, that passes this application's
 * templates package name to ApplicationDescriptor.
 */
package examples.tutorial.weather3;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather3Application extends ApplicationDescriptor {

  public static final Weather3Application DESCRIPTOR = new Weather3Application();

  private Weather3Application() {
    super(null, "examples.tutorial.weather3.templates");
  }
}
