/*
 * Checks bodyContent on a page with both tags in mixed case, with an attribute and a space before
 * the bracket. It also checks bare content and pages with only the opening or only the closing
 * tag.
 */
package atg.portal.gear.screenscraper.taglib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HTMLRenderTagTest {

  @Test
  void bodyContentIsWhatStandsBetweenTheBodyTags() {
    assertEquals("<p>a</p>", HTMLRenderTag.bodyContent("<html><head></head><Body onload=\"x()\"><p>a</p></BODY ></html>"));
    assertEquals("<p>a</p>", HTMLRenderTag.bodyContent("<p>a</p>"));
    assertEquals("<p>a</p>", HTMLRenderTag.bodyContent("<head></head><body><p>a</p>"));
    assertEquals("<p>a</p>", HTMLRenderTag.bodyContent("<p>a</p></body></html>"));
  }
}
