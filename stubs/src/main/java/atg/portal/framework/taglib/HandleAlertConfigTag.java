// Stand-in for the portal framework's tag library, which no registry serves: saves the alert mode
// chosen in the alert form as the gear instance's globalAlertMode, and publishes itself under its id
// with the outcome.
package atg.portal.framework.taglib;

import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;

public class HandleAlertConfigTag extends TagSupport {

  private static final List<String> MODES = Arrays.asList("no", "yes_locked", "yes_opened");

  private AlertConfigBean formData;
  private GearEnvironment gearEnv;
  private boolean success;
  private String errorMessage;

  public void setFormData(AlertConfigBean formData) {
    this.formData = formData;
  }

  public void setGearEnv(GearEnvironment gearEnv) {
    this.gearEnv = gearEnv;
  }

  @Override
  public int doStartTag() {
    String mode = formData.getGearAlertPref();
    success = MODES.contains(mode);
    if (success) {
      gearEnv.setGearInstanceParameter("globalAlertMode", mode);
    } else {
      errorMessage = "No valid alert option was chosen.";
    }
    pageContext.setAttribute(getId(), this);
    return EVAL_BODY_INCLUDE;
  }

  public boolean getSuccess() {
    return success;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
