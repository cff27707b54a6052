/* Stand-in for the web framework, which is not part of this project: only what the applications use. */
package org.juzu.impl.application;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.Phase;
import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;
import org.juzu.metadata.ApplicationDescriptor;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;
import org.juzu.metadata.ControllerParameter;
import org.juzu.request.ActionContext;
import org.juzu.request.ApplicationContext;
import org.juzu.request.MimeContext;

/**
 * The context of one application: runs the methods of its controller and renders its templates.
 */
public class InternalApplicationContext implements ApplicationContext {
  private static final ThreadLocal<Object> currentRequest = new ThreadLocal<Object>();

  private final ApplicationDescriptor descriptor;
  private final ControllerDescriptor controller;

  public InternalApplicationContext(ApplicationDescriptor descriptor, ControllerDescriptor controller) {
    this.descriptor = descriptor;
    this.controller = controller;
  }

  /**
   * The ActionContext or MimeContext of the request under way on this thread.
   */
  public static Object getCurrentRequest() {
    return currentRequest.get();
  }

  /**
   * The method of that id, or the index view with no arguments where the id is null; null where
   * there is none.
   */
  public ControllerMethod getMethod(String id) {
    for (ControllerMethod method : controller.getMethods()) {
      if (id == null ? method.getMethod().getName().equals("index") && method.getParameters().isEmpty() : method.getId().equals(id)) {
        return method;
      }
    }
    return null;
  }

  /**
   * Invokes the method on a new controller with the arguments read from the request parameters:
   * an action under an ActionContext, a view under a MimeContext that writes its page to the
   * writer.
   *
   * @param path the path the application is served under
   * @return what the method returns
   */
  public Object invoke(String path, ControllerMethod method, Map<String, String> parameters, Writer writer) throws Exception {
    Object instance = controller.getType().getDeclaredConstructor().newInstance();
    for (Field field : controller.getType().getDeclaredFields()) {
      Path template = field.getAnnotation(Path.class);
      if (template != null && field.isAnnotationPresent(Inject.class)) {
        String name = descriptor.getTemplatesPackageName() + "." + template.value().replaceFirst("\\.gtmpl$", "_");
        field.setAccessible(true);
        field.set(instance, Class.forName(name).getConstructor(ApplicationContext.class).newInstance(this));
      }
    }
    List<ControllerParameter> names = method.getParameters();
    Object[] args = new Object[names.size()];
    for (int i = 0; i < args.length; i++) {
      args[i] = parameters.get(names.get(i).getName());
    }
    currentRequest.set(method.getPhase() == Phase.ACTION ? new ActionContext() : new MimeContext(path, writer));
    try {
      return method.getMethod().invoke(instance, args);
    } finally {
      currentRequest.remove();
    }
  }

  public void render(String path, Map<String, ?> parameters) throws IOException {
    String name = descriptor.getTemplatesPackageName() + "." + path.replaceFirst("\\.gtmpl$", "");
    try {
      GroovyTemplateLiteral template = (GroovyTemplateLiteral) Class.forName(name).getDeclaredConstructor().newInstance();
      template.render(parameters, ((MimeContext) getCurrentRequest()).getWriter());
    } catch (ReflectiveOperationException e) {
      throw new IOException(e);
    }
  }
}
