// Stand-in for the portal's page tag library, which no registry serves: the body runs, and what it
// throws goes on to the page's error handling.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends TagSupport implements TryCatchFinally {

  @Override
  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
  }
}
