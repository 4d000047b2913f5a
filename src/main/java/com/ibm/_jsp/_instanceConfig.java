/*
 * Renders a gear's instance configuration page, but only inside a tag that checks the user for the
 * leader or gear-manager community role. Control passes down through nested tags: the role check,
 * a page tag, two gear-environment tags and a resource bundle. It then builds two menu links that
 * carry the request's page, community and success parameters. An exclusive-if chooses one branch
 * from the config_page parameter: "Update" includes updateInstanceConfig.jsp, "AlertConfig"
 * processes and renders an alert-mode form, and anything else includes displayInstanceConfig.jsp.
 * Every tag is injected, post-constructed, given its context and parent, started, ended,
 * pre-destroyed and released in that order, and a SKIP_PAGE result from any end tag makes the page
 * return at once; the private helpers each drive one such tag and report that case by returning
 * true.
 */
package com.ibm._jsp;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HandleAlertConfigTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * JSP implementation class for the gear instance configuration page.
 */
public final class _instanceConfig extends HttpJspBase implements JspClassInformation
{

  /**
   * Shared by every request and by initialisation: _jspInit asks it for the EL expression factory,
   * and _jspService uses it to create each request's PageContext and to release that context again
   * in its final block.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();

  /**
   * Files this generated JSP depends on, each formatted like:
   * filename^<lastmodified millis>^<lastmodified date>
   */
  private static String[] dependants = new String[6];

  static {
    // Each entry has three fields split by '^': a path, a modification time in milliseconds and
    // the same time in readable form. The six entries name the tag library descriptors and the
    // included fragments this page relies on.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[4] = "/html/includeBundle.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
    dependants[5] = "/html/admin/updateAlertConfig.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
  }

  /**
   * Hands back the shared static array itself rather than a copy, so any caller that writes into
   * it changes what every later call returns.
   */
  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion = "7.0.0.17";

  /**
   * This will return the version property of the jsp file.
   * @return String the version
   */
  public String getVersionInformation()
  {
    // Returns the fixed string held in classVersion; nothing in this class ever reassigns it.
    return classVersion;
  }

  private static boolean debugClassFile = false;

  /**
   * This will return true if it is desirable to enable debugging in this generated JSP, otherwise false
   * @return boolean true indicates that debugging should be enabled for this generated JSP
   */
  public boolean isDebugClassFile()
  {
    // debugClassFile is assigned only where it is declared, so this method always returns false.
    return debugClassFile;
  }

  /**
   * This variable will be set to true once the JSP page has been initialized.
   */
  private boolean jspInited = false;

  /**
   * Filled once by _jspInit from the servlet context's JSP application context, so it is shared by
   * all requests served by this instance.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Every tag object the page builds passes through this helper: first inject and doPostConstruct
   * before its setters are called, and then doPreDestroy just before release. It is null until
   * _jspInit runs, which is why _jspService checks jspInited before it creates any tag.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Looks up the two per-context helpers through the servlet config. _jspService also calls this
   * method lazily whenever jspInited is still false, so a request never reaches tag creation with
   * annotationHelper unset.
   */
  public void _jspInit() {
    elExpressionFactory
      = pageContextFactory
      .getJspApplicationContext( getServletConfig().getServletContext() )
      .getExpressionFactory();

    annotationHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
    // The flag is set only after both lookups succeed, so if either lookup throws, the flag stays
    // false and the next request tries initialisation again.
    jspInited = true;
  }

  /**
   * The textN arrays are fixed chunks of markup and whitespace that are written verbatim, in a
   * fixed order, between the dynamic values. Several of them are reused in many places (text1, a
   * single newline, is written dozens of times), so editing one changes every spot where it is
   * written.
   */
  private static final char[] text1 = 
          "\n".toCharArray();
  private static final char[] text2 = 
          "\n\n".toCharArray();
  /**
   * Opens the grey menu table that holds the two menu links; text11 puts the separator between the
   * links and text17 closes the table.
   */
  private static final char[] text3 = 
          "\n  <table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td><font class=\"smaller\">\n      &nbsp;&nbsp;&nbsp;&nbsp;\n            ".toCharArray();
  private static final char[] text4 = 
          "\n              ".toCharArray();
  private static final char[] text5 = 
          "              \n              ".toCharArray();
  private static final char[] text6 = 
          "\n              \n        ".toCharArray();
  /**
   * text7, the URL, text8, the class/style string, text9, the label and text10 are written in
   * sequence to build the update-configuration anchor, for example <a href="URL" class='smaller'
   * >label</a>.
   */
  private static final char[] text7 = 
          "\n              <a href=\"".toCharArray();
  private static final char[] text8 = 
          "\" ".toCharArray();
  private static final char[] text9 = 
          ">".toCharArray();
  private static final char[] text10 = 
          "</a>\n            ".toCharArray();
  private static final char[] text11 = 
          "\n<font class=\"small\">&nbsp;|&nbsp;</font>\n \n      ".toCharArray();
  private static final char[] text12 = 
          "\n        ".toCharArray();
  private static final char[] text13 = 
          "              \n        ".toCharArray();
  /**
   * Builds the alert-configuration anchor from text14, the URL, text8, the style string, text15,
   * the label and text16. It differs from the update link only in the whitespace around it.
   */
  private static final char[] text14 = 
          "\n        <a href=\"".toCharArray();
  private static final char[] text15 = 
          " >".toCharArray();
  private static final char[] text16 = 
          "</a>\n      ".toCharArray();
  private static final char[] text17 = 
          "\n    </td></tr>\n   </table>\n\n   ".toCharArray();
  private static final char[] text18 = 
          "\n      ".toCharArray();
  private static final char[] text19 = 
          "\n\t        ".toCharArray();
  private static final char[] text20 = 
          "\n\n     ".toCharArray();
  private static final char[] text21 = 
          "\n\t      ".toCharArray();
  private static final char[] text22 = 
          "\n   ".toCharArray();
  private static final char[] text23 = 
          " \n".toCharArray();
  private static final char[] text24 = 
          "\n\n\n".toCharArray();
  private static final char[] text25 = 
          "\n  ".toCharArray();
  private static final char[] text26 = 
          "<!-- handle the form if it was filled in -->".toCharArray();
  private static final char[] text27 = 
          "\n    ".toCharArray();
  private static final char[] text28 = 
          "\n     ".toCharArray();
  private static final char[] text29 = 
          "\n   \n      &nbsp;<img src='".toCharArray();
  private static final char[] text30 = 
          "'>&nbsp;&nbsp;<font class=\"smaller\">".toCharArray();
  private static final char[] text31 = 
          "</font>\n    \n       ".toCharArray();
  private static final char[] text32 = 
          "\n       ".toCharArray();
  /**
   * text33, the page title, text34, the helper text and text35 together draw the framed heading
   * and helper-text bands above the alert form; text35 then opens the outer table that the form
   * sits in.
   */
  private static final char[] text33 = 
          "\n\n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n<font class=\"pageheader_edit\">".toCharArray();
  private static final char[] text34 = 
          "</font>\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n<font class=\"smaller\">".toCharArray();
  private static final char[] text35 = 
          "</font>\n</td></tr></table>\n\t\t\n<img src=\"/gear/screenscraper/images/clear.gif\" height=1 width=1 border=0><br>\n\t  \n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n".toCharArray();
  /**
   * text36 and text37 wrap the formURL value to open a POST form whose action is the gear's
   * original request URI.
   */
  private static final char[] text36 = 
          "             \n<form ACTION=\"".toCharArray();
  private static final char[] text37 = 
          "\" METHOD=\"POST\">\n".toCharArray();
  private static final char[] text38 = 
          "\n<input type=\"hidden\" name=\"_dyncharset\" value=\"".toCharArray();
  /**
   * Besides closing the _dyncharset input, this chunk fixes handleForm to true. When the form is
   * posted back, introspect can copy that parameter into alertFormInput, and getHandleForm then
   * lets the alert handler run. The chunk ends by opening the paf_gear_id value.
   */
  private static final char[] text39 = 
          "\">\n\n<input type=\"hidden\" name=\"handleForm\" value=\"true\">\n\n<input type=\"hidden\" name=\"atg.paf.RedirectNoIncludeURL\" value=\"screenscraper-url\">\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] text40 = 
          "\">\n<input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
  /**
   * Fixes paf_dm to full and paf_gm to instanceConfig, the same pair the menu links add, so the
   * post-back is routed the same way as a menu click; it then opens the config_page value.
   */
  private static final char[] text41 = 
          "\"/>\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gm\" value=\"instanceConfig\">\n<input type=\"hidden\" name=\"config_page\" value=\"".toCharArray();
  private static final char[] text42 = 
          "\">\n<input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
  private static final char[] text43 = 
          "\"/>\n<input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
  private static final char[] text44 = 
          "\"/>\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  private static final char[] text45 = 
          "\"/>\n\n<tr><td>\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">  \n<tr>\n<td colspan=2><font class=\"smaller\">".toCharArray();
  private static final char[] text46 = 
          "</b></font></td>\n</tr>\n\n\n ".toCharArray();
  /**
   * The two radio inputs share the name gearAlertPref, which makes them mutually exclusive. Each
   * one's tag is left open so that noCkd or lockCkd can be printed into it as "checked" before
   * text48 closes it.
   */
  private static final char[] text47 = 
          "\n  <tr>\n    <td colspan=2> \n    <input type=\"radio\" name=\"gearAlertPref\" value=\"no\" ".toCharArray();
  private static final char[] text48 = 
          "><font class=\"smaller\">&nbsp;".toCharArray();
  private static final char[] text49 = 
          "</font>\n    </td>\n  </tr>\n\n  <tr>\n    <td colspan=2> \n    <input type=\"radio\" name=\"gearAlertPref\" value=\"yes_locked\" ".toCharArray();
  /**
   * Closes the locked option and opens the submit button, whose label is printed between this
   * chunk and text51; text51 then closes the form and the tables around it.
   */
  private static final char[] text50 = 
          "</font>\n    </td>\n  </tr>\n\n    <tr>\n      <td colspan=2><img src=\"/gear/screenscraper/images/clear.gif\" height=10 width=1 border=0></td>\n    </tr>\n\n      <tr>\n         <td><INPUT type=\"submit\" value=\"".toCharArray();
  private static final char[] text51 = 
          "\">&nbsp;</td>\n         <td>&nbsp;</td>\n  </tr>\n</form>\n</table>\n\n</td></tr></table><br><br>\n".toCharArray();
  private static final char[] text52 = 
          "\n\n    ".toCharArray();
  private static final char[] text53 = 
          "\n \n  ".toCharArray();

