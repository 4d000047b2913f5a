// Stand-in for the portal's droplet components, which no registry serves: what DropletTag runs.
package atg.dynamo.droplet;

import java.util.List;
import java.util.Map;

/**
 * ATG's Droplet services a request and response instead.
 */
public interface Droplet {

  /** The oparams to render, in order, each with the params it sees. */
  List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> params);
}
