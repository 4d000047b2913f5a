// Stand-in for the portal's page tag library, which no registry serves: an input bound to a
// component property. Its name is the component's full path, a dot and the property; a text field
// shows the property's current value, any other input its given value.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {

  private String type;
  private String bean;
  private Object value;
  private String size;
  private String maxlength;

  public void setType(String type) {
    this.type = type;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void setMaxlength(String maxlength) {
    this.maxlength = maxlength;
  }

  @Override
  public int doStartTag() throws JspException {
    int dot = bean.lastIndexOf('.');
    String name = ImportBeanTag.fullPath(pageContext, bean.substring(0, dot)) + bean.substring(dot);
    Object shown = "text".equals(type) ? ImportBeanTag.property(pageContext, bean) : value;
    StringBuilder input = new StringBuilder("<input type=\"").append(ImportBeanTag.escape(type))
        .append("\" name=\"").append(ImportBeanTag.escape(name)).append('"');
    if (shown != null) {
      input.append(" value=\"").append(ImportBeanTag.escape(shown)).append('"');
    }
    if (size != null) {
      input.append(" size=\"").append(ImportBeanTag.escape(size)).append('"');
    }
    if (maxlength != null) {
      input.append(" maxlength=\"").append(ImportBeanTag.escape(maxlength)).append('"');
    }
    try {
      // This stub writes only this one input, while the library's input also writes a hidden
      // companion field that its form handling needs.
      pageContext.getOut().print(input.append('>'));
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
