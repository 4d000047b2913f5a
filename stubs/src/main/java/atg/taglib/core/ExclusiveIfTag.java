// Stand-in for the portal's core tag library, which no registry serves: of the conditional tags
// directly inside it, only the first whose test holds runs.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {

  private boolean taken;

  @Override
  public int doStartTag() {
    taken = false;
    return EVAL_BODY_INCLUDE;
  }

  /** Whether a branch whose test gave the answer holds may run: only while no branch has run. */
  boolean take(boolean holds) {
    if (taken || !holds) {
      return false;
    }
    taken = true;
    return true;
  }
}
