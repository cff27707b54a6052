/*
 * Publishes one shared descriptor, built only through the private constructor, that names this
 * application's templates package.
 */
package examples.tutorial.weather1;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather1Application extends ApplicationDescriptor {

  public static final Weather1Application DESCRIPTOR = new Weather1Application();

  private Weather1Application() {
    super(null, "examples.tutorial.weather1.templates");
  }
}
