/*
 * Keeps the four gear instance parameters being edited. Each setter records the posted value in a
 * per-session map tied to one gear id, and each getter returns that value while the current
 * request's gear matches, otherwise the saved parameter. handleConfirm validates both URLs. It
 * then either redirects to the failure URL with the typed values and error list kept for
 * redisplay, or writes all four values to the environment, clears the map, records a saved message
 * and sends a FullPageURLChangedMessage if the full-page URL changed. Every handler clears earlier
 * messages first and always redirects itself.
 */
package atg.portal.gear.screenscraper;

import java.io.IOException;
import java.net.URI;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.portal.framework.GearEnvironment;
import atg.servlet.ServletUtil;

/**
 * The session-scoped form handler of the gear's configuration form. Its four fields show the gear
 * instance's parameters, or what was typed for that instance until a Finish saves it or a Cancel
 * drops it. Finish saves them when both URLs are blank or well-formed absolute URLs, and alerts the
 * community when the full-page URL changed.
 */
public class ScreenScraperGearConfigFormHandler {

  /** The gear's own text bundle, the default of the resourceBundleName parameter. */
  public static final String TEXTS = "atg.portal.gear.screenscraper.ScreenScraperResources";

  /**
   * The properties Finish writes, in this order; each name is both the handler property and the
   * gear instance parameter its getter falls back to.
   */
  private static final String[] PARAMETERS = {"instanceSharedURL", "instanceFullURL", "fullModeLinkText", "resourceBundleName"};

  /**
   * Posted values by parameter name, for the gear in typedGearId only; the handler lives in the
   * session, so they outlast the request and let a refused Finish redisplay what was typed.
   */
  private final Map<String, String> typed = new HashMap<>();
  private String typedGearId;
  private boolean settingDefaultValues;
  private String paramType;
  private String successUrl;
  private String failureUrl;
  private boolean formInfo;
  private final List<String> formMessages = new ArrayList<>();
  private boolean formError;
  private final List<Exception> formExceptions = new ArrayList<>();

  private static GearEnvironment environment(ServletRequest request) {
    return (GearEnvironment) request.getAttribute(GearEnvironment.REQUEST_ATTRIBUTE);
  }

  /**
   * A typed entry wins only while the request's gear is the one it was typed for; because of
   * containsKey, a typed null still hides the saved value. The environment comes from the current
   * request's attribute, so a request must be in progress.
   */
  private String value(String parameter) {
    GearEnvironment environment = environment(ServletUtil.getCurrentRequest());
    if (typed.containsKey(parameter) && environment.getGear().getId().equals(typedGearId)) {
      return typed.get(parameter);
    }
    return environment.getGearInstanceParameter(parameter);
  }

  /**
   * Posting for another gear first drops every value typed for the previous one, so the map never
   * mixes gears; typing for gear A and then gear B leaves only B's entry.
   */
  private void type(String parameter, String value) {
    String gearId = environment(ServletUtil.getCurrentRequest()).getGear().getId();
    if (!gearId.equals(typedGearId)) {
      typed.clear();
      typedGearId = gearId;
    }
    typed.put(parameter, value);
  }

  public String getInstanceSharedURL() {
    return value("instanceSharedURL");
  }

  public void setInstanceSharedURL(String instanceSharedURL) {
    type("instanceSharedURL", instanceSharedURL);
  }

  public String getInstanceFullURL() {
    return value("instanceFullURL");
  }

  public void setInstanceFullURL(String instanceFullURL) {
    type("instanceFullURL", instanceFullURL);
  }

  public String getFullModeLinkText() {
    return value("fullModeLinkText");
  }

  public void setFullModeLinkText(String fullModeLinkText) {
    type("fullModeLinkText", fullModeLinkText);
  }

  public String getResourceBundleName() {
    return value("resourceBundleName");
  }

  public void setResourceBundleName(String resourceBundleName) {
    type("resourceBundleName", resourceBundleName);
  }

  public boolean isSettingDefaultValues() {
    return settingDefaultValues;
  }

