// The portal page stand-in (the portal server is not rebuilt). It signs the user in with HTTP Basic
// against the users of its data file, runs a posted form against the user's session-scoped
// components, and includes the gear page for the display mode (paf_dm) and gear mode (paf_gm) of
// the gear instance paf_gear_id, with that instance's GearEnvironment on the request. Alert
// messages of a gear are rendered through the gear's e-mail page and written into the mail folder.
package standin.portal;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.jasper.runtime.JspRuntimeLibrary;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.Community;
import atg.portal.framework.Gear;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Page;
import atg.servlet.ServletUtil;

/**
 * Unlike a full portal server, this servlet does not use a user profile store: it checks HTTP
 * Basic credentials against the user.<name>.password entries of one properties file and takes the
 * user's roles from user.<name>.roles. It also reads the community, the palette and the gears with
 * their parameters from that file once, at construction.
 */
public class PortalServlet extends HttpServlet {

  private static final Map<String, String> PAGES = Map.of(
      "shared/content", "/html/sharedScreenScraper.jsp",
      "full/content", "/html/fullScreenScraper.jsp",
      "full/instanceConfig", "/html/admin/instanceConfig.jsp",
      "full/about", "/html/aboutScreenScraper.jsp");
  private static final String EMAIL_PAGE = "/html/FullPageURLChangedEmail.jsp";
  /** Each header of an alert e-mail, with the param the e-mail page sets it in. */
  private static final String[][] MAIL_HEADERS = {
      {"Subject", "messageSubject"}, {"From", "messageFrom"}, {"Reply-To", "messageReplyTo"}, {"X-Mailing-Name", "mailingName"}};

  private final Properties data = new Properties();
  private final Path mailFolder;
  private final Map<String, Gear> gears = new HashMap<>();
  private final Community community;
  private final Page page;

  public PortalServlet(Path dataFile, Path mailFolder) throws IOException {
    try (InputStream in = Files.newInputStream(dataFile)) {
      data.load(in);
    }
    this.mailFolder = mailFolder;
    community = new Community(data.getProperty("community.name"));
    page = new Page(new ColorPalette(data.getProperty("palette.gearTitleBackgroundColor"),
        data.getProperty("palette.gearTitleTextColor")));
    for (String id : data.getProperty("gears").split(",")) {
      Gear gear = new Gear(id, data.getProperty("gear." + id + ".name"));
      String prefix = "gear." + id + ".param.";
      for (String key : data.stringPropertyNames()) {
        if (key.startsWith(prefix)) {
          gear.getParameters().put(key.substring(prefix.length()), data.getProperty(key));
        }
      }
      gears.put(id, gear);
    }
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String user = signedInUser(request);
    if (user == null) {
      response.setHeader("WWW-Authenticate", "Basic realm=\"portal\"");
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
      return;
    }
    Gear gear = gears.get(request.getParameter("paf_gear_id"));
    String displayMode = valueOr(request.getParameter("paf_dm"), "shared");
    String gearMode = valueOr(request.getParameter("paf_gm"), "content");
    String gearPage = PAGES.get(displayMode + "/" + gearMode);
    if (gear == null || gearPage == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    HttpServletRequest signedIn = new SignedInRequest(request,
        List.of(data.getProperty("user." + user + ".roles", "").split(",")));
    signedIn.setAttribute(GearEnvironment.REQUEST_ATTRIBUTE, new GearEnvironment(gear, page, community, signedIn,
        displayMode, gearMode, message -> sendAlert(gear, message, signedIn, response)));
    ServletUtil.setCurrentRequest(signedIn);
    try {
      if ("POST".equals(request.getMethod()) && !runForm(signedIn, response)) {
        return;
      }
      response.setContentType("text/html;charset=UTF-8");
      PrintWriter out = response.getWriter();
      out.println("<html><head><title>" + gear.getName(response.getLocale()) + "</title></head><body>");
      request.getRequestDispatcher(gearPage).include(signedIn, response);
      out.println("</body></html>");
    } finally {
      ServletUtil.setCurrentRequest(null);
    }
  }

  private String signedInUser(HttpServletRequest request) {
    String authorization = request.getHeader("Authorization");
    if (authorization == null || !authorization.startsWith("Basic ")) {
      return null;
    }
    String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8)
        .split(":", 2);
    String password = data.getProperty("user." + credentials[0] + ".password");
    return password != null && credentials.length == 2 && password.equals(credentials[1]) ? credentials[0] : null;
  }

