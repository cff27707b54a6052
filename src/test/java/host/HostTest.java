/*
 * Starts the host once on a free port and checks the five weather applications over HTTP: every
 * default page shows Marseille, the Paris link on weather4 opens a Paris page, and the weather5
 * form adds a location that both the redirect target and its new link display. The helpers send a
 * request, require status 200 and extract the first capture group of a pattern.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class HostTest {
  private static final HttpClient client = HttpClient.newHttpClient();
  private static String root;

  @BeforeClass
  public static void start() throws Exception {
    int port;
    // Port 0 makes the system choose a free port, which is read and released so the host can bind
    // it.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Host.main(new String[] {String.valueOf(port)});
    root = "http://localhost:" + port;
  }

  private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
    return client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
  }

  private static String page(String url) throws Exception {
    HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(root + url)));
    assertEquals(200, response.statusCode());
    return response.body();
  }

  private static String find(String regex, String page) {
    Matcher matcher = Pattern.compile(regex).matcher(page);
    assertTrue(regex + " in " + page, matcher.find());
    return matcher.group(1);
  }

  @Test
  public void eachApplicationShowsMarseille() throws Exception {
    for (int n = 1; n <= 5; n++) {
      assertTrue(page("/weather" + n).contains("The weather temperature in Marseille is 20&deg; Celsius."));
    }
  }

  @Test
  public void weather4LinksToAnotherLocation() throws Exception {
    String link = find("href=\"([^\"]*)\">Paris<", page("/weather4"));
    assertTrue(page(link).contains("in Paris is 20"));
  }

  @Test
  public void weather5AddsALocationAndShowsIt() throws Exception {
    String action = find("<form action=\"([^\"]*)\"", page("/weather5"));
    // The space and the accented letter are form-encoded as UTF-8, so the page check shows the
    // host decoded the posted body.
    String body = "location=" + URLEncoder.encode("Saint Étienne", StandardCharsets.UTF_8);
    HttpResponse<String> added = send(HttpRequest.newBuilder(URI.create(root + action))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(body)));
    assertEquals(303, added.statusCode());
    // The 303 carries the next view in its Location header; fetching it renders the page for the
    // added location.
    String shown = page(added.headers().firstValue("Location").get());
    assertTrue(shown.contains("in Saint Étienne is 20"));
    assertTrue(page(find("href=\"([^\"]*)\">Saint Étienne<", shown)).contains("in Saint Étienne is 20"));
  }
}