  public void setSettingDefaultValues(boolean settingDefaultValues) {
    this.settingDefaultValues = settingDefaultValues;
  }

  public String getParamType() {
    return paramType;
  }

  public void setParamType(String paramType) {
    this.paramType = paramType;
  }

  public String getSuccessUrl() {
    return successUrl;
  }

  public void setSuccessUrl(String successUrl) {
    this.successUrl = successUrl;
  }

  public String getFailureUrl() {
    return failureUrl;
  }

  public void setFailureUrl(String failureUrl) {
    this.failureUrl = failureUrl;
  }

  public boolean getFormInfo() {
    return formInfo;
  }

  public List<String> getFormMessages() {
    return formMessages;
  }

  public boolean getFormError() {
    return formError;
  }

  public List<Exception> getFormExceptions() {
    return formExceptions;
  }

  /** Finish: saves the four values as the instance's parameters, unless a URL is malformed. */
  public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
    GearEnvironment environment = environment(request);
    ResourceBundle texts = ResourceBundle.getBundle(TEXTS, response.getLocale());
    // Messages from an earlier submit are dropped, so the redirected page shows only this
    // attempt's outcome.
    clearMessages();
    // Checks the value Finish would save, so a malformed URL that was already saved and not
    // retyped also blocks Finish.
    checkURL(texts, "updateConfigSharedURLTextBoxLabel", getInstanceSharedURL());
    checkURL(texts, "updateConfigFullURLTextBoxLabel", getInstanceFullURL());
    // On error nothing is written and the typed values are kept, so the failure page shows them
    // next to the listed exceptions.
    if (formError) {
      response.sendRedirect(failureUrl);
      return false;
    }
    // Read before the loop overwrites it, for the change test below.
    String oldFullURL = environment.getGearInstanceParameter("instanceFullURL");
    for (String parameter : PARAMETERS) {
      // value() still sees the typed entries here; the map is cleared only after all four are
      // written.
      environment.setGearInstanceParameter(parameter, value(parameter));
    }
    // Cleared so later getters show the saved parameters rather than stale typed ones.
    typed.clear();
    formInfo = true;
    formMessages.add(texts.getString("updateConfigSavedMessage"));
    // Re-read from the environment, so the comparison is between what was saved before and after;
    // Objects.equals treats two nulls as unchanged and a null turned into a URL as a change.
    String newFullURL = environment.getGearInstanceParameter("instanceFullURL");
    if (!Objects.equals(oldFullURL, newFullURL)) {
      // The gear name is taken in the response's locale, the community name without one.
      environment.sendMessage(new FullPageURLChangedMessage(oldFullURL, newFullURL,
          environment.getGear().getName(response.getLocale()), environment.getCommunity().getName()));
    }
    response.sendRedirect(successUrl);
    return false;
  }

  /** Cancel: drops what was typed and saves nothing. */
  public boolean handleCancel(HttpServletRequest request, HttpServletResponse response) throws IOException {
    clearMessages();
    // Nothing is written to the environment; only the typed map and the messages go, so the form
    // shows the saved values again.
    typed.clear();
    response.sendRedirect(successUrl);
    return false;
  }

  private void clearMessages() {
    formInfo = false;
    formMessages.clear();
    formError = false;
    formExceptions.clear();
  }

  /** A non-blank URL field must hold a well-formed absolute URL. */
  private void checkURL(ResourceBundle texts, String labelKey, String value) {
    // A blank or missing URL is allowed and skips validation.
    if (value == null || value.isBlank()) {
      return;
    }
    try {
      // Parsing as a URI and then converting to a URL rejects syntax errors as well as URIs that
      // are not absolute or name an unknown protocol; a value with spaces such as not a url
      // already fails in the URI constructor. Only the trimmed value is checked, while Finish
      // saves the value untrimmed.
      new URI(value.trim()).toURL();
    } catch (Exception e) {
      formError = true;
      formExceptions.add(new Exception(
          MessageFormat.format(texts.getString("updateConfigInvalidURL"), texts.getString(labelKey), value)));
    }
  }
}
