/*
 * Gives one shared descriptor, built solely by the private constructor, that names this
 * application's templates package.
 */
package examples.tutorial.weather5;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather5Application extends ApplicationDescriptor {

  public static final Weather5Application DESCRIPTOR = new Weather5Application();

  private Weather5Application() {
    super(null, "examples.tutorial.weather5.templates");
  }
}
