// Part of the portal page stand-in (the portal server is not rebuilt): the user's session-scoped
// components. A component path names its class, slashes for dots.
package standin.portal;

import javax.servlet.http.HttpSession;

public final class Components {

  private Components() {
  }

  public static Object resolve(HttpSession session, String path) {
    synchronized (session) {
      Object component = session.getAttribute(path);
      if (component == null) {
        try {
          // Here every component is session scoped and unconfigured, unlike the platform's
          // components, which take their class, scope and property values from configuration.
          component = Class.forName(path.substring(1).replace('/', '.')).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("No component " + path, e);
        }
        session.setAttribute(path, component);
      }
      return component;
    }
  }
}
