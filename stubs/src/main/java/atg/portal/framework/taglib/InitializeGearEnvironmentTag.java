// Stand-in for the portal framework's tag library, which no registry serves: publishes the request's
// gear environment under its id; the body runs once.
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.framework.GearEnvironment;

public class InitializeGearEnvironmentTag extends TagSupport {

  @Override
  public int doStartTag() {
    pageContext.setAttribute(getId(), pageContext.getRequest().getAttribute(GearEnvironment.REQUEST_ATTRIBUTE));
    return EVAL_BODY_INCLUDE;
  }
}
