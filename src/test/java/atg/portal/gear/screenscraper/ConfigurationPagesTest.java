/*
 * Checks the gear's about, configuration and alert-settings pages as a leader and a member see
 * them. Texts are looked up in the gear's own bundle, so the assertions follow the bundle rather
 * than fixed strings.
 */
package atg.portal.gear.screenscraper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ConfigurationPagesTest {

  /**
   * Query suffixes appended after the gear id, hence the leading ampersand; ALERTS opens the
   * alert-settings page inside the configuration mode.
   */
  static final String CONFIG = "&paf_dm=full&paf_gm=instanceConfig";
  static final String ALERTS = CONFIG + "&config_page=AlertConfig";

  static String text(String key) {
    // Looks the key up in the default locale's bundle; a missing key throws
    // MissingResourceException.
    return ResourceBundle.getBundle(ScreenScraperGearConfigFormHandler.TEXTS).getString(key);
  }

  static Map<String, String> alertForm(String choice) {
    // These are the fields the alert form posts, and handleForm marks a submit. A null choice
    // leaves gearAlertPref out to test the refusal. The map is a mutable copy, so callers may add
    // fields.
    Map<String, String> form = new HashMap<>(Map.of("handleForm", "true", "paf_gear_id", Portal.GEAR,
        "paf_dm", "full", "paf_gm", "instanceConfig", "config_page", "AlertConfig"));
    if (choice != null) {
      form.put("gearAlertPref", choice);
    }
    return form;
  }

  @Test
  void aboutPageShowsTheAboutText() throws Exception {
    try (Portal portal = Portal.start()) {
      // The about mode shows the about text as a level-three heading.
      assertTrue(portal.get("leader", "&paf_dm=full&paf_gm=about").contains("<h3>" + text("screenscraper-about") + "</h3>"));
    }
  }

  @Test
  void configurationShowsTheMenuAndSettingsToLeadersOnly() throws Exception {
    try (Portal portal = Portal.start("instanceSharedURL", "http://example.org/s", "instanceFullURL", "http://example.org/f",
        "fullModeLinkText", "Go full")) {
      String page = portal.get("leader", CONFIG + "&paf_page_id=p1");
      // The page id passed in must be carried into each menu link, after config_page and the gear
      // id.
      String menu = "href=\"/gear/screenscraper/portal?paf_dm=full&paf_gm=instanceConfig&config_page=%s&paf_gear_id="
          + Portal.GEAR + "&paf_page_id=p1\"";
      assertTrue(page.contains(String.format(menu, "Update")), page);
      assertTrue(page.contains(String.format(menu, "AlertConfig")), page);
      // The saved settings, the default bundle name and the no-alerts description must all appear.
      for (String shown : new String[] {"http://example.org/s", "http://example.org/f", "Go full",
          ScreenScraperGearConfigFormHandler.TEXTS, text("displayConfigAlertNoOptionDesc")}) {
        assertTrue(page.contains(shown), shown);
      }
      // A member sees neither the menu nor the settings.
      String member = portal.get("member", CONFIG);
      assertFalse(member.contains("config_page") || member.contains("http://example.org/s"), member);
    }
  }

  @Test
  void alertSettingsSaveAChosenModeAndRefuseNone() throws Exception {
    try (Portal portal = Portal.start()) {
      // With no saved mode, the form checks no.
      assertTrue(portal.get("leader", ALERTS).contains("value=\"no\" checked"));
      String saved = portal.post("leader", alertForm("yes_locked"));
      assertTrue(saved.contains(text("alert-feedback-msg")) && saved.contains("value=\"yes_locked\" checked"), saved);
      assertTrue(portal.get("leader", CONFIG).contains(text("displayConfigAlertLockedOptionDesc")));

      // Posting without a choice shows the refusal and no saved message, and it leaves the earlier
      // locked mode in place.
      String refused = portal.post("leader", alertForm(null));
      assertTrue(refused.contains("No valid alert option was chosen.") && !refused.contains(text("alert-feedback-msg")), refused);
      assertTrue(portal.get("leader", CONFIG).contains(text("displayConfigAlertLockedOptionDesc")));
    }
  }

  @Test
  void onlyTheMatchingAlertModeIsDescribedAndNullSettingsAreLeftOut() throws Exception {
    // A null value removes fullModeLinkText from the data, so the page must not print null for it.
    try (Portal portal = Portal.start("globalAlertMode", "yes_opened", "fullModeLinkText", null)) {
      String page = portal.get("leader", CONFIG);
      assertTrue(page.contains(text("displayConfigAlertOpenedOptionDesc")), page);
      assertFalse(page.contains(text("displayConfigAlertNoOptionDesc")) || page.contains(text("displayConfigAlertLockedOptionDesc")));
      assertFalse(page.contains("null"), page);
      // any mode but yes_locked checks "no" on the alert form
      assertTrue(portal.get("leader", ALERTS).contains("value=\"no\" checked"));
    }
  }
}
