// Stand-in for the portal's page tag library, which no registry serves: writes a param of the
// innermost droplet that is rendering, HTML-escaped.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {

  private String param;

  public void setParam(String param) {
    this.param = param;
  }

  @Override
  public int doStartTag() throws JspException {
    // In this stub a null value prints as the text null, while the library's valueof renders its
    // body in that case.
    Object value = ((DropletTag) findAncestorWithClass(this, DropletTag.class)).currentParam(param);
    try {
      pageContext.getOut().print(ImportBeanTag.escape(value));
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
