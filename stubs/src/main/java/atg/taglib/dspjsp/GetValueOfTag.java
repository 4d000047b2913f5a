// Stand-in for the portal's page tag library, which no registry serves: reads the param named by
// the first segment of its path (a request attribute) and the bean properties after it, and
// publishes the value under its id.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {

  private String param;

  public void setParam(String param) {
    this.param = param;
  }

  @Override
  public int doStartTag() throws JspException {
    String[] path = param.split("\\.");
    Object value = pageContext.getRequest().getAttribute(path[0]);
    for (int i = 1; i < path.length && value != null; i++) {
      value = ImportBeanTag.property(value, path[i]);
    }
    pageContext.setAttribute(getId(), value);
    return EVAL_BODY_INCLUDE;
  }
}
