// Stand-in for the portal's page tag library, which no registry serves: sets a param for the one who
// renders the page (a request attribute of that name).
package atg.taglib.dspjsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {

  private String param;
  private Object value;

  public void setParam(String param) {
    this.param = param;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public int doStartTag() {
    pageContext.setAttribute(param, value, PageContext.REQUEST_SCOPE);
    return SKIP_BODY;
  }
}
