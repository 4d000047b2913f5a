/*
 * Carries the old and new full-page URLs with the gear and community names. The config form
 * handler builds one after a Finish whose saved full-page URL differs from the one before. It then
 * passes it to the gear environment's sendMessage.
 */
package atg.portal.gear.screenscraper;

/**
 * The alert that a gear instance's full-page URL changed, as its e-mail page reads it.
 */
public class FullPageURLChangedMessage {

  private final String oldURL;
  private final String newURL;
  private final String gearName;
  private final String communityName;

  public FullPageURLChangedMessage(String oldURL, String newURL, String gearName, String communityName) {
    this.oldURL = oldURL;
    this.newURL = newURL;
    this.gearName = gearName;
    this.communityName = communityName;
  }

  public String getOldURL() {
    return oldURL;
  }

  public String getNewURL() {
    return newURL;
  }

  public String getGearName() {
    return gearName;
  }

  public String getCommunityName() {
    return communityName;
  }
}
