// Stand-in for the portal's core tag library, which no registry serves: adds a parameter to the
// enclosing CreateUrlTag; a null value adds nothing.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {

  private String param;
  private String value;

  public void setParam(String param) {
    this.param = param;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /** The value as it stands in the URL. */
  protected String encode(String value) {
    return value;
  }

  @Override
  public int doStartTag() {
    if (value != null) {
      ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class)).addParam(param, encode(value));
    }
    return SKIP_BODY;
  }
}
