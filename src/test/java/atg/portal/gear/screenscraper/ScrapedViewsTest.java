/*
 * Checks the gear's shared and full views against pages served by Portal's loopback site. The
 * tests cover what is scraped in and the title-bar link to full mode. They also cover what is left
 * out when a URL is blank and how a failed fetch is reported.
 */
package atg.portal.gear.screenscraper;

import static atg.portal.gear.screenscraper.ConfigurationPagesTest.text;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ScrapedViewsTest {

  /**
   * Fixed at class load from the loopback site's port, which all tests share.
   */
  static final String SHARED = Portal.site("/shared.html");
  static final String FULL = Portal.site("/full.html");

  @Test
  void sharedViewShowsTheTitleBarLinkAndTheSharedPage() throws Exception {
    try (Portal portal = Portal.start("instanceSharedURL", SHARED, "instanceFullURL", FULL, "fullModeLinkText", "Go full")) {
      String page = portal.get("leader", "");
      // The title bar is drawn as a right-aligned cell with these fixed colours.
      assertTrue(page.contains("<td BGCOLOR=\"#336699\" align=\"right\"><font color=\"#FFFFFF\">"), page);
      // The link opens the content view in full mode for this gear, with a success URL back to the
      // portal; whitespace around the link text is allowed.
      assertTrue(Pattern.compile("<a href=\"/gear/screenscraper/portal\\?paf_dm=full&paf_gm=content&paf_gear_id=" + Portal.GEAR
          + "&paf_success_url=/gear/screenscraper/portal\" class=\"gear_nav\">\\s*Go full\\s*</a>").matcher(page).find(), page);
      // Only what stands between the body tags is shown, not the head.
      assertTrue(page.contains("<p>Shared page</p>") && !page.contains("<title>t</title>"), page);
    }
  }

  @Test
  void sharedViewLinksWithTheURLWhereTheLinkTextIsBlank() throws Exception {
    // Blank link text falls back to the full-page URL as the link's text.
    try (Portal portal = Portal.start("instanceSharedURL", SHARED, "instanceFullURL", FULL, "fullModeLinkText", " ")) {
      String page = portal.get("leader", "");
      assertTrue(Pattern.compile("class=\"gear_nav\">\\s*" + Pattern.quote(FULL) + "\\s*</a>").matcher(page).find(), page);
    }
  }

  @Test
  void sharedViewLeavesOutTheTitleBarOrThePageWhereTheirURLIsBlank() throws Exception {
    // A blank full-page URL drops the title-bar link but still shows the shared page.
    try (Portal portal = Portal.start("instanceSharedURL", SHARED, "instanceFullURL", "")) {
      String page = portal.get("leader", "");
      assertTrue(page.contains("<p>Shared page</p>") && !page.contains("gear_nav"), page);
    }
    // A blank shared URL shows no page and no configuration error.
    try (Portal portal = Portal.start("instanceSharedURL", "  ", "instanceFullURL", FULL)) {
      String page = portal.get("leader", "");
      assertTrue(page.contains("gear_nav") && !page.contains("Shared page") && !page.contains(text("screenscraper-config-error")), page);
    }
  }

  @Test
  void sharedViewShowsWhyAnUnreachablePageFailed() throws Exception {
    // Nothing is expected to listen on port 1, so the fetch fails; the error must name the URL and
    // the gear id.
    String unreachable = "http://127.0.0.1:1/shared.html";
    try (Portal portal = Portal.start("instanceSharedURL", unreachable)) {
      String page = portal.get("leader", "");
      assertTrue(page.contains(unreachable) && page.contains(Portal.GEAR) && page.contains(text("screenscraper-config-error")), page);
    }
  }

  @Test
  void fullViewShowsTheFullPageOrWhyItFailed() throws Exception {
    try (Portal portal = Portal.start("instanceFullURL", FULL)) {
      String page = portal.get("leader", "&paf_dm=full");
      assertTrue(page.contains("<p>Full page</p>") && !page.contains(text("screenscraper-config-error")), page);
    }
    try (Portal portal = Portal.start("instanceFullURL", Portal.site("/gone.html"))) {
      String page = portal.get("leader", "&paf_dm=full");
      // A 404 is reported with its status, and the page's body is never shown.
      assertTrue(page.contains("404") && !page.contains("Missing page") && page.contains(text("screenscraper-config-error")), page);
    }
  }

  @Test
  void fullViewDecodesThePageWithItsDeclaredCharset() throws Exception {
    try (Portal portal = Portal.start("instanceFullURL", Portal.site("/latin1.html"))) {
      // The page is sent in ISO-8859-1 with that charset declared; decoding it as UTF-8 would not
      // give back the accented letter.
      assertTrue(portal.get("leader", "&paf_dm=full").contains("caf\u00e9"));
    }
  }
}
