// Stand-in for the portal's core tag library, which no registry serves: the common part of its
// conditional tags. The body runs when the test holds; directly inside an ExclusiveIfTag, only the
// first conditional tag whose test holds runs.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public abstract class ConditionalTag extends TagSupport {

  protected abstract boolean test();

  @Override
  public int doStartTag() {
    boolean holds = test();
    if (getParent() instanceof ExclusiveIfTag) {
      holds = ((ExclusiveIfTag) getParent()).take(holds);
    }
    return holds ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
