// Stand-in for the portal's page tag library, which no registry serves: runs the droplet component
// it names with the params its ParamTags give, then renders its body once for each oparam the
// droplet asks for; in that pass only the OparamTag of that name runs, with the droplet's params
// for ValueOfTag.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.dynamo.droplet.Droplet;

public class DropletTag extends BodyTagSupport implements TryCatchFinally {

  private String name;
  private final Map<String, Object> params = new HashMap<>();
  private List<Map.Entry<String, Map<String, Object>>> renderings;
  private int current;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() {
    params.clear();
    renderings = null;
    current = 0;
    return EVAL_BODY_BUFFERED;
  }

  void setParam(String param, Object value) {
    params.put(param, value);
  }

  private List<Map.Entry<String, Map<String, Object>>> renderings() {
    if (renderings == null) {
      renderings = ((Droplet) ImportBeanTag.component(pageContext, name)).service(params);
    }
    return renderings;
  }

  /** Whether this pass of the body renders the oparam of that name. */
  boolean renders(String oparam) {
    return current < renderings().size() && renderings().get(current).getKey().equals(oparam);
  }

  Object currentParam(String param) {
    return renderings().get(current).getValue().get(param);
  }

  @Override
  public int doAfterBody() throws JspException {
    try {
      bodyContent.writeOut(getPreviousOut());
      bodyContent.clearBody();
    } catch (IOException e) {
      throw new JspException(e);
    }
    current++;
    return current < renderings().size() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
  }
}
