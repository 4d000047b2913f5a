// Stand-in for the portal's page tag library, which no registry serves: its body runs in the pass in
// which the enclosing droplet renders the oparam of its name.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() {
    return ((DropletTag) findAncestorWithClass(this, DropletTag.class)).renders(name)
        ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