  /**
   * Sets each posted "component path.property" on the component, then calls the posted submits'
   * handle methods; false when one of them has answered the request itself.
   */
  private boolean runForm(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    List<Object[]> submits = new ArrayList<>();
    try {
      for (Map.Entry<String, String[]> field : request.getParameterMap().entrySet()) {
        String name = field.getKey();
        int dot = name.lastIndexOf('.');
        if (!name.startsWith("/") || dot < 0) {
          continue;
        }
        Object component = Components.resolve(request.getSession(), name.substring(0, dot));
        String property = name.substring(dot + 1);
        Method handle = handleMethod(component, property);
        if (handle != null) {
          submits.add(new Object[] {component, handle});
        } else {
          JspRuntimeLibrary.introspecthelper(component, property, field.getValue()[0], null, null, false);
        }
      }
      for (Object[] submit : submits) {
        if (!(Boolean) ((Method) submit[1]).invoke(submit[0], request, response)) {
          return false;
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new ServletException(e);
    }
    return true;
  }

  private static Method handleMethod(Object component, String name) {
    try {
      return component.getClass().getMethod("handle" + Character.toUpperCase(name.charAt(0)) + name.substring(1),
          HttpServletRequest.class, HttpServletResponse.class);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /**
   * Renders the gear's e-mail page with the message as param alertMsg and writes the e-mail into
   * the mail folder, when the gear instance's alerts are on.
   */
  private void sendAlert(Gear gear, Object message, HttpServletRequest request, HttpServletResponse response) {
    String mode = gear.getParameters().get("globalAlertMode");
    if (!"yes_locked".equals(mode) && !"yes_opened".equals(mode)) {
      return;
    }
    StringWriter body = new StringWriter();
    PrintWriter bodyWriter = new PrintWriter(body);
    request.setAttribute("alertMsg", message);
    try {
      request.getRequestDispatcher(EMAIL_PAGE).include(request, new HttpServletResponseWrapper(response) {
        @Override
        public PrintWriter getWriter() {
          return bodyWriter;
        }
      });
      StringBuilder mail = new StringBuilder();
      for (String[] header : MAIL_HEADERS) {
        mail.append(header[0]).append(": ").append(request.getAttribute(header[1])).append('\n');
        request.removeAttribute(header[1]);
      }
      Files.createDirectories(mailFolder);
      // Alert messages are not delivered as mail: each enabled alert becomes one new alert-*.eml
      // file in the mail folder, holding the headers and then the rendered e-mail page.
      Files.writeString(Files.createTempFile(mailFolder, "alert-", ".eml"), mail.append('\n').append(body.toString().strip()));
    } catch (IOException | ServletException e) {
      throw new IllegalStateException("Alert of gear " + gear.getId() + " not sent", e);
    } finally {
      request.removeAttribute("alertMsg");
    }
  }

  private static String valueOr(String value, String otherwise) {
    return value == null ? otherwise : value;
  }

  /** The request of the signed-in user, whose community roles are the request's roles. */
  private static final class SignedInRequest extends HttpServletRequestWrapper {

    private final List<String> roles;

    SignedInRequest(HttpServletRequest request, List<String> roles) {
      super(request);
      this.roles = roles;
    }

    @Override
    public boolean isUserInRole(String role) {
      return roles.contains(role);
    }
  }
}
