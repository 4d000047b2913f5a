// Stand-in for the portal framework's tag library, which no registry serves: the body runs when the
// signed-in user has one of the comma separated roles.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasCommunityRoleTag extends TagSupport {

  private String roles;

  public void setRoles(String roles) {
    this.roles = roles;
  }

  @Override
  public int doStartTag() {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    for (String role : roles.split(",")) {
      if (request.isUserInRole(role.trim())) {
        return EVAL_BODY_INCLUDE;
      }
    }
    return SKIP_BODY;
  }
}
