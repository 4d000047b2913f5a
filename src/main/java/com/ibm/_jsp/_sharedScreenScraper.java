/*
 * Renders the shared view of a screen-scraper portal gear as an HTML fragment. A page tag wraps a
 * gear-environment tag, and everything else reads gear instance parameters from the environment
 * that tag publishes. It loads a resource bundle, then shows a title bar with a link to full mode
 * only when instanceFullURL has text. Last, it scrapes and renders instanceSharedURL, or writes
 * nothing when that parameter is blank. For every tag, a handler is built for this request,
 * injected, run through its start, body and end calls, then pre-destroyed and released. A
 * SKIP_PAGE result from any doEndTag ends the request at once, and the three helper methods report
 * that case by returning true.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.screenscraper.taglib.HTMLRenderTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfNullTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Compiled JSP page rendering the shared view of the screen scraper gear.
 */
public final class _sharedScreenScraper extends HttpJspBase
				   implements JspClassInformation
{
  /**
   * One factory shared by all requests; it supplies and releases each request's page context and
   * gives _jspInit the application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the six tag library and fragment entries this page depends on, each made of fields
   * joined by ^. The static block fills it once, and getDependants hands back this same array.
   */
  private static String[] dependants = new String[6];
  /**
   * Null until _jspInit runs. Every tag handler passes through inject, doPostConstruct and
   * doPreDestroy on this helper, so _jspInit must run before any request body does.
   */
  private AnnotationHelper annotationHelper = null;

  /**
   * Fills each of the six slots; the array size declared above has to match the number of entries
   * written here.
   */
  static
  {

    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[4] = "/WEB-INF/screenscraperTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[5] = "/html/includeBundle.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
  }

  /**
   * Returns the shared static array itself, so every instance reports the same dependency list.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  private static String _jspx_classVersion = "7.0.0.17";

  public String getVersionInformation() { return _jspx_classVersion; }

  /**
   * Constant false, reported unchanged by isDebugClassFile.
   */
  private static boolean _jspx_debugClassFile = false;

  public boolean isDebugClassFile() {return _jspx_debugClassFile;}

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance as initialized so _jspService does not repeat the lookup on later requests.
   */
  public void _jspInit()
  {
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
        annotationHelper =  AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
  }
  /**
   * Starts false and becomes true only at the end of _jspInit; each request checks it before
   * touching annotationHelper.
   */
  private boolean _jspx_inited = false;
  
    /**
     * Each cfchunk array is template text written verbatim between tag calls. Several of them are
     * pure whitespace and are reused at many points, so editing one changes the output wherever it
     * is written.
     */
    private static final char _jspx_cfchunk_0_0[] = "  ".toCharArray();
    
    private static final char _jspx_cfchunk_1_0[] = "\n  ".toCharArray();
    
    private static final char _jspx_cfchunk_3_0[] = "\n\n  ".toCharArray();
  
    private static final char _jspx_cfchunk_2_0[] = "\n    ".toCharArray();
 
    private static final char _jspx_cfchunk_4_0[] = "\n      ".toCharArray();
  
    private static final char _jspx_cfchunk_5_0[] = "\n".toCharArray();
    
    private static final char _jspx_cfchunk_6_0[] = "  \n      \n      ".toCharArray();
   
    private static final char _jspx_cfchunk_7_0[] = "\n       ".toCharArray();
  
  
    private static final char _jspx_cfchunk_8_0[] = "\n        ".toCharArray();
 
    private static final char _jspx_cfchunk_9_0[] = "\n      \n      ".toCharArray();
    
    private static final char _jspx_cfchunk_10_0[] = "\n           ".toCharArray();
  
    private static final char _jspx_cfchunk_11_0[] = "\n      <p>\n      ".toCharArray();
   
    /**
     * Ends just after BGCOLOR="#, so the title background colour printed next must be bare hex
     * digits. With a palette value of 336699, the output reads BGCOLOR="#336699" followed by chunk
     * 13.
     */
    private static final char _jspx_cfchunk_12_0[] = "\n \n        <table COLS=1 WIDTH=\"100%\" >\n        <tr>\n        <td BGCOLOR=\"#".toCharArray();
  
    /**
     * Closes the BGCOLOR attribute, right-aligns the cell and opens a font tag whose colour value
     * the title text colour fills in next.
     */
    private static final char _jspx_cfchunk_13_0[] = "\" align=\"right\"><font color=\"#".toCharArray();
   
    private static final char _jspx_cfchunk_14_0[] = "\">\n          ".toCharArray();
    
    private static final char _jspx_cfchunk_15_0[] = "\n              ".toCharArray();
 
    /**
     * Opens the href attribute; the full-mode URL built by the CreateUrl tag is printed directly
     * after it.
     */
    private static final char _jspx_cfchunk_16_0[] = "\n              <a href=\"".toCharArray();
 
    /**
     * Closes the href and gives the link the gear_nav class; the link text is written after this.
     */
    private static final char _jspx_cfchunk_17_0[] = "\" class=\"gear_nav\">\n               ".toCharArray();
   
    private static final char _jspx_cfchunk_18_0[] = "\n                  ".toCharArray();
     
    private static final char _jspx_cfchunk_19_0[] = "\n               ".toCharArray();
   
    private static final char _jspx_cfchunk_20_0[] = "\n            </a>\n        ".toCharArray();
   
    /**
     * Closes the font, cell, row and table opened by chunk 12, so the two are written together or
     * not at all inside the same IfNot body.
     */
    private static final char _jspx_cfchunk_21_0[] = "\n      </font></td>\n      </tr>\n      </table>\n    ".toCharArray();
  
    private static final char _jspx_cfchunk_22_0[] = "\n    \n    ".toCharArray();
    
    private static final char _jspx_cfchunk_23_0[] = "\n     ".toCharArray();
    
    private static final char _jspx_cfchunk_24_0[] = "\n         ".toCharArray();
   
    private static final char _jspx_cfchunk_25_0[] = "\n    \n    \n    \n    ".toCharArray();
    
    private static final char _jspx_cfchunk_26_0[] = "\n    \n      ".toCharArray();
    
    private static final char _jspx_cfchunk_27_0[] = "\n          ".toCharArray();
  
    private static final char _jspx_cfchunk_28_0[] = "\n                 ".toCharArray();
   
    /**
     * Written after the scraper's own error message and before the localized configuration error,
     * which sits between this break and rule and the rule in chunk 30.
     */
    private static final char _jspx_cfchunk_29_0[] = "\n                 <br>\n                 <hr SIZE=\"0\">\n                 ".toCharArray();
 
    private static final char _jspx_cfchunk_30_0[] = "\n                  <hr SIZE=\"0\">\n              ".toCharArray();
  
    private static final char _jspx_cfchunk_31_0[] = "\n    \n  ".toCharArray();

  /**
   * Set by _jspInit from the JSP application context of this servlet.
   */
  private ExpressionFactory _el_expressionfactory;


  /**
   * Handles one request. It makes sure init has run, sets up a buffered page context, and runs the
   * nested tag tree. It then turns any throwable into either a handled page exception or a silent
   * skip. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

	  PageContext pageContext = null;
	JspWriter _jspx_out = null;
    // Covers the case where a request arrives before init has run, since later steps dereference
    // annotationHelper.
    if (!_jspx_inited) {
      _jspInit();
    }

    	try{
    		
    		 
	// Set before the page context and writer exist, so it is in place before any output is
	// buffered.
	response.setContentType("text/html");
	// The page context is created with no error page URL, with a session, with an 8192-character
	// buffer, and with autoflush on. The buffer is what lets the error path below discard partial
	// output.
	pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// Kept in a variable declared outside the try so that the outer catch can clear whatever this
	// writer has buffered.
	_jspx_out = pageContext.getOut();

	 													 				
		// Leading whitespace from the page template, written before the page tag starts.
		_jspx_out.write(_jspx_cfchunk_0_0);
		_jspx_out.write(_jspx_cfchunk_1_0);
		_jspx_out.write(_jspx_cfchunk_1_0);
		_jspx_out.write(_jspx_cfchunk_1_0);
		_jspx_out.write(_jspx_cfchunk_1_0);
		_jspx_out.write(_jspx_cfchunk_3_0);
				
// Outermost tag of the page; its parent is null and every other tag nests under it.
PageTag __dspTag_PageTag_pafPage_1 = new PageTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_PageTag_pafPage_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_PageTag_pafPage_1);

// PageTag:pafPage
__dspTag_PageTag_pafPage_1.setPageContext(pageContext);
// Null parent marks this as the top of the tag tree; the environment tag below names this handler
// as its parent.
__dspTag_PageTag_pafPage_1.setParent(null);
// Number of body writers pushed inside the page tag, popped again on error
int[] pushBodyCount = new int[1];
// This inner try covers the whole page-tag body, so any throwable from a nested tag reaches the
// page tag's doCatch below before it could reach the outer handler.
try {
// When the page tag returns SKIP_BODY, none of the gear content is written, but its doEndTag is
// still checked.
int __doStartTag_PageTag_tagIndex_1 = __dspTag_PageTag_pafPage_1.doStartTag();if (__doStartTag_PageTag_tagIndex_1 != Tag.SKIP_BODY) {
		// Whitespace inside the page tag before the environment tag.
		_jspx_out.write(_jspx_cfchunk_2_0);
				
// Outer environment tag with id pafEnv. All four flag computations, the title bar and the scrape
// are children of it.
InitializeGearEnvironmentTag __dspTag_InitializeGearEnvironmentTag_pafEnv_2 = new InitializeGearEnvironmentTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);

// InitializeGearEnvironmentTag:pafEnv
__dspTag_InitializeGearEnvironmentTag_pafEnv_2.setPageContext(pageContext);
__dspTag_InitializeGearEnvironmentTag_pafEnv_2.setParent(__dspTag_PageTag_pafPage_1);
__dspTag_InitializeGearEnvironmentTag_pafEnv_2.setId("pafEnv");
// Stays null when doStartTag returns SKIP_BODY; in that case nothing below reads it.
GearEnvironment pafEnv = null;
int __doStartTag_InitializeGearEnvironmentTag_tagIndex_2 = __dspTag_InitializeGearEnvironmentTag_pafEnv_2.doStartTag();if (__doStartTag_InitializeGearEnvironmentTag_tagIndex_2 != Tag.SKIP_BODY) {
 // The environment tag publishes the gear environment as the page attribute "pafEnv". It is
 // re-read after each doAfterBody so that a repeated body sees the current value.
 // Everything in the body dereferences pafEnv, so it must be non-null once the body runs.
 pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
int evalDoAfterBody;

	// The body runs at least once after a non-SKIP_BODY start, and again each time doAfterBody
	// returns EVAL_BODY_AGAIN. Each pass builds fresh handlers for every inner tag.
	do {
		_jspx_out.write(_jspx_cfchunk_4_0);
		_jspx_out.write(_jspx_cfchunk_4_0);
		_jspx_out.write(_jspx_cfchunk_5_0);
				
InitializeGearEnvironmentTag __dspTag_InitializeGearEnvironmentTag_pafEnv_2_1 = new InitializeGearEnvironmentTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1);

// InitializeGearEnvironmentTag:pafEnv1
__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.setPageContext(pageContext);
__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.setId("pafEnv1");
// Null unless this inner tag's body runs; the bundle tag that reads it is only reached inside that
// body.
GearEnvironment pafEnv1 = null;
int __doStartTag_InitializeGearEnvironmentTag_tagIndex_2_1 = __dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.doStartTag();if (__doStartTag_InitializeGearEnvironmentTag_tagIndex_2_1 != Tag.SKIP_BODY) {
 // Read right after doStartTag, because the bundle setup below calls a method on it.
 pafEnv1 = (GearEnvironment)pageContext.findAttribute("pafEnv1");
int evalDoAfterBodyEnv1;

	do {
		_jspx_out.write(_jspx_cfchunk_5_0);
				
// Loads the resource bundle named by the gear parameter resourceBundleName, using the locale held
// in the userLocale attribute. It leaves the response locale untouched.
BundleTag __dspTag_BundleTag_1 = new BundleTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_BundleTag_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_BundleTag_1);

__dspTag_BundleTag_1.setPageContext(pageContext);
__dspTag_BundleTag_1.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1);
__dspTag_BundleTag_1.setBaseName( pafEnv1.getGearInstanceParameter( "resourceBundleName" ) );
__dspTag_BundleTag_1.setLocaleAttribute( "userLocale" );
__dspTag_BundleTag_1.setChangeResponseLocale( false );

// The bundle tag takes no body, so its doStartTag result is not checked; only doEndTag can stop
// the page.
__dspTag_BundleTag_1.doStartTag();
// On SKIP_PAGE the handler is cleaned up and _jspService returns. The return still passes through
// the finally blocks below, so the page tag's doFinally runs and the page context is released.
if (__dspTag_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_BundleTag_1);
	__dspTag_BundleTag_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_BundleTag_1);
__dspTag_BundleTag_1.release();
		_jspx_out.write(_jspx_cfchunk_5_0);
		// Lets the inner environment tag ask for another pass; the attribute is re-read so any
		// repeat sees the value it now holds.
		evalDoAfterBodyEnv1 = __dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.doAfterBody();
		pafEnv1 = (GearEnvironment)pageContext.findAttribute("pafEnv1");
	} while (evalDoAfterBodyEnv1 == IterationTag.EVAL_BODY_AGAIN);
}
// Each SKIP_PAGE check below follows this pattern: pre-destroy, release, and return from the whole
// request.
if (__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1);
	__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1);
__dspTag_InitializeGearEnvironmentTag_pafEnv_2_1.release();
		_jspx_out.write(_jspx_cfchunk_5_0);
		_jspx_out.write(_jspx_cfchunk_5_0);
		_jspx_out.write(_jspx_cfchunk_6_0);
		_jspx_out.write(_jspx_cfchunk_7_0);


// True when instanceFullURL is null or only whitespace. It is declared inside the loop body, so
// each pass of the outer environment tag starts it at false again. Example: a value of three
// spaces skips the IfNull body, enters the IfNotNull body, and trims to the empty string, so the
// If sets the flag true.
boolean         _param_fullUrlBlank = false;

		_jspx_out.write(_jspx_cfchunk_4_0);
		
IfNullTag __dspTag_IfNullTag_ifNull_1 = new IfNullTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNullTag_ifNull_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNullTag_ifNull_1);

// IfNullTag:ifNull
__dspTag_IfNullTag_ifNull_1.setPageContext(pageContext);
__dspTag_IfNullTag_ifNull_1.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_IfNullTag_ifNull_1.setValue(pafEnv.getGearInstanceParameter("instanceFullURL"));
int __doStartTag_IfNullTag_tagIndex_1 = __dspTag_IfNullTag_ifNull_1.doStartTag();if (__doStartTag_IfNullTag_tagIndex_1 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_8_0);

_param_fullUrlBlank = true;

		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfNullTag_ifNull_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNullTag_ifNull_1);
	__dspTag_IfNullTag_ifNull_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNullTag_ifNull_1);
__dspTag_IfNullTag_ifNull_1.release();
		_jspx_out.write(_jspx_cfchunk_9_0);
				
// Second half of the blank test; it runs its body only when the same parameter is non-null.
IfNotNullTag __dspTag_IfNotNullTag_ifNotNull_1 = new IfNotNullTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNotNullTag_ifNotNull_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNotNullTag_ifNotNull_1);

// IfNotNullTag:ifNotNull
__dspTag_IfNotNullTag_ifNotNull_1.setPageContext(pageContext);
__dspTag_IfNotNullTag_ifNotNull_1.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_IfNotNullTag_ifNotNull_1.setValue(pafEnv.getGearInstanceParameter("instanceFullURL"));
int __doStartTag_IfNotNullTag_tagIndex_1 = __dspTag_IfNotNullTag_ifNotNull_1.doStartTag();if (__doStartTag_IfNotNullTag_tagIndex_1 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_8_0);
				
IfTag __dspTag_IfTag_if_1 = new IfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfTag_if_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfTag_if_1);

// IfTag:if
__dspTag_IfTag_if_1.setPageContext(pageContext);
__dspTag_IfTag_if_1.setParent(__dspTag_IfNotNullTag_ifNotNull_1);
__dspTag_IfTag_if_1.setValue("".equals(pafEnv.getGearInstanceParameter("instanceFullURL").trim()));
int __doStartTag_IfTag_tagIndex_1 = __dspTag_IfTag_if_1.doStartTag();if (__doStartTag_IfTag_tagIndex_1 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_10_0);

_param_fullUrlBlank = true;

		_jspx_out.write(_jspx_cfchunk_8_0);
}
if (__dspTag_IfTag_if_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfTag_if_1);
	__dspTag_IfTag_if_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfTag_if_1);
__dspTag_IfTag_if_1.release();
		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfNotNullTag_ifNotNull_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNotNullTag_ifNotNull_1);
	__dspTag_IfNotNullTag_ifNotNull_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNotNullTag_ifNotNull_1);
__dspTag_IfNotNullTag_ifNotNull_1.release();
		// Paragraph break written after the URL test, whatever its result.
		_jspx_out.write(_jspx_cfchunk_11_0);
		_jspx_out.write(_jspx_cfchunk_7_0);


// True when fullModeLinkText is null or only whitespace, computed by the same IfNull and IfNotNull
// plus If pair used for the URL. It picks which of the two link-text branches prints.
boolean  _param_fullLinkTextBlank = false;

		_jspx_out.write(_jspx_cfchunk_4_0);
		
IfNullTag __dspTag_IfNullTag_ifNull_2 = new IfNullTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNullTag_ifNull_2);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNullTag_ifNull_2);

// IfNullTag:ifNull
__dspTag_IfNullTag_ifNull_2.setPageContext(pageContext);
__dspTag_IfNullTag_ifNull_2.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_IfNullTag_ifNull_2.setValue(pafEnv.getGearInstanceParameter("fullModeLinkText"));
int __doStartTag_IfNullTag_tagIndex_2 = __dspTag_IfNullTag_ifNull_2.doStartTag();if (__doStartTag_IfNullTag_tagIndex_2 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_8_0);

_param_fullLinkTextBlank = true;

		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfNullTag_ifNull_2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNullTag_ifNull_2);
	__dspTag_IfNullTag_ifNull_2.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNullTag_ifNull_2);
__dspTag_IfNullTag_ifNull_2.release();
		_jspx_out.write(_jspx_cfchunk_9_0);
				
IfNotNullTag __dspTag_IfNotNullTag_ifNotNull_2 = new IfNotNullTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNotNullTag_ifNotNull_2);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNotNullTag_ifNotNull_2);

// IfNotNullTag:ifNotNull
__dspTag_IfNotNullTag_ifNotNull_2.setPageContext(pageContext);
__dspTag_IfNotNullTag_ifNotNull_2.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_IfNotNullTag_ifNotNull_2.setValue(pafEnv.getGearInstanceParameter("fullModeLinkText"));
int __doStartTag_IfNotNullTag_tagIndex_2 = __dspTag_IfNotNullTag_ifNotNull_2.doStartTag();if (__doStartTag_IfNotNullTag_tagIndex_2 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_8_0);
				
IfTag __dspTag_IfTag_if_2 = new IfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfTag_if_2);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfTag_if_2);

// IfTag:if
__dspTag_IfTag_if_2.setPageContext(pageContext);
__dspTag_IfTag_if_2.setParent(__dspTag_IfNotNullTag_ifNotNull_2);
// Reached only when fullModeLinkText is non-null, so the trim sees a string. An all-space value
// sets the flag true.
__dspTag_IfTag_if_2.setValue("".equals(pafEnv.getGearInstanceParameter("fullModeLinkText").trim()));
int __doStartTag_IfTag_tagIndex_2 = __dspTag_IfTag_if_2.doStartTag();if (__doStartTag_IfTag_tagIndex_2 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_10_0);

_param_fullLinkTextBlank = true;

		_jspx_out.write(_jspx_cfchunk_8_0);
}
if (__dspTag_IfTag_if_2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfTag_if_2);
	__dspTag_IfTag_if_2.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfTag_if_2);
__dspTag_IfTag_if_2.release();
		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfNotNullTag_ifNotNull_2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNotNullTag_ifNotNull_2);
	__dspTag_IfNotNullTag_ifNotNull_2.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNotNullTag_ifNotNull_2);
__dspTag_IfNotNullTag_ifNotNull_2.release();
		_jspx_out.write(_jspx_cfchunk_5_0);
		_jspx_out.write(_jspx_cfchunk_9_0);
				
// The title bar and its full-mode link are written only when instanceFullURL has non-blank text.
// With a blank URL, the whole table from chunk 12 through chunk 21 is left out.
IfNotTag __dspTag_IfNotTag_ifNot_1 = new IfNotTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNotTag_ifNot_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNotTag_ifNot_1);

// IfNotTag:ifNot
__dspTag_IfNotTag_ifNot_1.setPageContext(pageContext);
__dspTag_IfNotTag_ifNot_1.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_IfNotTag_ifNot_1.setValue(_param_fullUrlBlank);
int __doStartTag_IfNotTag_tagIndex_1 = __dspTag_IfNotTag_ifNot_1.doStartTag();if (__doStartTag_IfNotTag_tagIndex_1 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_8_0);

// Colours come from the palette of the page holding the gear. They are printed unescaped into the
// attributes, and a null colour prints as the text null.
ColorPalette colorPalette = pafEnv.getPage().getColorPalette();
final String gearTitleBackgroundColor = colorPalette.getGearTitleBackgroundColor();
final String gearTitleTextColor = colorPalette.getGearTitleTextColor();

		_jspx_out.write(_jspx_cfchunk_12_0);
		_jspx_out.print( gearTitleBackgroundColor );
		_jspx_out.write(_jspx_cfchunk_13_0);
		_jspx_out.print( gearTitleTextColor );
		_jspx_out.write(_jspx_cfchunk_14_0);
				
// Builds the full-mode link with id goFullUrl. Its base is the original request URI, and the four
// param tags nested below add paf_dm, paf_gm, paf_gear_id and paf_success_url to it.
CreateUrlTag __dspTag_CreateUrlTag_goFullUrl_1 = new CreateUrlTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_CreateUrlTag_goFullUrl_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_CreateUrlTag_goFullUrl_1);

// CreateUrlTag:goFullUrl
__dspTag_CreateUrlTag_goFullUrl_1.setPageContext(pageContext);
__dspTag_CreateUrlTag_goFullUrl_1.setParent(__dspTag_IfNotTag_ifNot_1);
__dspTag_CreateUrlTag_goFullUrl_1.setId("goFullUrl");
__dspTag_CreateUrlTag_goFullUrl_1.setUrl(pafEnv.getOriginalRequestURI());
// Null unless the CreateUrl body runs; the link is printed only inside that body.
CreateUrlTag goFullUrl = null;
int __doStartTag_CreateUrlTag_tagIndex_1 = __dspTag_CreateUrlTag_goFullUrl_1.doStartTag();if (__doStartTag_CreateUrlTag_tagIndex_1 != Tag.SKIP_BODY) {
 // The href is printed from this page attribute, not from the handler variable.
 goFullUrl = (CreateUrlTag)pageContext.findAttribute("goFullUrl");

		_jspx_out.write(_jspx_cfchunk_15_0);
		// Both helpers add a fixed parameter under this URL tag. A true result means SKIP_PAGE,
		// and the request ends here.
		if (urlParamDm(__dspTag_CreateUrlTag_goFullUrl_1,pageContext ,pushBodyCount)) return;
		 _jspx_out.write(_jspx_cfchunk_15_0);
		if (urlParamGm(__dspTag_CreateUrlTag_goFullUrl_1,pageContext ,pushBodyCount)) return;
		 _jspx_out.write(_jspx_cfchunk_15_0);
				
UrlParamTag __dspTag_UrlParamTag_paf_gear_id_1 = new UrlParamTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_UrlParamTag_paf_gear_id_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_UrlParamTag_paf_gear_id_1);

// UrlParamTag:paf_gear_id
__dspTag_UrlParamTag_paf_gear_id_1.setPageContext(pageContext);
__dspTag_UrlParamTag_paf_gear_id_1.setParent(__dspTag_CreateUrlTag_goFullUrl_1);
__dspTag_UrlParamTag_paf_gear_id_1.setParam("paf_gear_id");
// Names the current gear in the link, so the full-mode request can tell which gear to show.
__dspTag_UrlParamTag_paf_gear_id_1.setValue(pafEnv.getGear().getId());
__dspTag_UrlParamTag_paf_gear_id_1.doStartTag();
if (__dspTag_UrlParamTag_paf_gear_id_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_gear_id_1);
	__dspTag_UrlParamTag_paf_gear_id_1.release();
	return;
}
 annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_gear_id_1);
__dspTag_UrlParamTag_paf_gear_id_1.release();
		_jspx_out.write(_jspx_cfchunk_15_0);
				
UrlParamTag __dspTag_UrlParamTag_paf_success_url_1 = new UrlParamTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_UrlParamTag_paf_success_url_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_UrlParamTag_paf_success_url_1);

// UrlParamTag:paf_success_url
__dspTag_UrlParamTag_paf_success_url_1.setPageContext(pageContext);
__dspTag_UrlParamTag_paf_success_url_1.setParent(__dspTag_CreateUrlTag_goFullUrl_1);
__dspTag_UrlParamTag_paf_success_url_1.setParam("paf_success_url");
// The success URL is the same original request URI used as the link's base, so the page the user
// came from is passed along.
__dspTag_UrlParamTag_paf_success_url_1.setValue(pafEnv.getOriginalRequestURI());
__dspTag_UrlParamTag_paf_success_url_1.doStartTag();
if (__dspTag_UrlParamTag_paf_success_url_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_success_url_1);
	__dspTag_UrlParamTag_paf_success_url_1.release();
	return;
}
 annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_success_url_1);
__dspTag_UrlParamTag_paf_success_url_1.release();
		_jspx_out.write(_jspx_cfchunk_16_0);
		// Printed only after all four param tags have run inside the CreateUrl body, so every
		// parameter has been handed to the tag before the URL is read.
		_jspx_out.print( goFullUrl.getNewUrl() );
		_jspx_out.write(_jspx_cfchunk_17_0);
				
// Prints the configured link text, unescaped, when it is non-blank. The If below covers the blank
// case with the same flag, so the anchor never ends up empty of both.
IfNotTag __dspTag_IfNotTag_ifNot_2 = new IfNotTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNotTag_ifNot_2);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNotTag_ifNot_2);

// IfNotTag:ifNot
__dspTag_IfNotTag_ifNot_2.setPageContext(pageContext);
__dspTag_IfNotTag_ifNot_2.setParent(__dspTag_CreateUrlTag_goFullUrl_1);
__dspTag_IfNotTag_ifNot_2.setValue(_param_fullLinkTextBlank);
int __doStartTag_IfNotTag_tagIndex_2 = __dspTag_IfNotTag_ifNot_2.doStartTag();if (__doStartTag_IfNotTag_tagIndex_2 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_18_0);
		// The parameter is read again here rather than taken from the earlier trimmed test, so
		// surrounding whitespace in it is written out.
		_jspx_out.print( pafEnv.getGearInstanceParameter( "fullModeLinkText" ) );
		_jspx_out.write(_jspx_cfchunk_19_0);
}
if (__dspTag_IfNotTag_ifNot_2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNotTag_ifNot_2);
	__dspTag_IfNotTag_ifNot_2.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNotTag_ifNot_2);
__dspTag_IfNotTag_ifNot_2.release();
		_jspx_out.write(_jspx_cfchunk_19_0);
				
IfTag __dspTag_IfTag_if_3 = new IfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfTag_if_3);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfTag_if_3);

// IfTag:if
__dspTag_IfTag_if_3.setPageContext(pageContext);
__dspTag_IfTag_if_3.setParent(__dspTag_CreateUrlTag_goFullUrl_1);
// This pairs with the IfNot above on the same flag, so exactly one of them prints. When
// fullModeLinkText is null or blank, the full-mode URL itself is used as the link text.
__dspTag_IfTag_if_3.setValue(_param_fullLinkTextBlank);
int __doStartTag_IfTag_tagIndex_3 = __dspTag_IfTag_if_3.doStartTag();if (__doStartTag_IfTag_tagIndex_3 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_18_0);
		_jspx_out.print( pafEnv.getGearInstanceParameter( "instanceFullURL" ) );
		_jspx_out.write(_jspx_cfchunk_19_0);
}
if (__dspTag_IfTag_if_3.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfTag_if_3);
	__dspTag_IfTag_if_3.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfTag_if_3);
__dspTag_IfTag_if_3.release();
		_jspx_out.write(_jspx_cfchunk_20_0);
}
// The CreateUrl tag ends after the anchor is closed; its SKIP_PAGE check follows the same
// early-return pattern.
if (__dspTag_CreateUrlTag_goFullUrl_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_CreateUrlTag_goFullUrl_1);
	__dspTag_CreateUrlTag_goFullUrl_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_CreateUrlTag_goFullUrl_1);
__dspTag_CreateUrlTag_goFullUrl_1.release();
		// Closes the title table, still inside the IfNot body that opened it.
		_jspx_out.write(_jspx_cfchunk_21_0);
}
if (__dspTag_IfNotTag_ifNot_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNotTag_ifNot_1);
	__dspTag_IfNotTag_ifNot_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNotTag_ifNot_1);
__dspTag_IfNotTag_ifNot_1.release();
		_jspx_out.write(_jspx_cfchunk_22_0);
		_jspx_out.write(_jspx_cfchunk_23_0);

// This flag is true when instanceSharedURL is null or only whitespace. It selects the empty branch
// of the exclusive-if below instead of the scrape.
boolean  _param_sharedUrlBlank = false;
	
		_jspx_out.write(_jspx_cfchunk_2_0);
		
// First half of the blank test for instanceSharedURL; the body sets the flag when the parameter is
// null.
IfNullTag __dspTag_IfNullTag_ifNull_3 = new IfNullTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNullTag_ifNull_3);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNullTag_ifNull_3);

// IfNullTag:ifNull
__dspTag_IfNullTag_ifNull_3.setPageContext(pageContext);
__dspTag_IfNullTag_ifNull_3.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_IfNullTag_ifNull_3.setValue(pafEnv.getGearInstanceParameter("instanceSharedURL"));
int __doStartTag_IfNullTag_tagIndex_3 = __dspTag_IfNullTag_ifNull_3.doStartTag();if (__doStartTag_IfNullTag_tagIndex_3 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_4_0);

_param_sharedUrlBlank = true;

		_jspx_out.write(_jspx_cfchunk_2_0);
}
if (__dspTag_IfNullTag_ifNull_3.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNullTag_ifNull_3);
	__dspTag_IfNullTag_ifNull_3.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNullTag_ifNull_3);
__dspTag_IfNullTag_ifNull_3.release();
		_jspx_out.write(_jspx_cfchunk_22_0);
				
IfNotNullTag __dspTag_IfNotNullTag_ifNotNull_3 = new IfNotNullTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNotNullTag_ifNotNull_3);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNotNullTag_ifNotNull_3);

// IfNotNullTag:ifNotNull
__dspTag_IfNotNullTag_ifNotNull_3.setPageContext(pageContext);
__dspTag_IfNotNullTag_ifNotNull_3.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
// Second half: the If below runs only when the shared URL is non-null, so it can trim the value.
__dspTag_IfNotNullTag_ifNotNull_3.setValue(pafEnv.getGearInstanceParameter("instanceSharedURL"));
int __doStartTag_IfNotNullTag_tagIndex_3 = __dspTag_IfNotNullTag_ifNotNull_3.doStartTag();if (__doStartTag_IfNotNullTag_tagIndex_3 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_4_0);
				
IfTag __dspTag_IfTag_if_4 = new IfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfTag_if_4);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfTag_if_4);

// IfTag:if
__dspTag_IfTag_if_4.setPageContext(pageContext);
__dspTag_IfTag_if_4.setParent(__dspTag_IfNotNullTag_ifNotNull_3);
// An all-whitespace shared URL trims to empty, which sets the flag true and selects the empty
// branch.
__dspTag_IfTag_if_4.setValue("".equals(pafEnv.getGearInstanceParameter("instanceSharedURL").trim()));
int __doStartTag_IfTag_tagIndex_4 = __dspTag_IfTag_if_4.doStartTag();if (__doStartTag_IfTag_tagIndex_4 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_24_0);

_param_sharedUrlBlank = true;

		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfTag_if_4.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfTag_if_4);
	__dspTag_IfTag_if_4.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfTag_if_4);
__dspTag_IfTag_if_4.release();
		_jspx_out.write(_jspx_cfchunk_2_0);
}
if (__dspTag_IfNotNullTag_ifNotNull_3.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNotNullTag_ifNotNull_3);
	__dspTag_IfNotNullTag_ifNotNull_3.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNotNullTag_ifNotNull_3);
__dspTag_IfNotNullTag_ifNotNull_3.release();
		_jspx_out.write(_jspx_cfchunk_25_0);
				
// Holds two If children. The first one, on the blank flag, writes only whitespace; the second has
// a constant true value and does the scrape when the first branch is not taken.
ExclusiveIfTag __dspTag_ExclusiveIfTag_exclusiveIf_2 = new ExclusiveIfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_ExclusiveIfTag_exclusiveIf_2);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_ExclusiveIfTag_exclusiveIf_2);

// ExclusiveIfTag:exclusiveIf
__dspTag_ExclusiveIfTag_exclusiveIf_2.setPageContext(pageContext);
__dspTag_ExclusiveIfTag_exclusiveIf_2.setParent(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
int __doStartTag_ExclusiveIfTag_tagIndex_2 = __dspTag_ExclusiveIfTag_exclusiveIf_2.doStartTag();if (__doStartTag_ExclusiveIfTag_tagIndex_2 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_26_0);
				
IfTag __dspTag_IfTag_if_5 = new IfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfTag_if_5);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfTag_if_5);

// IfTag:if
__dspTag_IfTag_if_5.setPageContext(pageContext);
__dspTag_IfTag_if_5.setParent(__dspTag_ExclusiveIfTag_exclusiveIf_2);
// When the shared URL is null or blank, this branch outputs only whitespace, so the gear body
// stays empty.
__dspTag_IfTag_if_5.setValue(_param_sharedUrlBlank);
int __doStartTag_IfTag_tagIndex_5 = __dspTag_IfTag_if_5.doStartTag();if (__doStartTag_IfTag_tagIndex_5 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_7_0);
		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfTag_if_5.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfTag_if_5);
	__dspTag_IfTag_if_5.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfTag_if_5);
__dspTag_IfTag_if_5.release();
		_jspx_out.write(_jspx_cfchunk_9_0);
				
IfTag __dspTag_IfTag_true_1 = new IfTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfTag_true_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfTag_true_1);

// IfTag:true
__dspTag_IfTag_true_1.setPageContext(pageContext);
__dspTag_IfTag_true_1.setParent(__dspTag_ExclusiveIfTag_exclusiveIf_2);
// The constant true makes this the fallback branch of the exclusive-if.
__dspTag_IfTag_true_1.setValue(true);
int __doStartTag_IfTag_tagIndex_6 = __dspTag_IfTag_true_1.doStartTag();if (__doStartTag_IfTag_tagIndex_6 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_27_0);
				
// Fetches and renders the page at the shared URL for this gear. The handler is published as the
// page attribute renderInstance so its body can check the outcome.
HTMLRenderTag __dspTag_HTMLRenderTag_renderInstance_1 = new HTMLRenderTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_HTMLRenderTag_renderInstance_1);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_HTMLRenderTag_renderInstance_1);

// HTMLRenderTag:renderInstance
__dspTag_HTMLRenderTag_renderInstance_1.setPageContext(pageContext);
__dspTag_HTMLRenderTag_renderInstance_1.setParent(__dspTag_IfTag_true_1);
__dspTag_HTMLRenderTag_renderInstance_1.setId("renderInstance");
__dspTag_HTMLRenderTag_renderInstance_1.setGearId(pafEnv.getGear().getId());
// This line is reached only when the blank branch was not taken, meaning the parameter was
// non-null and non-blank. That is what the trim here relies on.
__dspTag_HTMLRenderTag_renderInstance_1.setURL(pafEnv.getGearInstanceParameter("instanceSharedURL").trim());
HTMLRenderTag renderInstance = null;
int __doStartTag_HTMLRenderTag_tagIndex_1 = __dspTag_HTMLRenderTag_renderInstance_1.doStartTag();if (__doStartTag_HTMLRenderTag_tagIndex_1 != Tag.SKIP_BODY) {
int evalDoAfterBody1;
 // Read after doStartTag and again after each doAfterBody, so the success check always sees the
 // current render result.
 renderInstance = (HTMLRenderTag)pageContext.findAttribute("renderInstance");

		do {
			_jspx_out.write(_jspx_cfchunk_15_0);
			_jspx_out.write(_jspx_cfchunk_15_0);
							
IfNotTag __dspTag_IfNotTag_ifNot_3 = new IfNotTag();
//Annotation Injection
//--------------------
annotationHelper.inject(__dspTag_IfNotTag_ifNot_3);

//PostConstruct
//-------------
annotationHelper.doPostConstruct(__dspTag_IfNotTag_ifNot_3);

// IfNotTag:ifNot
__dspTag_IfNotTag_ifNot_3.setPageContext(pageContext);
__dspTag_IfNotTag_ifNot_3.setParent(__dspTag_HTMLRenderTag_renderInstance_1);
// When the render fails, the body writes the renderer's error message and then the localized
// configuration-error text between horizontal rules. On success nothing extra is written here.
__dspTag_IfNotTag_ifNot_3.setValue(renderInstance.getSuccess());
int __doStartTag_IfNotTag_tagIndex_3 = __dspTag_IfNotTag_ifNot_3.doStartTag();if (__doStartTag_IfNotTag_tagIndex_3 != Tag.SKIP_BODY) {
		_jspx_out.write(_jspx_cfchunk_28_0);
		// Printed unescaped; a null message prints as the text null.
		_jspx_out.print( renderInstance.getErrorMessage() );
		_jspx_out.write(_jspx_cfchunk_29_0);
		// Writes the message keyed screenscraper-config-error with the failing IfNot as its
		// parent; a true result ends the request.
		if (messageConfigError(__dspTag_IfNotTag_ifNot_3,pageContext ,pushBodyCount)) return;
		 _jspx_out.write(_jspx_cfchunk_30_0);
}
if (__dspTag_IfNotTag_ifNot_3.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfNotTag_ifNot_3);
	__dspTag_IfNotTag_ifNot_3.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfNotTag_ifNot_3);
__dspTag_IfNotTag_ifNot_3.release();
		_jspx_out.write(_jspx_cfchunk_15_0);
					// Lets the render tag repeat its body. Each repeat builds a new IfNot handler
					// and re-reads renderInstance at the next line.
					evalDoAfterBody1 = __dspTag_HTMLRenderTag_renderInstance_1.doAfterBody();
					renderInstance = (HTMLRenderTag)pageContext.findAttribute("renderInstance");
				 } while (evalDoAfterBody1 == IterationTag.EVAL_BODY_AGAIN);
}
if (__dspTag_HTMLRenderTag_renderInstance_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_HTMLRenderTag_renderInstance_1);
	__dspTag_HTMLRenderTag_renderInstance_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_HTMLRenderTag_renderInstance_1);
__dspTag_HTMLRenderTag_renderInstance_1.release();
		_jspx_out.write(_jspx_cfchunk_4_0);
}
if (__dspTag_IfTag_true_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_IfTag_true_1);
	__dspTag_IfTag_true_1.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_IfTag_true_1);
__dspTag_IfTag_true_1.release();
		_jspx_out.write(_jspx_cfchunk_2_0);
}
if (__dspTag_ExclusiveIfTag_exclusiveIf_2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_ExclusiveIfTag_exclusiveIf_2);
	__dspTag_ExclusiveIfTag_exclusiveIf_2.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_ExclusiveIfTag_exclusiveIf_2);
__dspTag_ExclusiveIfTag_exclusiveIf_2.release();
		_jspx_out.write(_jspx_cfchunk_31_0);
	// Ends one pass of the outer environment tag's body. A repeat reruns the bundle, all three
	// flag tests, the title bar and the scrape with a freshly read pafEnv.
	evalDoAfterBody = __dspTag_InitializeGearEnvironmentTag_pafEnv_2.doAfterBody();
	pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");

	} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
}

if (__dspTag_InitializeGearEnvironmentTag_pafEnv_2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
	__dspTag_InitializeGearEnvironmentTag_pafEnv_2.release();
	return;
}
annotationHelper.doPreDestroy(__dspTag_InitializeGearEnvironmentTag_pafEnv_2);
__dspTag_InitializeGearEnvironmentTag_pafEnv_2.release();
	_jspx_out.write(_jspx_cfchunk_5_0);
}
// On normal completion control falls through to the cleanup after the finally block. On SKIP_PAGE
// the request ends here, after doFinally and the page-context release.
if (__dspTag_PageTag_pafPage_1.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(__dspTag_PageTag_pafPage_1);
	__dspTag_PageTag_pafPage_1.release();
	return;
}
} catch (Throwable e) {
	// Pops one body writer for each push counted in the array, so _jspx_out points back at the
	// page writer before the page tag handles the error.
	while (pushBodyCount[0]-- > 0) {
		_jspx_out = pageContext.popBody();
	}
	// The page tag gets the throwable through doCatch, and doFinally always runs afterwards. An
	// exception that doCatch rethrows reaches the outer catch.
	__dspTag_PageTag_pafPage_1.doCatch(e);
} finally {
	// Runs on every exit from the inner try, including the early SKIP_PAGE returns made anywhere
	// inside the page tag.
	__dspTag_PageTag_pafPage_1.doFinally();
}
// Reached after a normal finish, or after doCatch returns without throwing; the page tag is
// cleaned up last, after everything nested in it.
annotationHelper.doPreDestroy(__dspTag_PageTag_pafPage_1);
__dspTag_PageTag_pafPage_1.release();
		// Trailing newlines written after the page tag closes.
		_jspx_out.write(_jspx_cfchunk_5_0);
		_jspx_out.write(_jspx_cfchunk_5_0);


	}catch (java.lang.Throwable e) {
		// Any throwable other than a skip discards the buffered partial output, then goes to the
		// page context's exception handling. No error page was configured, so that call has no
		// error page to forward to.
		if(!(e instanceof SkipPageException)) {
			JspWriter out = _jspx_out;

			if (out != null && out.getBufferSize() != 0)
			{
				out.clearBuffer();
			}
			// The check guards against a failure that happens before getPageContext returns.
			if (pageContext != null) pageContext.handlePageException(e);
			return;
		}
		// A skip-page exception is swallowed and the output written so far stays as it is. A
		// WsSkipPageException additionally logs its stack trace when tracing is enabled.
		if (e instanceof WsSkipPageException) 
		{
			((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		}

	}
    finally
    {
		// Runs on every path, including early returns and handled exceptions, so each request
		// gives its page context back to the factory.
		jspFactory.releasePageContext(pageContext);
	}

  }

	/**
	 * Adds the request parameter paf_dm with the value full to the enclosing URL tag.
	 * Returns true if the rest of the page is to be skipped.
	 */
	private boolean  urlParamDm(final JspTag parent,final PageContext pageContext,final int[] pushBodyCount) 
	throws java.lang.Throwable {
	    pageContext.getOut();
		// A new handler is created on every call; it is pre-destroyed and released before the
		// method returns.
		UrlParamTag __dspTag_UrlParamTag_paf_dm_1 = new UrlParamTag();
		//Annotation Injection
		//--------------------
		annotationHelper.inject(__dspTag_UrlParamTag_paf_dm_1);
						
		//PostConstruct
		//-------------
		annotationHelper.doPostConstruct(__dspTag_UrlParamTag_paf_dm_1);
				
			__dspTag_UrlParamTag_paf_dm_1.setPageContext(pageContext);
			// The parent must be a classic Tag; this method is called only with the goFullUrl
			// CreateUrl handler.
			__dspTag_UrlParamTag_paf_dm_1.setParent((Tag)parent);
			__dspTag_UrlParamTag_paf_dm_1.setParam("paf_dm");
			__dspTag_UrlParamTag_paf_dm_1.setValue("full");
			__dspTag_UrlParamTag_paf_dm_1.doStartTag();
			// SKIP_PAGE is passed back to the caller as true, and the caller returns from
			// _jspService.
			if (__dspTag_UrlParamTag_paf_dm_1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_dm_1);
			__dspTag_UrlParamTag_paf_dm_1.release();
			return true;
			}
		annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_dm_1);
		__dspTag_UrlParamTag_paf_dm_1.release();
		return false;
	}
	
	/**
	 * Adds the request parameter paf_gm with the value content to the enclosing URL tag.
	 * Returns true if the rest of the page is to be skipped.
	 */
	private boolean urlParamGm(final JspTag parent,final PageContext pageContext,final int[] pushBodyCount) 
	throws java.lang.Throwable {
	  pageContext.getOut();
				
		// Same life cycle as in urlParamDm, with a different parameter name and value.
		UrlParamTag __dspTag_UrlParamTag_paf_gm_1 = new UrlParamTag();
		//Annotation Injection
		//--------------------
		annotationHelper.inject(__dspTag_UrlParamTag_paf_gm_1);
				
		//PostConstruct
		//-------------
		annotationHelper.doPostConstruct(__dspTag_UrlParamTag_paf_gm_1);
		__dspTag_UrlParamTag_paf_gm_1.setPageContext(pageContext);
		// Parent is the same CreateUrl handler, so paf_gm joins the parameters of the full-mode
		// link.
		__dspTag_UrlParamTag_paf_gm_1.setParent((Tag)parent);
		__dspTag_UrlParamTag_paf_gm_1.setParam("paf_gm");
		__dspTag_UrlParamTag_paf_gm_1.setValue("content");
		__dspTag_UrlParamTag_paf_gm_1.doStartTag();
		if (__dspTag_UrlParamTag_paf_gm_1.doEndTag() == Tag.SKIP_PAGE)
		{
			annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_gm_1);
			__dspTag_UrlParamTag_paf_gm_1.release();
			return true;
		}
	    annotationHelper.doPreDestroy(__dspTag_UrlParamTag_paf_gm_1);
		__dspTag_UrlParamTag_paf_gm_1.release();
		return false;
	}
	/**
	 * Writes the localized screenscraper-config-error message.
	 * Returns true if the rest of the page is to be skipped.
	 */
	private boolean messageConfigError(final JspTag parent,final PageContext pageContext,final int[] pushBodyCount) 
	throws java.lang.Throwable {
				
			pageContext.getOut();
				
		// Its parent is the IfNot on a failed render, so this message is written only when the
		// scrape did not succeed.
		MessageTag __i18n_tag_message_2 = new MessageTag();
		//Annotation Injection
		//--------------------
		annotationHelper.inject(__i18n_tag_message_2);
						
		//PostConstruct
		//-------------
		annotationHelper.doPostConstruct(__i18n_tag_message_2);
				
			__i18n_tag_message_2.setPageContext(pageContext);
			__i18n_tag_message_2.setParent((Tag)parent);
			// The key is resolved to localized text, which is written where chunk 29 ends and
			// chunk 30 begins.
			__i18n_tag_message_2.setKey( 	"screenscraper-config-error" );
			__i18n_tag_message_2.doStartTag();
			if (__i18n_tag_message_2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(__i18n_tag_message_2);
			__i18n_tag_message_2.release();
			return true;
			}
		annotationHelper.doPreDestroy(__i18n_tag_message_2);
		__i18n_tag_message_2.release();
		return false;
	}

}
