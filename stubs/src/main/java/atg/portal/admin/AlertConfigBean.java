// Stand-in for the portal admin's alert form bean, which no registry serves: what the alert form
// posted, filled by JspRuntimeLibrary.introspect.
package atg.portal.admin;

public class AlertConfigBean {

  private boolean handleForm;
  private String gearAlertPref;

  public boolean getHandleForm() {
    return handleForm;
  }

  public void setHandleForm(boolean handleForm) {
    this.handleForm = handleForm;
  }

  public String getGearAlertPref() {
    return gearAlertPref;
  }

  public void setGearAlertPref(String gearAlertPref) {
    this.gearAlertPref = gearAlertPref;
  }
}
