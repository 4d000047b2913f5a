// Stand-in for the portal framework's gear definition, which no registry serves: where the gear's
// web application is served.
package atg.portal.framework;

public class GearDefinition {

  private final String servletContext;

  public GearDefinition(String servletContext) {
    this.servletContext = servletContext;
  }

  public String getServletContext() {
    return servletContext;
  }
}
