/*
 * Drives the update form through Portal.postUpdate. It checks that Finish saves and shows all four
 * values, and that a malformed URL is listed as an error while the typed values stay in the form.
 * It also checks that Cancel drops them.
 */
package atg.portal.gear.screenscraper;

import static atg.portal.gear.screenscraper.ConfigurationPagesTest.CONFIG;
import static atg.portal.gear.screenscraper.ConfigurationPagesTest.text;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;

import org.junit.jupiter.api.Test;

class UpdateFormTest {

  static final String UPDATE = CONFIG + "&config_page=Update";

  static String field(String property, String value) {
    // Matches an input's name and value attributes as the form renders them, adjacent and in that
    // order.
    return "name=\"" + Portal.HANDLER + "." + property + "\" value=\"" + value + "\"";
  }

  @Test
  void finishSavesTheConfiguration() throws Exception {
    try (Portal portal = Portal.start("instanceSharedURL", "http://example.org/old")) {
      // The form first shows the saved value.
      assertTrue(portal.get("leader", UPDATE).contains(field("instanceSharedURL", "http://example.org/old")));

      String page = portal.postUpdate("confirm", "instanceSharedURL", ScrapedViewsTest.SHARED,
          "instanceFullURL", ScrapedViewsTest.FULL, "fullModeLinkText", "Go full",
          "resourceBundleName", ScreenScraperGearConfigFormHandler.TEXTS);
      // After the redirect the form shows the saved message and the saved values.
      assertTrue(page.contains(text("updateConfigSavedMessage")) && page.contains(field("fullModeLinkText", "Go full")), page);
      String config = portal.get("leader", CONFIG);
      assertTrue(config.contains(ScrapedViewsTest.SHARED) && config.contains(ScrapedViewsTest.FULL), config);
      // The saved URLs take effect at once: the shared view scrapes the new page and links with
      // the new text.
      String shared = portal.get("leader", "");
      assertTrue(shared.contains("<p>Shared page</p>") && shared.contains("Go full"), shared);
    }
  }

  @Test
  void finishWithAMalformedURLListsTheErrorAndCancelDropsWhatWasTyped() throws Exception {
    try (Portal portal = Portal.start("instanceFullURL", "http://example.org/full")) {
      String refused = portal.postUpdate("confirm", "instanceFullURL", "not a url", "fullModeLinkText", "typed");
      // The expected error is built from the same template, label and value as the handler's
      // checkURL.
      String error = MessageFormat.format(text("updateConfigInvalidURL"), text("updateConfigFullURLTextBoxLabel"), "not a url");
      // The page escapes quotes in the message as &quot; and lists each error after <LI> and a
      // space.
      assertTrue(refused.contains("<LI> " + error.replace("\"", "&quot;")), refused);
      // The bad value stays in the form, and the link text typed with it is not saved.
      assertTrue(refused.contains(field("instanceFullURL", "not a url")) && !refused.contains(text("updateConfigSavedMessage")));
      assertFalse(portal.get("leader", CONFIG).contains("typed"));

      // Cancel runs in the same session, so the values typed for the refused Finish are dropped
      // too; the form again shows the saved full-page URL and no error list.
      String cancelled = portal.postUpdate("cancel", "instanceSharedURL", "http://example.org/cancelled");
      assertTrue(cancelled.contains(field("instanceFullURL", "http://example.org/full")) && !cancelled.contains("<LI>"), cancelled);
      String config = portal.get("leader", CONFIG);
      assertFalse(config.contains("cancelled") || config.contains("not a url"), config);
    }
  }
}
