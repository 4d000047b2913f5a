/*
 * Runs one portal per test. start copies the data file with the given gear parameters changed into
 * a fresh temp directory and starts Main on a free port, with mail written into that directory.
 * get and post send requests as a named user with Basic credentials and a cookie-keeping client
 * per user. Each user so keeps one session, and the session-scoped form handler carries typed
 * values between requests. A loopback HttpServer shared by all tests serves the fixed pages the
 * gear scrapes.
 */
package atg.portal.gear.screenscraper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.catalina.startup.Tomcat;

import com.sun.net.httpserver.HttpServer;

import standin.portal.Main;

/** The gear served as the README starts it, with the shipped data file and some instance parameters changed. */
final class Portal implements AutoCloseable {

  /**
   * Gear id used in the data file's keys and in every request's query.
   */
  static final String GEAR = "screenscraper1";
  /**
   * Component path of the form handler; posted field names are this path, a dot and the property
   * name.
   */
  static final String HANDLER = "/atg/portal/gear/screenscraper/ScreenScraperGearConfigFormHandler";

  /** Pages for the gear to fetch, served on this machine's loopback. */
  private static final HttpServer SITE = site();

  /**
   * Directory the portal writes mail files into; it may not exist until a mail is sent.
   */
  final Path mail;
  private final Tomcat tomcat;
  private final String portal;
  /**
   * One HTTP client per user name, each with its own cookie manager, so each user keeps a session
   * across requests.
   */
  private final Map<String, HttpClient> sessions = new HashMap<>();

  private Portal(Tomcat tomcat, Path mail) {
    this.tomcat = tomcat;
    this.mail = mail;
    // The port is read from the running connector, because the portal is started on port 0.
    portal = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/gear/screenscraper/portal";
  }

  /** Starts the portal with the gear instance parameters given as name, value pairs; a null value removes one. */
  static Portal start(String... parameters) throws Exception {
    Properties data = new Properties();
    // The path is resolved against the working directory.
    try (InputStream in = Files.newInputStream(Path.of("stubs/portal-data.properties"))) {
      data.load(in);
    }
    // Arguments come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < parameters.length; i += 2) {
      if (parameters[i + 1] == null) {
        data.remove("gear." + GEAR + ".param." + parameters[i]);
      } else {
        data.setProperty("gear." + GEAR + ".param." + parameters[i], parameters[i + 1]);
      }
    }
    // A fresh directory per start keeps data and mail from leaking between tests.
    Path dir = Files.createTempDirectory("portal-test");
    Path dataFile = dir.resolve("data.properties");
    try (OutputStream out = Files.newOutputStream(dataFile)) {
      data.store(out, null);
    }
    // Port 0 lets the server choose a free port.
    return new Portal(Main.start(0, dataFile, dir.resolve("mail")), dir.resolve("mail"));
  }

  static String site(String page) {
    // Absolute URL of a page on the loopback site.
    return "http://127.0.0.1:" + SITE.getAddress().getPort() + page;
  }

  /** The portal page for the query, as the user sees it. */
  String get(String user, String query) throws Exception {
    // Queries are appended after the gear id, so they start with an ampersand.
    return send(user, HttpRequest.newBuilder(URI.create(portal + "?paf_gear_id=" + GEAR + query))).body();
  }

  /** Posts the form fields as the user, then follows the redirect the way a browser does. */
  String post(String user, Map<String, String> fields) throws Exception {
    String form = fields.entrySet().stream()
        .map(f -> URLEncoder.encode(f.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(f.getValue(), StandardCharsets.UTF_8))
        .collect(Collectors.joining("&"));
    HttpResponse<String> response = send(user, HttpRequest.newBuilder(URI.create(portal))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)));
    // Only one redirect is followed, and only a 302; its Location is resolved against the portal
    // URL, so relative locations work.
    if (response.statusCode() == 302) {
      return send(user, HttpRequest.newBuilder(URI.create(portal).resolve(response.headers().firstValue("Location").get()))).body();
    }
    return response.body();
  }

  /** Posts the update form's fields of the handler, with the return URL the form gives. */
  String postUpdate(String submit, String... fields) throws Exception {
    // The form's own return URL to the update page, used for success and failure alike.
    String back = "/gear/screenscraper/portal?paf_dm=full&paf_gm=instanceConfig&config_page=Update&paf_gear_id=" + GEAR;
    // The submit field is named after the handler's submit, such as confirm or cancel, with the
    // same value.
    Map<String, String> form = new HashMap<>(Map.of("paf_gear_id", GEAR, "paf_dm", "full", "paf_gm", "instanceConfig",
        HANDLER + ".successUrl", back, HANDLER + ".failureUrl", back, HANDLER + "." + submit, submit));
    for (int i = 0; i < fields.length; i += 2) {
      form.put(HANDLER + "." + fields[i], fields[i + 1]);
    }
    // Always posted as leader.
    return post("leader", form);
  }

  private HttpResponse<String> send(String user, HttpRequest.Builder request) throws Exception {
    HttpClient client = sessions.computeIfAbsent(user, u -> HttpClient.newBuilder().cookieHandler(new CookieManager()).build());
    // Basic credentials with the user name as the password too, sent on every request.
    String credentials = Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8));
    return client.send(request.header("Authorization", "Basic " + credentials).build(),
        HttpResponse.BodyHandlers.ofString());
  }

  @Override
  public void close() throws Exception {
    // Only Tomcat is stopped; the temp directory and the shared site stay.
    tomcat.stop();
    tomcat.destroy();
  }

  private static HttpServer site() {
    try {
      // Bound to loopback on a free port; started once per JVM through the static SITE field and
      // never stopped.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      // An uppercase BODY with an attribute and a head with a title exercise the body slicing.
      serve(server, "/shared.html", 200, "text/html", "<html><head><title>t</title></head><BODY class=\"x\"><p>Shared page</p></BODY></html>");
      serve(server, "/full.html", 200, "text/html", "<html><body><p>Full page</p></body></html>");
      // Declares ISO-8859-1 so the charset decoding can be checked.
      serve(server, "/latin1.html", 200, "text/html; charset=ISO-8859-1", "<body>caf\u00e9</body>");
      // Serves a body with status 404, so the gear must report the status and not the page.
      serve(server, "/gone.html", 404, "text/html", "<body>Missing page</body>");
      server.start();
      return server;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static void serve(HttpServer server, String path, int status, String type, String page) {
    server.createContext(path, exchange -> {
      // Encodes with the charset the type declares, so the bytes match the header.
      byte[] bytes = page.getBytes(type.endsWith("ISO-8859-1") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", type);
      // Sends the exact length of the page.
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
  }
}
