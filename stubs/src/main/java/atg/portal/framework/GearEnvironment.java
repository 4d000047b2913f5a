// Stand-in for the portal framework's gear environment, which no registry serves: what the portal
// page stand-in tells a gear page about the gear instance it shows, for one request.
package atg.portal.framework;

import java.util.function.Consumer;

import javax.servlet.http.HttpServletRequest;

public class GearEnvironment {

  /** The request attribute under which the portal page puts the environment of its gear. */
  public static final String REQUEST_ATTRIBUTE = GearEnvironment.class.getName();

  private final Gear gear;
  private final Page page;
  private final Community community;
  private final HttpServletRequest request;
  private final String displayMode;
  private final String gearMode;
  private final Consumer<Object> alerts;

  public GearEnvironment(Gear gear, Page page, Community community, HttpServletRequest request,
      String displayMode, String gearMode, Consumer<Object> alerts) {
    this.gear = gear;
    this.page = page;
    this.community = community;
    this.request = request;
    this.displayMode = displayMode;
    this.gearMode = gearMode;
    this.alerts = alerts;
  }

  public String getGearInstanceParameter(String name) {
    return gear.getParameters().get(name);
  }

  public void setGearInstanceParameter(String name, String value) {
    gear.getParameters().put(name, value);
  }

  public Gear getGear() {
    return gear;
  }

  public Page getPage() {
    return page;
  }

  public Community getCommunity() {
    return community;
  }

  public GearDefinition getGearDefinition() {
    return new GearDefinition(request.getContextPath());
  }

  /** The portal page's path, without its query. */
  public String getOriginalRequestURI() {
    return request.getRequestURI();
  }

  public String getDisplayMode() {
    return displayMode;
  }

  public String getGearMode() {
    return gearMode;
  }

  /** Sends an alert message of this gear instance to the community's alert channel. */
  public void sendMessage(Object message) {
    alerts.accept(message);
  }
}
