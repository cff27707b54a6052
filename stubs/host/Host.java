/* Stand-in for the web container, which is not part of this project: serves the five applications. */
package host;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.juzu.Response;
import org.juzu.URLBuilder;
import org.juzu.impl.application.InternalApplicationContext;
import org.juzu.metadata.ApplicationDescriptor;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;

public class Host {

  /**
   * Serves each application under its path on localhost, on port 8080 or the port given as first
   * argument.
   */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    serve(server, "/weather1", examples.tutorial.weather1.Weather1Application.DESCRIPTOR, examples.tutorial.weather1.Weather_.INSTANCE);
    serve(server, "/weather2", examples.tutorial.weather2.Weather2Application.DESCRIPTOR, examples.tutorial.weather2.Weather_.INSTANCE);
    serve(server, "/weather3", examples.tutorial.weather3.Weather3Application.DESCRIPTOR, examples.tutorial.weather3.Weather_.INSTANCE);
    serve(server, "/weather4", examples.tutorial.weather4.Weather4Application.DESCRIPTOR, examples.tutorial.weather4.Weather_.INSTANCE);
    serve(server, "/weather5", examples.tutorial.weather5.Weather5Application.DESCRIPTOR, examples.tutorial.weather5.Weather_.INSTANCE);
    server.start();
    System.out.println("Serving on http://localhost:" + port + "/weather1 to /weather5");
  }

  private static void serve(HttpServer server, String path, ApplicationDescriptor descriptor, ControllerDescriptor controller) {
    InternalApplicationContext application = new InternalApplicationContext(descriptor, controller);
    server.createContext(path, exchange -> {
      Map<String, String> parameters = new HashMap<String, String>();
      read(exchange.getRequestURI().getRawQuery(), parameters);
      read(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), parameters);
      ControllerMethod method = application.getMethod(parameters.get("op"));
      if (method == null) {
        send(exchange, 404, "Not found");
        return;
      }
      StringWriter page = new StringWriter();
      Object response;
      try {
        response = application.invoke(path, method, parameters, page);
      } catch (Exception e) {
        e.printStackTrace();
        send(exchange, 500, "Server error");
        return;
      }
      if (response instanceof Response.Render) {
        Response.Render render = (Response.Render) response;
        exchange.getResponseHeaders().set("Location", new URLBuilder(path, render.getMethod(), render.getArgs()).toString());
        exchange.sendResponseHeaders(303, -1);
        exchange.close();
      } else {
        send(exchange, 200, page.toString());
      }
    });
  }

  /**
   * Reads the parameters of a query or of a posted form body.
   */
  private static void read(String encoded, Map<String, String> parameters) {
    if (encoded == null || encoded.isEmpty()) {
      return;
    }
    for (String pair : encoded.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
  }

  private static void send(HttpExchange exchange, int status, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
