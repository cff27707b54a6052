/*
 * Provides one shared descriptor, built only via the private constructor, that records the package
 * holding this application's templates.
 */
package examples.tutorial.weather4;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather4Application extends ApplicationDescriptor {

  public static final Weather4Application DESCRIPTOR = new Weather4Application();

  private Weather4Application() {
    super(null, "examples.tutorial.weather4.templates");
  }
}
