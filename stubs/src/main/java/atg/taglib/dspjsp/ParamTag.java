// Stand-in for the portal's page tag library, which no registry serves: gives the enclosing droplet
// a param read from a component property.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

  private String name;
  private String bean;

  public void setName(String name) {
    this.name = name;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  /**
   * Here the value comes only from a component property (bean), while the library's param also
   * takes a literal value or another param.
   */
  @Override
  public int doStartTag() throws JspException {
    ((DropletTag) findAncestorWithClass(this, DropletTag.class))
        .setParam(name, ImportBeanTag.property(pageContext, bean));
    return SKIP_BODY;
  }
}
