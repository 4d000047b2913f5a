// Stand-in for the portal's /atg/dynamo/droplet/ForEach, which no registry serves: renders "output"
// once per element of its array (a collection), with param element.
package atg.dynamo.droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Only element; ATG's ForEach also sets index and count.
 */
public class ForEach implements Droplet {

  @Override
  public List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> params) {
    List<Map.Entry<String, Map<String, Object>>> renderings = new ArrayList<>();
    for (Object element : (Collection<?>) params.get("array")) {
      renderings.add(Map.entry("output", Collections.singletonMap("element", element)));
    }
    return renderings;
  }
}
