// Stand-in for the portal's servlet utilities, which no registry serves.
package atg.servlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletRequest;

public final class ServletUtil {

  private static final ThreadLocal<ServletRequest> CURRENT_REQUEST = new ThreadLocal<>();

  private ServletUtil() {
  }

  /** URL-encodes the string; null stays null. */
  public static String escapeURLString(String value) {
    return value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  /** The request this thread is serving, as the portal page set it. */
  public static ServletRequest getCurrentRequest() {
    return CURRENT_REQUEST.get();
  }

  public static void setCurrentRequest(ServletRequest request) {
    CURRENT_REQUEST.set(request);
  }
}
