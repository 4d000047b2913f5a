// Stand-in for the portal framework's community, which no registry serves: its name.
package atg.portal.framework;

public class Community {

  private final String name;

  public Community(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