  /**
   * Handles one request. It creates the PageContext, walks the nested tag tree described above
   * while writing to out, and sends any Throwable other than SkipPageException to the page
   * context's error handling. Every return inside the try, including the many SKIP_PAGE returns,
   * still runs the final block that releases the PageContext.
   */
  @Override
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter topOut = null;

    // This check runs on every request. It matters only when the container has not already called
    // _jspInit; without it, the annotationHelper calls below would dereference null.
    if (!jspInited) {
      _jspInit();
    }
    try
    {
      // The content type is set before the PageContext, and with it the writer, is obtained. A
      // content type set after a servlet writer has been obtained no longer changes the response's
      // character encoding.
      response.setContentType( "text/html" );
      // Passes no error page URL, asks for a session, and sets an 8192-character buffer with
      // autoflush. The buffer is what lets the catch block below discard partial output, as long
      // as nothing has been flushed yet.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can go back to it even if out currently
      // points at a pushed BodyContent.
      topOut = out;

      out.write( text1);
      out.write( text1);
      out.write( text1);
      out.write( text2);

      // tag: paf:hasCommunityRole
      HasCommunityRoleTag _jspx_th_paf_hasCommunityRole_1 = new HasCommunityRoleTag();
      // Each tag in this page goes through inject and doPostConstruct before setPageContext and
      // its attribute setters, mirroring the doPreDestroy that is always called just before
      // release.
      annotationHelper.inject(_jspx_th_paf_hasCommunityRole_1);
      annotationHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_1);
      _jspx_th_paf_hasCommunityRole_1.setPageContext(pageContext);
      _jspx_th_paf_hasCommunityRole_1.setParent(null);
      // The comma-separated role list goes to the tag, and its doStartTag decides whether the body
      // runs. When it returns SKIP_BODY, the response gets only the surrounding newlines and none
      // of the configuration content.
      _jspx_th_paf_hasCommunityRole_1.setRoles( "leader,gear-manager" );
      if (_jspx_th_paf_hasCommunityRole_1.doStartTag() != Tag.SKIP_BODY) {
        // As with every body loop in this page, a do-while runs the body once and repeats it only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write( text1);
          // tag: dsp:page
          PageTag _jspx_th_atg_page_2 = new PageTag();
          annotationHelper.inject(_jspx_th_atg_page_2);
          annotationHelper.doPostConstruct(_jspx_th_atg_page_2);
          _jspx_th_atg_page_2.setPageContext(pageContext);
          _jspx_th_atg_page_2.setParent(_jspx_th_paf_hasCommunityRole_1);
          // A one-element array so that the helper methods receive the same counter by reference.
          // It rises on each pushBody, and the catch block below pops that many bodies so that out
          // is the page writer again before doCatch runs.
          int[] _jspx_push_body_count_atg_page_2 = new int[] { 0 };
          // Any Throwable raised inside the page tag's body goes to the tag's doCatch, and
          // doFinally runs on every path, including the SKIP_PAGE returns. Those returns skip the
          // doPreDestroy and release calls that follow the try.
          try {
            if (_jspx_th_atg_page_2.doStartTag() != Tag.SKIP_BODY) {
              out.write( text1);
              // tag: paf:initializeGearEnvironment
              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_3 = new InitializeGearEnvironmentTag();
              annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_3);
              annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_3);
              _jspx_th_paf_initializeGearEnvironment_3.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_3.setParent(_jspx_th_atg_page_2);
              // The tag publishes a GearEnvironment under the id "pafEnv", which findAttribute
              // reads right after doStartTag and again after each doAfterBody. The gear, its name,
              // the original URI and the instance parameters all come from this object.
              _jspx_th_paf_initializeGearEnvironment_3.setId( "pafEnv" );
              if (_jspx_th_paf_initializeGearEnvironment_3.doStartTag() != Tag.SKIP_BODY) {
                // get the GearEnvironment object
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute( "pafEnv" );
                int evalEnvBody;
                do {
                  out.write( text1);
                  out.write( text1);
                  // tag: paf:initializeGearEnvironment
                  InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_4 = new InitializeGearEnvironmentTag();
                  annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_4);
                  annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_4);
                  _jspx_th_paf_initializeGearEnvironment_4.setPageContext(pageContext);
                  _jspx_th_paf_initializeGearEnvironment_4.setParent(_jspx_th_paf_initializeGearEnvironment_3);
                  // A second, nested environment published as "pafEnv1". In this page it is used
                  // only to read the resourceBundleName instance parameter for the bundle tag.
                  _jspx_th_paf_initializeGearEnvironment_4.setId( "pafEnv1" );
                  if (_jspx_th_paf_initializeGearEnvironment_4.doStartTag() != Tag.SKIP_BODY) {
                    // get the GearEnvironment object
                    GearEnvironment pafEnv1 = (GearEnvironment) pageContext.findAttribute( "pafEnv1" );
                    int evalEnv1Body;
                    do {
                      out.write( text1);
                      // tag: i18n:bundle
                      BundleTag _jspx_th_i18n_bundle_5 = new BundleTag();
                      annotationHelper.inject(_jspx_th_i18n_bundle_5);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_5);
                      _jspx_th_i18n_bundle_5.setPageContext(pageContext);
                      _jspx_th_i18n_bundle_5.setParent(_jspx_th_paf_initializeGearEnvironment_4);
                      // The bundle base name comes from the gear instance parameter
                      // resourceBundleName, and the locale attribute name "userLocale" is given to
                      // the tag. The i18n message keys used later in the page are looked up in the
                      // bundle configured here.
                      _jspx_th_i18n_bundle_5.setBaseName(pafEnv1.getGearInstanceParameter("resourceBundleName"));
                      _jspx_th_i18n_bundle_5.setLocaleAttribute("userLocale");
                      _jspx_th_i18n_bundle_5.setChangeResponseLocale( false );
                      _jspx_th_i18n_bundle_5.doStartTag();
                      // This is the common shape for a tag with no body handled here: doStartTag,
                      // then doEndTag, and on SKIP_PAGE pre-destroy, release and return from the
                      // request. The outer final block still releases the PageContext on that
                      // return.
                      if (_jspx_th_i18n_bundle_5.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_5);
                        _jspx_th_i18n_bundle_5.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_5);
                      _jspx_th_i18n_bundle_5.release();
                      out.write( text1);
                      // doAfterBody decides whether the body repeats, and the environment is read
                      // again afterwards because the tag may have republished it under the same
                      // name.
                      evalEnv1Body = _jspx_th_paf_initializeGearEnvironment_4.doAfterBody();
                      pafEnv1 = (GearEnvironment) pageContext.findAttribute( "pafEnv1" );
                    } while (evalEnv1Body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_paf_initializeGearEnvironment_4.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_4);
                    _jspx_th_paf_initializeGearEnvironment_4.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_4);
                  _jspx_th_paf_initializeGearEnvironment_4.release();
                  out.write( text1);
                  out.write( text1);
                  out.write( text1);

                  //  initialize parameters
                  String originalURI = pafEnv.getOriginalRequestURI();
                  String gid = pafEnv.getGear().getId();
                  String pageId = request.getParameter("paf_page_id");
                  String pageUrl = request.getParameter("paf_page_url");
                  // encode any params embedded in page URL
                  String escapedPageUrl = ServletUtil.escapeURLString( pageUrl );
                  String communityId = request.getParameter("paf_community_id");
                  String successURL = request.getParameter("paf_success_url");
                  pafEnv.getGearDefinition().getServletContext();
                  String gearName = pafEnv.getGear().getName( response.getLocale() );

                  //  define page link colors
                  String updateConfigAlertLinkColor = "";
                  // The bold black style marks the menu link for the page now shown, and every
                  // other link gets the plain smaller class.
                  String customizeExtrasLinkColor = " class='smaller_bold' style='text-decoration:none;color:#000000;' ";
                  String linkColor = " class='smaller' ";

                  String infoSrc = "images/info.gif";
                  // Defaults to an empty string so the "Update" and "AlertConfig" equality checks
                  // below never see null. For example, with config_page=AlertConfig the alert link
                  // is bold and the update link is plain.
                  String _configPage = "";
                  if (request.getParameter("config_page") != null) {
                    _configPage = request.getParameter("config_page");
                  }

                  // write out menu here.
                  out.write( text1);
                  out.write( text1);
                  out.write( text1);
                  out.write( text3);

                  // create url for the update configuration link
                  // tag: c:createUrl
                  CreateUrlTag _jspx_th_c_createUrl_6 = new CreateUrlTag();
                  annotationHelper.inject(_jspx_th_c_createUrl_6);
                  annotationHelper.doPostConstruct(_jspx_th_c_createUrl_6);
                  _jspx_th_c_createUrl_6.setPageContext(pageContext);
                  _jspx_th_c_createUrl_6.setParent(_jspx_th_paf_initializeGearEnvironment_3);
                  // The tag publishes itself as "editGearUrl" with originalURI as its base. The
                  // urlParam children add, in order, paf_dm, paf_gm, config_page=Update,
                  // paf_gear_id, paf_page_id, paf_success_url, paf_page_url and paf_community_id,
                  // and getNewUrl is read only after all of them have run.
                  _jspx_th_c_createUrl_6.setId( "editGearUrl" );
                  _jspx_th_c_createUrl_6.setUrl( originalURI );
                  if (_jspx_th_c_createUrl_6.doStartTag() != Tag.SKIP_BODY) {
                    // get the URL object
                    CreateUrlTag editGearUrl = (CreateUrlTag) pageContext.findAttribute( "editGearUrl" );
                    out.write( text4);
                    // Each helper returns true when its tag asked to skip the rest of the page,
                    // and the caller then returns at once instead of writing more output.
                    if (_jspx_meth_core_UrlParam_0(_jspx_th_c_createUrl_6, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text4);
                    if (_jspx_meth_core_UrlParam_1(_jspx_th_c_createUrl_6, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text4);
                    if (_jspx_meth_core_UrlParam_2(_jspx_th_c_createUrl_6, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text4);
                    // tag: c:urlParam
                    UrlParamTag _jspx_th_c_urlParam_9 = new UrlParamTag();
                    annotationHelper.inject(_jspx_th_c_urlParam_9);
                    annotationHelper.doPostConstruct(_jspx_th_c_urlParam_9);
                    _jspx_th_c_urlParam_9.setPageContext(pageContext);
                    _jspx_th_c_urlParam_9.setParent(_jspx_th_c_createUrl_6);
                    _jspx_th_c_urlParam_9.setParam( "paf_gear_id" );
                    _jspx_th_c_urlParam_9.setValue( gid );
                    _jspx_th_c_urlParam_9.doStartTag();
                    if (_jspx_th_c_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_9);
                      _jspx_th_c_urlParam_9.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_c_urlParam_9);
                    _jspx_th_c_urlParam_9.release();
                    out.write( text4);
                    // tag: c:urlParam
                    UrlParamTag _jspx_th_c_urlParam_10 = new UrlParamTag();
                    annotationHelper.inject(_jspx_th_c_urlParam_10);
                    annotationHelper.doPostConstruct(_jspx_th_c_urlParam_10);
                    _jspx_th_c_urlParam_10.setPageContext(pageContext);
                    _jspx_th_c_urlParam_10.setParent(_jspx_th_c_createUrl_6);
                    _jspx_th_c_urlParam_10.setParam( "paf_page_id" );
                    _jspx_th_c_urlParam_10.setValue( pageId );
                    _jspx_th_c_urlParam_10.doStartTag();
                    if (_jspx_th_c_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_10);
                      _jspx_th_c_urlParam_10.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_c_urlParam_10);
                    _jspx_th_c_urlParam_10.release();
                    out.write( text4);
                    // tag: paf:encodingUrlParam
                    EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_11 = new EncodingUrlParamTag();
                    annotationHelper.inject(_jspx_th_paf_encodingUrlParam_11);
                    annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_11);
                    _jspx_th_paf_encodingUrlParam_11.setPageContext(pageContext);
                    _jspx_th_paf_encodingUrlParam_11.setParent(_jspx_th_c_createUrl_6);
                    // The two URL-valued parameters, success URL and page URL, go through the
                    // encoding variant of the parameter tag, while the plain identifiers use
                    // urlParam.
                    _jspx_th_paf_encodingUrlParam_11.setParam( "paf_success_url" );
                    _jspx_th_paf_encodingUrlParam_11.setValue( successURL );
                    _jspx_th_paf_encodingUrlParam_11.doStartTag();
                    if (_jspx_th_paf_encodingUrlParam_11.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_11);
                      _jspx_th_paf_encodingUrlParam_11.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_11);
                    _jspx_th_paf_encodingUrlParam_11.release();
                    out.write( text5);
                    // tag: paf:encodingUrlParam
                    EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_12 = new EncodingUrlParamTag();
                    annotationHelper.inject(_jspx_th_paf_encodingUrlParam_12);
                    annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_12);
                    _jspx_th_paf_encodingUrlParam_12.setPageContext(pageContext);
                    _jspx_th_paf_encodingUrlParam_12.setParent(_jspx_th_c_createUrl_6);
                    _jspx_th_paf_encodingUrlParam_12.setParam( "paf_page_url" );
                    _jspx_th_paf_encodingUrlParam_12.setValue( pageUrl );
                    _jspx_th_paf_encodingUrlParam_12.doStartTag();
                    if (_jspx_th_paf_encodingUrlParam_12.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_12);
                      _jspx_th_paf_encodingUrlParam_12.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_12);
                    _jspx_th_paf_encodingUrlParam_12.release();
                    out.write( text4);
                    // tag: c:urlParam
                    UrlParamTag _jspx_th_c_urlParam_13 = new UrlParamTag();
                    annotationHelper.inject(_jspx_th_c_urlParam_13);
                    annotationHelper.doPostConstruct(_jspx_th_c_urlParam_13);
                    _jspx_th_c_urlParam_13.setPageContext(pageContext);
                    _jspx_th_c_urlParam_13.setParent(_jspx_th_c_createUrl_6);
                    _jspx_th_c_urlParam_13.setParam( "paf_community_id" );
                    _jspx_th_c_urlParam_13.setValue( communityId );
                    _jspx_th_c_urlParam_13.doStartTag();
                    if (_jspx_th_c_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_13);
                      _jspx_th_c_urlParam_13.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_c_urlParam_13);
                    _jspx_th_c_urlParam_13.release();
                    out.write( text6);
                    // highlight the link of the current page
                    String updateLinkColor = "Update".equals(_configPage) ? customizeExtrasLinkColor : linkColor;
                    out.write( text7);
                    out.print( editGearUrl.getNewUrl() );
                    out.write( text8);
                    out.print( updateLinkColor );
                    out.write( text9);
                    if (_jspx_meth_i18n_message_0(_jspx_th_c_createUrl_6, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text10);
                  }
                  // The URL tag ends only after its body has printed the anchor, so the anchor
                  // uses the URL with all parameters already attached.
                  if (_jspx_th_c_createUrl_6.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_c_createUrl_6);
                    _jspx_th_c_createUrl_6.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_c_createUrl_6);
                  _jspx_th_c_createUrl_6.release();
                  out.write( text11);

                  // create url for alerts configuration
                  // tag: c:createUrl
                  CreateUrlTag _jspx_th_c_createUrl_14 = new CreateUrlTag();
                  annotationHelper.inject(_jspx_th_c_createUrl_14);
                  annotationHelper.doPostConstruct(_jspx_th_c_createUrl_14);
                  _jspx_th_c_createUrl_14.setPageContext(pageContext);
                  _jspx_th_c_createUrl_14.setParent(_jspx_th_paf_initializeGearEnvironment_3);
                  // Reuses the attribute name "editGearUrl". This tag overwrites the earlier one,
                  // and the local below is read again inside this body, so it refers to this tag
                  // and not the released one.
                  _jspx_th_c_createUrl_14.setId( "editGearUrl" );
                  _jspx_th_c_createUrl_14.setUrl( originalURI );
                  if (_jspx_th_c_createUrl_14.doStartTag() != Tag.SKIP_BODY) {
                    // get the URL object
                    CreateUrlTag editGearUrl = (CreateUrlTag) pageContext.findAttribute( "editGearUrl" );
                    out.write( text12);
                    // Same parameter order as the update link, except that config_page is set to
                    // AlertConfig by _jspx_meth_core_UrlParam_8.
                    if (_jspx_meth_core_UrlParam_6(_jspx_th_c_createUrl_14, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text12);
                    if (_jspx_meth_core_UrlParam_7(_jspx_th_c_createUrl_14, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text12);
                    if (_jspx_meth_core_UrlParam_8(_jspx_th_c_createUrl_14, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text12);
                    // tag: c:urlParam
                    UrlParamTag _jspx_th_c_urlParam_17 = new UrlParamTag();
                    annotationHelper.inject(_jspx_th_c_urlParam_17);
                    annotationHelper.doPostConstruct(_jspx_th_c_urlParam_17);
                    _jspx_th_c_urlParam_17.setPageContext(pageContext);
                    _jspx_th_c_urlParam_17.setParent(_jspx_th_c_createUrl_14);
                    _jspx_th_c_urlParam_17.setParam( "paf_gear_id" );
                    _jspx_th_c_urlParam_17.setValue( gid );
                    _jspx_th_c_urlParam_17.doStartTag();
                    if (_jspx_th_c_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_17);
                      _jspx_th_c_urlParam_17.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_c_urlParam_17);
                    _jspx_th_c_urlParam_17.release();
                    out.write( text12);
                    // tag: c:urlParam
                    UrlParamTag _jspx_th_c_urlParam_18 = new UrlParamTag();
                    annotationHelper.inject(_jspx_th_c_urlParam_18);
                    annotationHelper.doPostConstruct(_jspx_th_c_urlParam_18);
                    _jspx_th_c_urlParam_18.setPageContext(pageContext);
                    _jspx_th_c_urlParam_18.setParent(_jspx_th_c_createUrl_14);
                    _jspx_th_c_urlParam_18.setParam( "paf_page_id" );
                    _jspx_th_c_urlParam_18.setValue( pageId );
                    _jspx_th_c_urlParam_18.doStartTag();
                    if (_jspx_th_c_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_18);
                      _jspx_th_c_urlParam_18.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_c_urlParam_18);
                    _jspx_th_c_urlParam_18.release();
                    out.write( text12);
                    // tag: paf:encodingUrlParam
                    EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_19 = new EncodingUrlParamTag();
                    annotationHelper.inject(_jspx_th_paf_encodingUrlParam_19);
                    annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_19);
                    _jspx_th_paf_encodingUrlParam_19.setPageContext(pageContext);
                    _jspx_th_paf_encodingUrlParam_19.setParent(_jspx_th_c_createUrl_14);
                    _jspx_th_paf_encodingUrlParam_19.setParam( "paf_success_url" );
                    _jspx_th_paf_encodingUrlParam_19.setValue( successURL );
                    _jspx_th_paf_encodingUrlParam_19.doStartTag();
                    if (_jspx_th_paf_encodingUrlParam_19.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_19);
                      _jspx_th_paf_encodingUrlParam_19.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_19);
                    _jspx_th_paf_encodingUrlParam_19.release();
                    out.write( text13);
                    // tag: paf:encodingUrlParam
                    EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_20 = new EncodingUrlParamTag();
                    annotationHelper.inject(_jspx_th_paf_encodingUrlParam_20);
                    annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_20);
                    _jspx_th_paf_encodingUrlParam_20.setPageContext(pageContext);
                    _jspx_th_paf_encodingUrlParam_20.setParent(_jspx_th_c_createUrl_14);
                    _jspx_th_paf_encodingUrlParam_20.setParam( "paf_page_url" );
                    _jspx_th_paf_encodingUrlParam_20.setValue( pageUrl );
                    _jspx_th_paf_encodingUrlParam_20.doStartTag();
                    if (_jspx_th_paf_encodingUrlParam_20.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_20);
                      _jspx_th_paf_encodingUrlParam_20.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_20);
                    _jspx_th_paf_encodingUrlParam_20.release();
                    out.write( text12);
                    // tag: c:urlParam
                    UrlParamTag _jspx_th_c_urlParam_21 = new UrlParamTag();
                    annotationHelper.inject(_jspx_th_c_urlParam_21);
                    annotationHelper.doPostConstruct(_jspx_th_c_urlParam_21);
                    _jspx_th_c_urlParam_21.setPageContext(pageContext);
                    _jspx_th_c_urlParam_21.setParent(_jspx_th_c_createUrl_14);
                    _jspx_th_c_urlParam_21.setParam( "paf_community_id" );
                    _jspx_th_c_urlParam_21.setValue( communityId );
                    _jspx_th_c_urlParam_21.doStartTag();
                    if (_jspx_th_c_urlParam_21.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_21);
                      _jspx_th_c_urlParam_21.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_c_urlParam_21);
                    _jspx_th_c_urlParam_21.release();
                    out.write( text12);
                    // highlight the link of the current page
                    String alertLinkColor = "AlertConfig".equals(_configPage) ? customizeExtrasLinkColor : linkColor;
                    out.write( text14);
                    out.print( editGearUrl.getNewUrl() );
                    out.write( text8);
                    out.print( alertLinkColor );
                    out.write( text15);
                    if (_jspx_meth_i18n_message_1(_jspx_th_c_createUrl_14, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text16);
                  }
                  if (_jspx_th_c_createUrl_14.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_c_createUrl_14);
                    _jspx_th_c_createUrl_14.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_c_createUrl_14);
                  _jspx_th_c_createUrl_14.release();
                  out.write( text17);

                  //  decide what to do
                  // tag: c:exclusiveIf
                  ExclusiveIfTag _jspx_th_atg_exclusiveIf_22 = new ExclusiveIfTag();
                  annotationHelper.inject(_jspx_th_atg_exclusiveIf_22);
                  annotationHelper.doPostConstruct(_jspx_th_atg_exclusiveIf_22);
                  _jspx_th_atg_exclusiveIf_22.setPageContext(pageContext);
                  _jspx_th_atg_exclusiveIf_22.setParent(_jspx_th_paf_initializeGearEnvironment_3);
                  if (_jspx_th_atg_exclusiveIf_22.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text18);
                    // tag: c:if
                    IfTag _jspx_th_atg_if_23 = new IfTag();
                    annotationHelper.inject(_jspx_th_atg_if_23);
                    annotationHelper.doPostConstruct(_jspx_th_atg_if_23);
                    _jspx_th_atg_if_23.setPageContext(pageContext);
                    _jspx_th_atg_if_23.setParent(_jspx_th_atg_exclusiveIf_22);
                    // Reads the raw parameter, not _configPage, but "Update".equals(null) is
                    // false, so a missing parameter falls through to the default case.
                    _jspx_th_atg_if_23.setValue("Update".equals(request.getParameter("config_page")));
                    if (_jspx_th_atg_if_23.doStartTag() != Tag.SKIP_BODY) {
                      out.write( text19);
                      // include update page
                      JspRuntimeLibrary.include(request, response, "updateInstanceConfig.jsp", out, true);
                      out.write( text18);
                    }
                    if (_jspx_th_atg_if_23.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_atg_if_23);
                      _jspx_th_atg_if_23.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_atg_if_23);
                    _jspx_th_atg_if_23.release();
                    out.write( text20);
                    // tag: c:if
                    IfTag _jspx_th_atg_if_24 = new IfTag();
                    annotationHelper.inject(_jspx_th_atg_if_24);
                    annotationHelper.doPostConstruct(_jspx_th_atg_if_24);
                    _jspx_th_atg_if_24.setPageContext(pageContext);
                    _jspx_th_atg_if_24.setParent(_jspx_th_atg_exclusiveIf_22);
                    // True only for the exact value "AlertConfig". This branch builds, processes
                    // and renders the alert-mode form within this same page.
                    _jspx_th_atg_if_24.setValue("AlertConfig".equals(request.getParameter("config_page")));
                    if (_jspx_th_atg_if_24.doStartTag() != Tag.SKIP_BODY) {
                      out.write( text21);
                      out.write( text21);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_25 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_25);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_25);
                      _jspx_th_i18n_message_25.setPageContext(pageContext);
                      _jspx_th_i18n_message_25.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_25.setId( "alertsConfigPageTitle" );
                      _jspx_th_i18n_message_25.setKey( "updateAlertAlertConfigPageTitle" );
                      int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
                      if (_jspx_eval_i18n_message_25 != Tag.SKIP_BODY) {
                        if (_jspx_eval_i18n_message_25 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_atg_page_2[0]++;
                          _jspx_th_i18n_message_25.setBodyContent((BodyContent) out);
                          _jspx_th_i18n_message_25.doInitBody();
                        }
                        do {
                          out.write( text22);
                          // tag: i18n:messageArg
                          MessageArgumentTag _jspx_th_i18n_messageArg_26 = new MessageArgumentTag();
                          annotationHelper.inject(_jspx_th_i18n_messageArg_26);
                          annotationHelper.doPostConstruct(_jspx_th_i18n_messageArg_26);
                          _jspx_th_i18n_messageArg_26.setPageContext(pageContext);
                          _jspx_th_i18n_messageArg_26.setParent(_jspx_th_i18n_message_25);
                          _jspx_th_i18n_messageArg_26.setValue( pafEnv.getGear().getName(response.getLocale()) );
                          _jspx_th_i18n_messageArg_26.doStartTag();
                          if (_jspx_th_i18n_messageArg_26.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_26);
                            _jspx_th_i18n_messageArg_26.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_26);
                          _jspx_th_i18n_messageArg_26.release();
                          out.write( text23);
                        } while (_jspx_th_i18n_message_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_i18n_message_25 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_atg_page_2[0]--;
                      }
                      if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_25);
                        _jspx_th_i18n_message_25.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_25);
                      _jspx_th_i18n_message_25.release();
                      // The tag stores the formatted text under its id, "alertsConfigPageTitle",
                      // and the page reads it back here for the heading printed further down.
                      String alertsPageTitle = (String) pageContext.findAttribute("alertsConfigPageTitle");
                      out.write( text23);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_33 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_33);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_33);
                      _jspx_th_i18n_message_33.setPageContext(pageContext);
                      _jspx_th_i18n_message_33.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_33.setId( "backtoconfigure" );
                      _jspx_th_i18n_message_33.setKey( "updateAlertBacktToConfigure" );
                      _jspx_th_i18n_message_33.doStartTag();
                      if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_33);
                        _jspx_th_i18n_message_33.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_33);
                      _jspx_th_i18n_message_33.release();
                      String backToConfigure = (String) pageContext.findAttribute("backtoconfigure");
                      out.write( text1);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_34 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_34);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_34);
                      _jspx_th_i18n_message_34.setPageContext(pageContext);
                      _jspx_th_i18n_message_34.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_34.setId( "alertOptionsLabel" );
                      _jspx_th_i18n_message_34.setKey( "updateAlertAlertOptionsLabel" );
                      _jspx_th_i18n_message_34.doStartTag();
                      if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_34);
                        _jspx_th_i18n_message_34.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_34);
                      _jspx_th_i18n_message_34.release();
                      String alertOptionsLabel = (String) pageContext.findAttribute("alertOptionsLabel");
                      out.write( text1);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_35 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_35);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_35);
                      _jspx_th_i18n_message_35.setPageContext(pageContext);
                      _jspx_th_i18n_message_35.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_35.setId( "alertNoOptionDesc" );
                      _jspx_th_i18n_message_35.setKey( "updateAlertAlertNoOptionDesc" );
                      _jspx_th_i18n_message_35.doStartTag();
                      if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_35);
                        _jspx_th_i18n_message_35.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_35);
                      _jspx_th_i18n_message_35.release();
                      String alertNoOptionDesc = (String) pageContext.findAttribute("alertNoOptionDesc");
                      out.write( text1);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_36 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_36);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_36);
                      _jspx_th_i18n_message_36.setPageContext(pageContext);
                      _jspx_th_i18n_message_36.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_36.setId( "alertLockedOptionDesc" );
                      _jspx_th_i18n_message_36.setKey( "updateAlertAlertLockedOptionDesc" );
                      _jspx_th_i18n_message_36.doStartTag();
                      if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_36);
                        _jspx_th_i18n_message_36.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_36);
                      _jspx_th_i18n_message_36.release();
                      String alertLockedOptionDesc = (String) pageContext.findAttribute("alertLockedOptionDesc");
                      out.write( text1);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_37 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_37);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_37);
                      _jspx_th_i18n_message_37.setPageContext(pageContext);
                      _jspx_th_i18n_message_37.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_37.setId( "alertOpenedOptionDesc" );
                      _jspx_th_i18n_message_37.setKey( "updateAlertAlertOpenedOptionDesc" );
                      _jspx_th_i18n_message_37.doStartTag();
                      if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_37);
                        _jspx_th_i18n_message_37.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_37);
                      _jspx_th_i18n_message_37.release();
                      String alertOpenedOptionDesc = (String) pageContext.findAttribute("alertOpenedOptionDesc");
                      out.write( text1);

                      // tag: i18n:message
                      MessageTag _jspx_th_i18n_message_38 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_38);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_38);
                      _jspx_th_i18n_message_38.setPageContext(pageContext);
                      _jspx_th_i18n_message_38.setParent(_jspx_th_atg_if_24);
                      _jspx_th_i18n_message_38.setId( "saveButtonLabel" );
                      _jspx_th_i18n_message_38.setKey( "updateAlertSaveButton" );
                      _jspx_th_i18n_message_38.doStartTag();
                      if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_38);
                        _jspx_th_i18n_message_38.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_38);
                      _jspx_th_i18n_message_38.release();
                      String saveButtonLabel = (String) pageContext.findAttribute("saveButtonLabel");
                      out.write( text1);

                      // Printed into the hidden config_page field, so that submitting the form
                      // routes the request back into this same branch of the exclusive-if.
                      String configPageName = "AlertConfig";
                      if (gearName != null) {
                        ServletUtil.escapeURLString(gearName);
                      }
                      out.write( text24);

                      AlertConfigBean formInput;
                      // The bean is request-scoped and created only if absent. Parameters are
                      // copied in only when this page creates it, so a bean already placed in the
                      // request is reused as it is. For example, on the first run within a
                      // request, a new bean is stored and filled from the parameters.
                      synchronized (request)
                      {
                        formInput = (AlertConfigBean) pageContext.getAttribute("alertFormInput", PageContext.REQUEST_SCOPE);
                        if (formInput == null)
                        {
                          formInput = new AlertConfigBean();
                          pageContext.setAttribute("alertFormInput", formInput, PageContext.REQUEST_SCOPE);
                          out.write( text25);
                          // copy the request parameters into the bean
                          JspRuntimeLibrary.introspect(pageContext.findAttribute("alertFormInput"), request);
                          out.write( text1);
                        }
                      }
                      out.write( text2);
                      out.write( text26);
                      out.write( text1);

                      // handle the form if it was filled in
                      // tag: c:if
                      IfTag _jspx_th_atg_if_39 = new IfTag();
                      annotationHelper.inject(_jspx_th_atg_if_39);
                      annotationHelper.doPostConstruct(_jspx_th_atg_if_39);
                      _jspx_th_atg_if_39.setPageContext(pageContext);
                      _jspx_th_atg_if_39.setParent(_jspx_th_atg_if_24);
                      // The handler runs only when the bean reports handleForm. A first visit,
                      // which has no such parameter, shows the form without processing anything.
                      _jspx_th_atg_if_39.setValue(formInput.getHandleForm());
                      if (_jspx_th_atg_if_39.doStartTag() != Tag.SKIP_BODY) {
                        out.write( text25);
                        // tag: paf:handleAlertConfig
                        HandleAlertConfigTag _jspx_th_paf_handleAlertConfig_27 = new HandleAlertConfigTag();
                        annotationHelper.inject(_jspx_th_paf_handleAlertConfig_27);
                        annotationHelper.doPostConstruct(_jspx_th_paf_handleAlertConfig_27);
                        _jspx_th_paf_handleAlertConfig_27.setPageContext(pageContext);
                        _jspx_th_paf_handleAlertConfig_27.setParent(_jspx_th_atg_if_39);
                        _jspx_th_paf_handleAlertConfig_27.setId( "alertConfResult" );
                        // The handler receives both the copied form data and the gear environment,
                        // and it publishes itself as "alertConfResult" so the body can test its
                        // outcome.
                        _jspx_th_paf_handleAlertConfig_27.setFormData( formInput );
                        _jspx_th_paf_handleAlertConfig_27.setGearEnv( pafEnv );
                        if (_jspx_th_paf_handleAlertConfig_27.doStartTag() != Tag.SKIP_BODY) {
                          // get the handle object
                          HandleAlertConfigTag alertConfResult = (HandleAlertConfigTag) pageContext.findAttribute( "alertConfResult" );
                          int evalHandleBody;
                          do {
                            out.write( text27);
                            // tag: c:exclusiveIf
                            ExclusiveIfTag _jspx_th_atg_exclusiveIf_28 = new ExclusiveIfTag();
                            annotationHelper.inject(_jspx_th_atg_exclusiveIf_28);
                            annotationHelper.doPostConstruct(_jspx_th_atg_exclusiveIf_28);
                            _jspx_th_atg_exclusiveIf_28.setPageContext(pageContext);
                            _jspx_th_atg_exclusiveIf_28.setParent(_jspx_th_paf_handleAlertConfig_27);
                            if (_jspx_th_atg_exclusiveIf_28.doStartTag() != Tag.SKIP_BODY) {
                              out.write( text28);
                              // tag: c:if
                              IfTag _jspx_th_atg_if_29 = new IfTag();
                              annotationHelper.inject(_jspx_th_atg_if_29);
                              annotationHelper.doPostConstruct(_jspx_th_atg_if_29);
                              _jspx_th_atg_if_29.setPageContext(pageContext);
                              _jspx_th_atg_if_29.setParent(_jspx_th_atg_exclusiveIf_28);
                              // On success, an info icon and the feedback message are shown;
                              // otherwise the default case prints the handler's error message. The
                              // exclusive-if makes sure only one of the two appears.
                              _jspx_th_atg_if_29.setValue(alertConfResult.getSuccess());
                              if (_jspx_th_atg_if_29.doStartTag() != Tag.SKIP_BODY) {
                                out.write( text29);
                                // encodeURL can add a session identifier to the relative image
                                // path when the client does not use cookies.
                                out.print( response.encodeURL(infoSrc) );
                                out.write( text30);
                                if (_jspx_meth_i18n_message_9(_jspx_th_atg_if_29, pageContext, _jspx_push_body_count_atg_page_2)) {
                                  return;
                                }
                                out.write( text31);
                              }
                              if (_jspx_th_atg_if_29.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_atg_if_29);
                                _jspx_th_atg_if_29.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_atg_if_29);
                              _jspx_th_atg_if_29.release();
                              out.write( text18);
                              out.write( text18);
                              // tag: c:defaultCase
                              DefaultCaseTag _jspx_th_atg_defaultCase_30 = new DefaultCaseTag();
                              annotationHelper.inject(_jspx_th_atg_defaultCase_30);
                              annotationHelper.doPostConstruct(_jspx_th_atg_defaultCase_30);
                              _jspx_th_atg_defaultCase_30.setPageContext(pageContext);
                              _jspx_th_atg_defaultCase_30.setParent(_jspx_th_atg_exclusiveIf_28);
                              if (_jspx_th_atg_defaultCase_30.doStartTag() != Tag.SKIP_BODY) {
                                out.write( text32);
                                out.print( alertConfResult.getErrorMessage() );
                                out.write( text18);
                              }
                              if (_jspx_th_atg_defaultCase_30.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_atg_defaultCase_30);
                                _jspx_th_atg_defaultCase_30.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_atg_defaultCase_30);
                              _jspx_th_atg_defaultCase_30.release();
                              out.write( text27);
                            }
                            if (_jspx_th_atg_exclusiveIf_28.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_atg_exclusiveIf_28);
                              _jspx_th_atg_exclusiveIf_28.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_atg_exclusiveIf_28);
                            _jspx_th_atg_exclusiveIf_28.release();
                            out.write( text25);
                            // The result object is read again after doAfterBody because the
                            // handler may republish it if the body repeats.
                            evalHandleBody = _jspx_th_paf_handleAlertConfig_27.doAfterBody();
                            alertConfResult = (HandleAlertConfigTag) pageContext.findAttribute( "alertConfResult" );
                          } while (evalHandleBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_paf_handleAlertConfig_27.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_handleAlertConfig_27);
                          _jspx_th_paf_handleAlertConfig_27.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_handleAlertConfig_27);
                        _jspx_th_paf_handleAlertConfig_27.release();
                        out.write( text1);
                      }
                      if (_jspx_th_atg_if_39.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_atg_if_39);
                        _jspx_th_atg_if_39.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_atg_if_39);
                      _jspx_th_atg_if_39.release();
                      out.write( text33);
                      out.print( alertsPageTitle );
                      out.write( text34);
                      if (_jspx_meth_i18n_message_10(_jspx_th_atg_if_24, pageContext, _jspx_push_body_count_atg_page_2)) {
                        return;
                      }
                      out.write( text35);

                      // tag: c:createUrl
                      CreateUrlTag _jspx_th_c_createUrl_31 = new CreateUrlTag();
                      annotationHelper.inject(_jspx_th_c_createUrl_31);
                      annotationHelper.doPostConstruct(_jspx_th_c_createUrl_31);
                      _jspx_th_c_createUrl_31.setPageContext(pageContext);
                      _jspx_th_c_createUrl_31.setParent(_jspx_th_atg_if_24);
                      // The form posts to the gear's original URI without query parameters; the
                      // hidden fields that follow carry the gear, page, community and success
                      // values instead.
                      _jspx_th_c_createUrl_31.setId( "formURL" );
                      _jspx_th_c_createUrl_31.setUrl( originalURI );
                      if (_jspx_th_c_createUrl_31.doStartTag() != Tag.SKIP_BODY) {
                        // get the URL object
                        CreateUrlTag formURL = (CreateUrlTag) pageContext.findAttribute( "formURL" );
                        out.write( text36);
                        out.print( formURL.getNewUrl() );
                        out.write( text37);
                      }
                      if (_jspx_th_c_createUrl_31.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_c_createUrl_31);
                        _jspx_th_c_createUrl_31.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_c_createUrl_31);
                      _jspx_th_c_createUrl_31.release();

                      out.write( text2);
                      out.write( text38);
                      // Echoes the response's character encoding into _dyncharset, so the
                      // post-back states the charset the page was written in.
                      out.print( response.getCharacterEncoding() );
                      out.write( text39);
                      out.print( gid );
                      out.write( text40);
                      // These values come from the request and are HTML-escaped before going into
                      // attribute values. For example, a"b<c is written as a&quot;b&lt;c. A
                      // missing parameter escapes to null, and JspWriter.print writes a null
                      // String as the text "null".
                      out.print( escapeHtml(successURL) );
                      out.write( text41);
                      out.print( configPageName );
                      out.write( text42);
                      out.print( escapeHtml(pageId) );
                      out.write( text43);
                      // The page URL was first URL-escaped by escapeURLString and is HTML-escaped
                      // here as well, so both escapings apply to the value written into the
                      // attribute.
                      out.print( escapeHtml(escapedPageUrl) );
                      out.write( text44);
                      out.print( escapeHtml(communityId) );
                      out.write( text45);
                      out.print( alertOptionsLabel );
                      out.write( text46);
                      String noCkd = "";
                      String lockCkd = "";
                      // The preselected radio comes from the globalAlertMode instance parameter:
                      // null or "no" checks the no option, "yes_locked" checks the locked option,
                      // and any other value also checks no. For example, "yes_opened" leaves
                      // lockCkd empty and noCkd "checked".
                      String useAlertPref = pafEnv.getGearInstanceParameter("globalAlertMode");
                      if(useAlertPref == null || useAlertPref.equals("no")) {
                        noCkd = "checked";
                      }
                      else if(useAlertPref.equals("yes_locked")) {
                        lockCkd = "checked";
                      } else {
                        noCkd = "checked";
                      }
                      out.write( text47);
                      out.print( noCkd );
                      out.write( text48);
                      out.print( alertNoOptionDesc );
                      out.write( text49);
                      out.print( lockCkd );
                      out.write( text48);
                      out.print( alertLockedOptionDesc );
                      out.write( text50);
                      out.print( saveButtonLabel );
                      out.write( text51);
                      out.write( text1);
                      out.write( text18);
                    }
                    if (_jspx_th_atg_if_24.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_atg_if_24);
                      _jspx_th_atg_if_24.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_atg_if_24);
                    _jspx_th_atg_if_24.release();
                    out.write( text52);
                    // Runs only when neither if above matched, and includes the display page
                    // instead.
                    if (_jspx_meth_core_DefaultCase_1(_jspx_th_atg_exclusiveIf_22, pageContext, _jspx_push_body_count_atg_page_2)) {
                      return;
                    }
                    out.write( text53);
                  }
                  if (_jspx_th_atg_exclusiveIf_22.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_atg_exclusiveIf_22);
                    _jspx_th_atg_exclusiveIf_22.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_atg_exclusiveIf_22);
                  _jspx_th_atg_exclusiveIf_22.release();
                  out.write( text1);
                  // Decides whether the whole environment body, menu and branch included, runs
                  // again; pafEnv is read again in case the tag replaced it.
                  evalEnvBody = _jspx_th_paf_initializeGearEnvironment_3.doAfterBody();
                  pafEnv = (GearEnvironment) pageContext.findAttribute( "pafEnv" );
                } while (evalEnvBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_paf_initializeGearEnvironment_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_3);
                _jspx_th_paf_initializeGearEnvironment_3.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_3);
              _jspx_th_paf_initializeGearEnvironment_3.release();
              out.write( text1);
            }
            // A SKIP_PAGE from the page tag returns here, after which its finally block still
            // calls doFinally.
            if (_jspx_th_atg_page_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_atg_page_2);
              _jspx_th_atg_page_2.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops every body still pushed so that out is the page writer again; the
            // post-decrement stops at zero, so a counter at zero pops nothing.
            while (_jspx_push_body_count_atg_page_2[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_atg_page_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_atg_page_2.doFinally();
          }
          // Reached after the try finishes normally or after doCatch returns without throwing; the
          // page tag is pre-destroyed and released in either case.
          annotationHelper.doPreDestroy(_jspx_th_atg_page_2);
          _jspx_th_atg_page_2.release();
          out.write( text1);
        } while (_jspx_th_paf_hasCommunityRole_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The role tag's end is checked like every other tag's, and a SKIP_PAGE returns before the
      // trailing newlines are written.
      if (_jspx_th_paf_hasCommunityRole_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_1);
        _jspx_th_paf_hasCommunityRole_1.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_1);
      _jspx_th_paf_hasCommunityRole_1.release();
      out.write( text1);
      out.write( text1);
    }
    catch( Throwable e ) {
      // A SkipPageException ends the page quietly with whatever has been written so far. Any other
      // Throwable discards unflushed output and goes to handlePageException.
      if (!(e instanceof SkipPageException)){
        // Goes back to the page's own writer because out may still be a pushed BodyContent at the
        // point of failure.
        out = topOut;
        // Clears only when there is a buffer; output that has already been flushed, for example by
        // an include, cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if creating it failed, and in that case no error handling
        // through it is possible.
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else if(e instanceof WsSkipPageException){
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including each early return, so that the page context the factory
      // handed out is always given back to it.
      pageContextFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each helper drives one body-less tag with a fixed name and value under the given parent. It
   * returns true only when doEndTag returns SKIP_PAGE, after releasing the tag, so that the caller
   * can return too. The push-body counter is accepted but not touched here. This one adds
   * paf_dm=full to the update link.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: c:urlParam
    UrlParamTag _jspx_th_c_urlParam = new UrlParamTag();
    annotationHelper.inject(_jspx_th_c_urlParam);
    annotationHelper.doPostConstruct(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.setPageContext(pageContext);
    _jspx_th_c_urlParam.setParent( (Tag) _jspx_parent );
    _jspx_th_c_urlParam.setParam( "paf_dm" );
    _jspx_th_c_urlParam.setValue( "full" );
    _jspx_th_c_urlParam.doStartTag();
    if (_jspx_th_c_urlParam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
      _jspx_th_c_urlParam.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the update link, the same pair the alert form posts in its
   * hidden fields.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: c:urlParam
    UrlParamTag _jspx_th_c_urlParam = new UrlParamTag();
    annotationHelper.inject(_jspx_th_c_urlParam);
    annotationHelper.doPostConstruct(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.setPageContext(pageContext);
    _jspx_th_c_urlParam.setParent( (Tag) _jspx_parent );
    _jspx_th_c_urlParam.setParam( "paf_gm" );
    _jspx_th_c_urlParam.setValue( "instanceConfig" );
    _jspx_th_c_urlParam.doStartTag();
    if (_jspx_th_c_urlParam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
      _jspx_th_c_urlParam.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.release();
    return false;
  }

  /**
   * Adds config_page=Update. That value makes both the bold highlight and the exclusive-if choose
   * the update branch when the link is followed.
   */
  private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: c:urlParam
    UrlParamTag _jspx_th_c_urlParam = new UrlParamTag();
    annotationHelper.inject(_jspx_th_c_urlParam);
    annotationHelper.doPostConstruct(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.setPageContext(pageContext);
    _jspx_th_c_urlParam.setParent( (Tag) _jspx_parent );
    _jspx_th_c_urlParam.setParam( "config_page" );
    _jspx_th_c_urlParam.setValue( "Update" );
    _jspx_th_c_urlParam.doStartTag();
    if (_jspx_th_c_urlParam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
      _jspx_th_c_urlParam.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.release();
    return false;
  }

  /**
   * Prints the update link's label from the bundle key updateConfigurationLink, directly into the
   * current writer between the anchor's opening and closing tags.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: i18n:message
    MessageTag _jspx_th_i18n_message = new MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message);
    annotationHelper.doPostConstruct(_jspx_th_i18n_message);
    _jspx_th_i18n_message.setPageContext(pageContext);
    _jspx_th_i18n_message.setParent( (Tag) _jspx_parent );
    _jspx_th_i18n_message.setKey( "updateConfigurationLink" );
    _jspx_th_i18n_message.doStartTag();
    if (_jspx_th_i18n_message.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message);
      _jspx_th_i18n_message.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message);
    _jspx_th_i18n_message.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the alert link, repeating _jspx_meth_core_UrlParam_0 under a different
   * parent.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: c:urlParam
    UrlParamTag _jspx_th_c_urlParam = new UrlParamTag();
    annotationHelper.inject(_jspx_th_c_urlParam);
    annotationHelper.doPostConstruct(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.setPageContext(pageContext);
    _jspx_th_c_urlParam.setParent( (Tag) _jspx_parent );
    _jspx_th_c_urlParam.setParam( "paf_dm" );
    _jspx_th_c_urlParam.setValue( "full" );
    _jspx_th_c_urlParam.doStartTag();
    if (_jspx_th_c_urlParam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
      _jspx_th_c_urlParam.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the alert link, matching the update link.
   */
  private boolean _jspx_meth_core_UrlParam_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: c:urlParam
    UrlParamTag _jspx_th_c_urlParam = new UrlParamTag();
    annotationHelper.inject(_jspx_th_c_urlParam);
    annotationHelper.doPostConstruct(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.setPageContext(pageContext);
    _jspx_th_c_urlParam.setParent( (Tag) _jspx_parent );
    _jspx_th_c_urlParam.setParam( "paf_gm" );
    _jspx_th_c_urlParam.setValue( "instanceConfig" );
    _jspx_th_c_urlParam.doStartTag();
    if (_jspx_th_c_urlParam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
      _jspx_th_c_urlParam.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.release();
    return false;
  }

  /**
   * Adds config_page=AlertConfig, the value that highlights the alert link and selects the
   * alert-form branch on the next request.
   */
  private boolean _jspx_meth_core_UrlParam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: c:urlParam
    UrlParamTag _jspx_th_c_urlParam = new UrlParamTag();
    annotationHelper.inject(_jspx_th_c_urlParam);
    annotationHelper.doPostConstruct(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.setPageContext(pageContext);
    _jspx_th_c_urlParam.setParent( (Tag) _jspx_parent );
    _jspx_th_c_urlParam.setParam( "config_page" );
    _jspx_th_c_urlParam.setValue( "AlertConfig" );
    _jspx_th_c_urlParam.doStartTag();
    if (_jspx_th_c_urlParam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
      _jspx_th_c_urlParam.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_c_urlParam);
    _jspx_th_c_urlParam.release();
    return false;
  }

  /**
   * Prints the alert link's label from the bundle key displayConfigAlertsUpdateLinkText.
   */
  private boolean _jspx_meth_i18n_message_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: i18n:message
    MessageTag _jspx_th_i18n_message = new MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message);
    annotationHelper.doPostConstruct(_jspx_th_i18n_message);
    _jspx_th_i18n_message.setPageContext(pageContext);
    _jspx_th_i18n_message.setParent( (Tag) _jspx_parent );
    _jspx_th_i18n_message.setKey( "displayConfigAlertsUpdateLinkText" );
    _jspx_th_i18n_message.doStartTag();
    if (_jspx_th_i18n_message.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message);
      _jspx_th_i18n_message.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message);
    _jspx_th_i18n_message.release();
    return false;
  }

  /**
   * Prints the success feedback message next to the info icon, and is reached only when the alert
   * handler reports success.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: i18n:message
    MessageTag _jspx_th_i18n_message = new MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message);
    annotationHelper.doPostConstruct(_jspx_th_i18n_message);
    _jspx_th_i18n_message.setPageContext(pageContext);
    _jspx_th_i18n_message.setParent( (Tag) _jspx_parent );
    _jspx_th_i18n_message.setKey( "alert-feedback-msg" );
    _jspx_th_i18n_message.doStartTag();
    if (_jspx_th_i18n_message.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message);
      _jspx_th_i18n_message.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message);
    _jspx_th_i18n_message.release();
    return false;
  }

  /**
   * Prints the helper text from the bundle key helperTextAlert into the band below the alert page
   * title.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    pageContext.getOut();
    // tag: i18n:message
    MessageTag _jspx_th_i18n_message = new MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message);
    annotationHelper.doPostConstruct(_jspx_th_i18n_message);
    _jspx_th_i18n_message.setPageContext(pageContext);
    _jspx_th_i18n_message.setParent( (Tag) _jspx_parent );
    _jspx_th_i18n_message.setKey( "helperTextAlert" );
    _jspx_th_i18n_message.doStartTag();
    if (_jspx_th_i18n_message.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message);
      _jspx_th_i18n_message.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message);
    _jspx_th_i18n_message.release();
    return false;
  }

  /**
   * Unlike the other helpers, this one needs the writer, request and response, so it reads them
   * from pageContext. The writer it gets is whichever one is current at the moment it is called,
   * not the local that _jspService holds.
   */
  private boolean _jspx_meth_core_DefaultCase_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_page_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    // tag: c:defaultCase
    DefaultCaseTag _jspx_th_atg_defaultCase_32 = new DefaultCaseTag();
    annotationHelper.inject(_jspx_th_atg_defaultCase_32);
    annotationHelper.doPostConstruct(_jspx_th_atg_defaultCase_32);
    _jspx_th_atg_defaultCase_32.setPageContext(pageContext);
    _jspx_th_atg_defaultCase_32.setParent( (Tag) _jspx_parent );
    if (_jspx_th_atg_defaultCase_32.doStartTag() != Tag.SKIP_BODY) {
      out.write( text18);
      // Includes the display page with flush set to true, so the buffered menu markup is sent
      // before the included output.
      JspRuntimeLibrary.include(request, response, "displayInstanceConfig.jsp", out, true);
      out.write( text27);
    }
    if (_jspx_th_atg_defaultCase_32.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_atg_defaultCase_32);
      _jspx_th_atg_defaultCase_32.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_defaultCase_32);
    _jspx_th_atg_defaultCase_32.release();
    return false;
  }

  // escapes request values written into HTML attributes; null stays null
  private static String escapeHtml(String value)
  {
    // The five characters replaced are those that can end a quoted attribute value or open or
    // close a tag; the single quote becomes the numeric entity &#39;.
    if (value == null) {
      return null;
    }
    // The capacity starts at the input length and grows as entities are added. For example, "a&b"
    // (3 chars) becomes "a&amp;b" (7 chars).
    StringBuilder escaped = new StringBuilder(value.length());
    // Walks the string one char at a time and copies every other character unchanged. For example,
    // "x<y'" (4 chars) becomes "x&lt;y&#39;" (11 chars).
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    // An empty input returns an empty string, and a string without special characters comes back
    // with equal content.
    return escaped.toString();
  }
}
