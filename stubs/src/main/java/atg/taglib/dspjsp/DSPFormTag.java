// Stand-in for the portal's page tag library, which no registry serves: writes the form around its body.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {

  private String method;
  private String action;

  public void setMethod(String method) {
    this.method = method;
  }

  public void setAction(String action) {
    this.action = action;
  }

  @Override
  public int doStartTag() throws JspException {
    // This stub writes only the form element, while the library's form tag also writes hidden
    // fields that its form handling reads back.
    write("<form method=\"" + ImportBeanTag.escape(method) + "\" action=\"" + ImportBeanTag.escape(action) + "\">");
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    write("</form>");
    return EVAL_PAGE;
  }

  private void write(String text) throws JspException {
    try {
      pageContext.getOut().print(text);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
