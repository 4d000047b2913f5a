// Stand-in for the portal's /atg/dynamo/droplet/ErrorMessageForEach, which no registry serves:
// renders "output" once per exception of its exceptions, with the exception's message as param message.
package atg.dynamo.droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * No outputStart, outputEnd or empty here, unlike ATG's ErrorMessageForEach.
 */
public class ErrorMessageForEach implements Droplet {

  @Override
  public List<Map.Entry<String, Map<String, Object>>> service(Map<String, Object> params) {
    List<Map.Entry<String, Map<String, Object>>> renderings = new ArrayList<>();
    for (Object exception : (Collection<?>) params.get("exceptions")) {
      renderings.add(Map.entry("output",
          Collections.singletonMap("message", ((Throwable) exception).getMessage())));
    }
    return renderings;
  }
}
