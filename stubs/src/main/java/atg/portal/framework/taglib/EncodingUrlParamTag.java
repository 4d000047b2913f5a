// Stand-in for the portal framework's tag library, which no registry serves: like UrlParamTag, with
// the value URL-encoded.
package atg.portal.framework.taglib;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import atg.taglib.core.UrlParamTag;

public class EncodingUrlParamTag extends UrlParamTag {

  @Override
  protected String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
