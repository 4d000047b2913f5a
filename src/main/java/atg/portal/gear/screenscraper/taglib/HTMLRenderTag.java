/*
 * Renders a scraped page inside a JSP. doStartTag registers the tag in page scope under its id,
 * fetches the URL, cuts out the body and writes it. In every case it goes on to evaluate its body,
 * which reads success and errorMessage through that attribute. fetch refuses HTTP statuses of 400
 * and up and decodes with the declared charset. bodyContent slices with two case-insensitive
 * regexes.
 */
package atg.portal.gear.screenscraper.taglib;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Fetches the page at its URL (http, https or file) and writes what stands between the page's
 * body tags into the gear. It publishes itself under its id, so that its body can ask whether that
 * worked and, when not, why.
 */
public class HTMLRenderTag extends TagSupport {

  /**
   * Matches an opening body tag with any attributes, such as BODY with a class; the word boundary
   * keeps it off tags whose name only starts with body.
   */
  private static final Pattern BODY_START = Pattern.compile("<body\\b[^>]*>", Pattern.CASE_INSENSITIVE);
  /**
   * Allows whitespace before the closing bracket, as in a closing BODY tag followed by a space.
   */
  private static final Pattern BODY_END = Pattern.compile("</body\\s*>", Pattern.CASE_INSENSITIVE);
  /**
   * Takes the charset value from a Content-Type header, quoted or not, stopping at a quote,
   * semicolon or whitespace; text/html; charset=ISO-8859-1 gives ISO-8859-1.
   */
  private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";\\s]+)", Pattern.CASE_INSENSITIVE);

  private String gearId;
  private String url;
  private boolean success;
  private String errorMessage;

  public void setGearId(String gearId) {
    this.gearId = gearId;
  }

  public void setURL(String url) {
    this.url = url;
  }

  public boolean getSuccess() {
    return success;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  @Override
  public int doStartTag() throws JspException {
    // Published before fetching, so the body can read the outcome even when the fetch fails.
    pageContext.setAttribute(getId(), this);
    String content;
    try {
      content = bodyContent(fetch(url));
    } catch (IOException | RuntimeException e) {
      success = false;
      errorMessage = "The page " + url + " of gear " + gearId + " could not be fetched: " + e;
      return EVAL_BODY_INCLUDE;
    }
    // A failure while writing is not a fetch failure and is thrown as a JspException.
    try {
      pageContext.getOut().write(content);
    } catch (IOException e) {
      throw new JspException(e);
    }
    success = true;
    return EVAL_BODY_INCLUDE;
  }

  /** The page at the URL, decoded with the charset its response declares, UTF-8 where none. */
  static String fetch(String url) throws IOException {
    URLConnection connection = new URL(url).openConnection();
    if (connection instanceof HttpURLConnection) {
      // Only HTTP connections have a status, so file URLs skip this check; getResponseCode
      // connects, so an unreachable host fails here.
      int status = ((HttpURLConnection) connection).getResponseCode();
      if (status >= 400) {
        throw new IOException("HTTP status " + status);
      }
    }
    Charset charset = StandardCharsets.UTF_8;
    // String.valueOf turns a missing content type into the text null, which holds no charset, so
    // UTF-8 stays.
    Matcher declared = CHARSET.matcher(String.valueOf(connection.getContentType()));
    if (declared.find()) {
      charset = Charset.forName(declared.group(1));
    }
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), charset);
    }
  }

  /** What stands between the body tags; from the start or to the end where one is missing. */
  static String bodyContent(String page) {
    Matcher start = BODY_START.matcher(page);
    int from = start.find() ? start.end() : 0;
    Matcher end = BODY_END.matcher(page);
    // The closing tag is searched only after the opening one; for <p>a</p></body>, from is 0 and
    // to is 8, giving <p>a</p>.
    int to = end.find(from) ? end.start() : page.length();
    return page.substring(from, to);
  }
}
