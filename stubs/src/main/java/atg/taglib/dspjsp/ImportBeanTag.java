// Stand-in for the portal's page tag library, which no registry serves: lets the page name the
// component at a path by the path's last segment. Its static helpers resolve such names for the
// other tags of this library.
package atg.taglib.dspjsp;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

import standin.portal.Components;

public class ImportBeanTag extends TagSupport {

  private static final String IMPORTS = ImportBeanTag.class.getName();

  private String bean;

  public void setBean(String bean) {
    this.bean = bean;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int doStartTag() {
    Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
    if (imports == null) {
      imports = new HashMap<>();
      pageContext.setAttribute(IMPORTS, imports);
    }
    // This stub takes only bean, and the short name serves only its own tags, while the library's
    // importbean also takes var and scope to publish the component itself as an attribute.
    imports.put(bean.substring(bean.lastIndexOf('/') + 1), bean);
    return SKIP_BODY;
  }

  /** The full path of a component named by its path or by the short name an import gave it. */
  @SuppressWarnings("unchecked")
  static String fullPath(PageContext pageContext, String name) {
    Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
    return imports != null && imports.containsKey(name) ? imports.get(name) : name;
  }

  static Object component(PageContext pageContext, String name) {
    return Components.resolve(((HttpServletRequest) pageContext.getRequest()).getSession(),
        fullPath(pageContext, name));
  }

  /** The value of a "component.property" reference. */
  static Object property(PageContext pageContext, String reference) throws JspException {
    int dot = reference.lastIndexOf('.');
    return property(component(pageContext, reference.substring(0, dot)), reference.substring(dot + 1));
  }

  static Object property(Object bean, String property) throws JspException {
    try {
      return JspRuntimeLibrary.handleGetProperty(bean, property);
    } catch (JasperException e) {
      throw new JspException(e);
    }
  }

  static String escape(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
