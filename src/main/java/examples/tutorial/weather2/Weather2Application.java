/*
 * Exposes one shared descriptor, created only by the private constructor, naming the package where
 * this application's templates live.
 */
package examples.tutorial.weather2;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather2Application extends ApplicationDescriptor {

  public static final Weather2Application DESCRIPTOR = new Weather2Application();

  private Weather2Application() {
    super(null, "examples.tutorial.weather2.templates");
  }
}
