// Stand-in for the portal's core tag library, which no registry serves: builds a URL from its url and
// the parameters that the UrlParamTags inside it add, and publishes itself under its id.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {

  private String url;
  private final StringBuilder params = new StringBuilder();

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public int doStartTag() {
    params.setLength(0);
    pageContext.setAttribute(getId(), this);
    return EVAL_BODY_INCLUDE;
  }

  void addParam(String name, String value) {
    params.append(params.length() == 0 ? '?' : '&').append(name).append('=').append(value);
  }

  public String getNewUrl() {
    return url + params;
  }
}
