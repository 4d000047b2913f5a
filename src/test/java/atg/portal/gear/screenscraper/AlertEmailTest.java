/*
 * Checks the alert e-mail a Finish sends when the full-page URL changes. The portal writes each
 * mail as a file in its mail directory, and the tests count and read those files.
 */
package atg.portal.gear.screenscraper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class AlertEmailTest {

  /**
   * The mail directory may not exist until a first mail is written, which counts as no mail.
   */
  static List<Path> mails(Portal portal) throws Exception {
    if (!Files.isDirectory(portal.mail)) {
      return List.of();
    }
    try (Stream<Path> files = Files.list(portal.mail)) {
      return files.collect(Collectors.toList());
    }
  }

  @Test
  void changingTheFullURLWithAlertsOnSendsTheEmail() throws Exception {
    try (Portal portal = Portal.start("instanceFullURL", "http://example.org/old")) {
      // Alerts are switched on by posting the alert form as leader before the update.
      portal.post("leader", ConfigurationPagesTest.alertForm("yes_locked"));
      portal.postUpdate("confirm", "instanceFullURL", "http://example.org/new");

      List<Path> mails = mails(portal);
      assertEquals(1, mails.size());
      String mail = Files.readString(mails.get(0));
      ResourceBundle texts = ResourceBundle.getBundle("atg.portal.gear.screenscraper.email_template");
      // The mail must open with Subject, From and Reply-To header lines in that order, each taken
      // from the e-mail template bundle; the subject joins two keys with a space.
      assertTrue(mail.startsWith("Subject: " + texts.getString("SUBJECT_NEW_EVENT") + " " + texts.getString("SUBJECT_SS_FULL_CHANGED")
          + "\nFrom: " + texts.getString("FROM_ADDRESS") + "\nReply-To: " + texts.getString("REPLY_TO_ADDRESS") + "\n"), mail);
      // The body must name the gear, the community and both URLs.
      for (String named : new String[] {"Screen Scraper", "Example Community", "http://example.org/new", "http://example.org/old"}) {
        assertTrue(mail.contains(named), named);
      }
    }
  }

  @Test
  void nothingIsSentWithoutAChangeOrWithAlertsOff() throws Exception {
    // Alert mode starts on through the data file; saving the same full-page URL with only the link
    // text changed must send nothing.
    try (Portal portal = Portal.start("instanceFullURL", "http://example.org/same", "globalAlertMode", "yes_locked")) {
      portal.postUpdate("confirm", "instanceFullURL", "http://example.org/same", "fullModeLinkText", "changed");
      assertTrue(mails(portal).isEmpty());

      // With alerts switched off, a changed URL is still saved; that is checked on the
      // configuration page, so an empty mail directory cannot come from a failed save.
      portal.post("leader", ConfigurationPagesTest.alertForm("no"));
      portal.postUpdate("confirm", "instanceFullURL", "http://example.org/other");
      assertTrue(portal.get("leader", ConfigurationPagesTest.CONFIG).contains("http://example.org/other"));
      assertTrue(mails(portal).isEmpty());
    }
  }
}
