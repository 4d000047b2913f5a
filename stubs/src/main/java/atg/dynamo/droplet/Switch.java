// Stand-in for the portal's /atg/dynamo/droplet/Switch, which no registry serves: renders the oparam
// named by its value.
package atg.dynamo.droplet;

import java.util.List;
import java.util.Map;

public class Switch implements Droplet {

  @Override
  public List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> params) {
    // A null value names oparam null here; ATG's Switch renders unset.
    return List.of(Map.entry(String.valueOf(params.get("value")), Map.of()));
  }
}
