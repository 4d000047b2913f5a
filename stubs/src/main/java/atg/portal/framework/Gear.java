// Stand-in for the portal framework's gear instance, which no registry serves: its id, name and
// instance parameters, kept in memory.
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gear {

  private final String id;
  private final String name;
  private final Map<String, String> parameters = new ConcurrentHashMap<>();

  public Gear(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getId() {
    return id;
  }

  /**
   * The locale is ignored in this stub, unlike the framework's gear, which gives its name in that
   * locale.
   */
  public String getName(Locale locale) {
    return name;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }
}
