/*
 * Renders a page that loads a gear's instance parameter "instanceFullURL" and hands it to
 * HTMLRenderTag, or records that it is missing. _jspService runs one fixed tree of tag handlers
 * inside a PageTag and an outer InitializeGearEnvironmentTag. First a nested gear environment
 * loads a resource bundle. Then IfNullTag and IfNotNullTag set the local flag missingURL when the
 * URL is null or blank, and an ExclusiveIfTag chooses between the missing-URL branch and the
 * render branch. Each handler goes through the same order: inject, post-construct, setPageContext,
 * setParent, attributes, doStartTag, doEndTag, pre-destroy, release. All of them share one
 * PageContext, its JspWriter and the AnnotationHelper set up in _jspInit.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet class for the page; the JspClassInformation methods report the dependants array, the
 * classVersion string and the debug flag held in static fields.
 */
public final class _fullScreenScraper
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements JspClassInformation
{
  	/**
  	 * Supplies the PageContext for each request and the application context read in _jspInit.
  	 */
  	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
	/**
	 * Six entries, filled in the static block below. Each holds a resource path followed by fields
	 * separated by '^'.
	 */
	private static java.lang.String dependants[] = new java.lang.String[6];
		/**
		 * Set only by _jspInit and used on every tag handler, so _jspService must not touch a tag
		 * before init has run.
		 */
		private AnnotationHelper annotationHelper;
	private static java.lang.String classVersion = "7.0.0.17";
	private static boolean debugClassFile = false;
  /**
   * Returns the static array itself, so a caller that changes an element changes what every later
   * call sees.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }
	public String getVersionInformation(){
		return classVersion;
	}
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
    
  /**
   * Flag that lets _jspService run _jspInit itself when the container has not already called it.
   */
  private boolean jspInited = false;

  static {
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[4] = "/WEB-INF/screenscraperTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[5] = "/html/includeBundle.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
  }
    
  /**
   * Reads the servlet context from getServletConfig, so it can only run once the servlet is
   * configured. It stores the EL expression factory and the annotation helper, then marks the page
   * as initialized.
   */
  public void
  _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  
  public void
  _jspService(HttpServletRequest  request,
              HttpServletResponse response)
  throws java.io.IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    // original writer, kept for clearing the buffer after a body was pushed
    JspWriter _jspx_out = null;
    // Lazy initialization is needed because annotationHelper is dereferenced for the very first
    // tag handler below.
    if (!jspInited) _jspInit();
    try {
      response.setContentType("text/html");
      // Arguments after the response: no error page URL, a session is required, an 8192-character
      // buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_text1);
      out.write(_jsp_text1);
      out.write(_jsp_text1);
      out.write(_jsp_text1);
      out.write(_jsp_text1);
      // Outermost handler. Its doCatch and doFinally wrap the whole rendered body, which is why it
      // has its own try block.
      atg.taglib.dspjsp.PageTag _jsp_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            annotationHelper.inject(_jsp_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jsp_th_dsp_page_0);
      _jsp_th_dsp_page_0.setPageContext(pageContext);
      _jsp_th_dsp_page_0.setParent(null);
      // One-element array so that helper methods could share a count of pushed body writers. The
      // catch block pops that many bodies before delegating.
      int[] _jsp_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jsp_eval_dsp_page_0 = _jsp_th_dsp_page_0.doStartTag();
        if (_jsp_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(_jsp_text2);
      atg.portal.framework.taglib.InitializeGearEnvironmentTag _jsp_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
            annotationHelper.inject(_jsp_th_paf_initializeGearEnvironment_0);
      annotationHelper.doPostConstruct(_jsp_th_paf_initializeGearEnvironment_0);
      _jsp_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
      _jsp_th_paf_initializeGearEnvironment_0.setParent(_jsp_th_dsp_page_0);
      // The id names the page attribute from which the gear environment is read back as pafEnv
      // right after doStartTag.
      _jsp_th_paf_initializeGearEnvironment_0.setId("pafEnv");
      int _jsp_eval_paf_initializeGearEnvironment_0 = _jsp_th_paf_initializeGearEnvironment_0.doStartTag();
      if (_jsp_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // findAttribute searches the page, request, session and application scopes in turn, so a
        // same-named attribute in a wider scope would be found when the page scope lacks it.
        atg.portal.framework.GearEnvironment pafEnv = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("pafEnv");

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Because of that, missingURL
        // and every handler inside are recreated on each pass.
        do {
      out.write(_jsp_text3);
      out.write(_jsp_text1);
      atg.portal.framework.taglib.InitializeGearEnvironmentTag _jsp_th_paf_initializeGearEnvironment_1 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
            annotationHelper.inject(_jsp_th_paf_initializeGearEnvironment_1);
      annotationHelper.doPostConstruct(_jsp_th_paf_initializeGearEnvironment_1);
      _jsp_th_paf_initializeGearEnvironment_1.setPageContext(pageContext);
      _jsp_th_paf_initializeGearEnvironment_1.setParent(_jsp_th_paf_initializeGearEnvironment_0);
      // A second environment, nested inside the first and exposed as pafEnv1. Only the resource
      // bundle setup below reads from it.
      _jsp_th_paf_initializeGearEnvironment_1.setId("pafEnv1");
      int _jsp_eval_paf_initializeGearEnvironment_1 = _jsp_th_paf_initializeGearEnvironment_1.doStartTag();
      if (_jsp_eval_paf_initializeGearEnvironment_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        atg.portal.framework.GearEnvironment pafEnv1 = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("pafEnv1");

        do {
      out.write(_jsp_text1);
      org.apache.taglibs.i18n.BundleTag _jsp_th_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
            annotationHelper.inject(_jsp_th_bundle_0);
      annotationHelper.doPostConstruct(_jsp_th_bundle_0);
      _jsp_th_bundle_0.setPageContext(pageContext);
      _jsp_th_bundle_0.setParent(_jsp_th_paf_initializeGearEnvironment_1);
      // The bundle base name comes from the gear instance parameter "resourceBundleName". The name
      // "userLocale" is passed as the locale attribute, and the response locale is left unchanged.
      _jsp_th_bundle_0.setBaseName(pafEnv1.getGearInstanceParameter("resourceBundleName"));
      _jsp_th_bundle_0.setLocaleAttribute("userLocale");
      _jsp_th_bundle_0.setChangeResponseLocale(false);
      _jsp_th_bundle_0.doStartTag();
      // A SKIP_PAGE from any end tag stops the page at once. The handler is still pre-destroyed
      // and released first, and the surrounding finally blocks still run doFinally and
      // releasePageContext.
      if (_jsp_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_bundle_0);
        _jsp_th_bundle_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_bundle_0);
      _jsp_th_bundle_0.release();
      out.write(_jsp_text1);
          int evalDoAfterBody = _jsp_th_paf_initializeGearEnvironment_1.doAfterBody();
          // Re-read after doAfterBody in case the tag replaced the attribute for the next pass.
          pafEnv1 = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("pafEnv1");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jsp_th_paf_initializeGearEnvironment_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_paf_initializeGearEnvironment_1);
        _jsp_th_paf_initializeGearEnvironment_1.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_paf_initializeGearEnvironment_1);
      _jsp_th_paf_initializeGearEnvironment_1.release();
      out.write(_jsp_text1);
      out.write(_jsp_text1);
      out.write(_jsp_text4);
      out.write(_jsp_text5);
				// Starts false on each pass. Only the null check and the blank check below can set
				// it, and the ExclusiveIfTag reads it afterwards.
				boolean missingURL = false;
			
      out.write(_jsp_text3);
      atg.taglib.core.IfNullTag _jsp_th_dsp_ifNull_0 = new atg.taglib.core.IfNullTag();
            annotationHelper.inject(_jsp_th_dsp_ifNull_0);
      annotationHelper.doPostConstruct(_jsp_th_dsp_ifNull_0);
      _jsp_th_dsp_ifNull_0.setPageContext(pageContext);
      _jsp_th_dsp_ifNull_0.setParent(_jsp_th_paf_initializeGearEnvironment_0);
      // The value comes from the outer environment pafEnv, not pafEnv1. The same parameter is
      // fetched again for the not-null and blank checks and for the render URL.
      java.lang.Object _value_dsp_ifNull_0 = pafEnv.getGearInstanceParameter("instanceFullURL");
      _jsp_th_dsp_ifNull_0.setValue(_value_dsp_ifNull_0);
      int _jsp_eval_dsp_ifNull_0 = _jsp_th_dsp_ifNull_0.doStartTag();
      if (_jsp_eval_dsp_ifNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text6);

				// Reached when IfNullTag enters its body. For example, a gear with no
				// instanceFullURL parameter gets here.
				missingURL = true;
			
      out.write(_jsp_text3);
      }
      if (_jsp_th_dsp_ifNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_ifNull_0);
        _jsp_th_dsp_ifNull_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_ifNull_0);
      _jsp_th_dsp_ifNull_0.release();
      out.write(_jsp_text4);
      atg.taglib.core.IfNotNullTag _jsp_th_dsp_ifNotNull_0 = new atg.taglib.core.IfNotNullTag();
            annotationHelper.inject(_jsp_th_dsp_ifNotNull_0);
      annotationHelper.doPostConstruct(_jsp_th_dsp_ifNotNull_0);
      _jsp_th_dsp_ifNotNull_0.setPageContext(pageContext);
      _jsp_th_dsp_ifNotNull_0.setParent(_jsp_th_paf_initializeGearEnvironment_0);
      java.lang.Object _value_dsp_ifNotNull_0 = pafEnv.getGearInstanceParameter("instanceFullURL");
      _jsp_th_dsp_ifNotNull_0.setValue(_value_dsp_ifNotNull_0);
      int _jsp_eval_dsp_ifNotNull_0 = _jsp_th_dsp_ifNotNull_0.doStartTag();
      if (_jsp_eval_dsp_ifNotNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text6);
      atg.taglib.core.IfTag _jsp_th_dsp_if_0 = new atg.taglib.core.IfTag();
            annotationHelper.inject(_jsp_th_dsp_if_0);
      annotationHelper.doPostConstruct(_jsp_th_dsp_if_0);
      _jsp_th_dsp_if_0.setPageContext(pageContext);
      _jsp_th_dsp_if_0.setParent(_jsp_th_dsp_ifNotNull_0);
      // trim makes whitespace-only values count as empty. For example, "   " trims to "" and sets
      // the flag, while a non-blank URL leaves it false.
      boolean _value_dsp_if_0 = "".equals(pafEnv.getGearInstanceParameter("instanceFullURL").trim());
      _jsp_th_dsp_if_0.setValue(_value_dsp_if_0);
      int _jsp_eval_dsp_if_0 = _jsp_th_dsp_if_0.doStartTag();
      if (_jsp_eval_dsp_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text7);

                                                missingURL = true;
                                          
      out.write(_jsp_text6);
      }
      if (_jsp_th_dsp_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_if_0);
        _jsp_th_dsp_if_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_if_0);
      _jsp_th_dsp_if_0.release();
      out.write(_jsp_text3);
      }
      if (_jsp_th_dsp_ifNotNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_ifNotNull_0);
        _jsp_th_dsp_ifNotNull_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_ifNotNull_0);
      _jsp_th_dsp_ifNotNull_0.release();
      out.write(_jsp_text4);
      // Groups the missing-URL branch and the render branch. Which of its IfTag children produce
      // output is decided by ExclusiveIfTag together with the two values set below.
      atg.taglib.core.ExclusiveIfTag _jsp_th_dsp_exclusiveIf_0 = new atg.taglib.core.ExclusiveIfTag();
            annotationHelper.inject(_jsp_th_dsp_exclusiveIf_0);
      annotationHelper.doPostConstruct(_jsp_th_dsp_exclusiveIf_0);
      _jsp_th_dsp_exclusiveIf_0.setPageContext(pageContext);
      _jsp_th_dsp_exclusiveIf_0.setParent(_jsp_th_paf_initializeGearEnvironment_0);
      int _jsp_eval_dsp_exclusiveIf_0 = _jsp_th_dsp_exclusiveIf_0.doStartTag();
      if (_jsp_eval_dsp_exclusiveIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text8);
      atg.taglib.core.IfTag _jsp_th_dsp_if_1 = new atg.taglib.core.IfTag();
            annotationHelper.inject(_jsp_th_dsp_if_1);
      annotationHelper.doPostConstruct(_jsp_th_dsp_if_1);
      _jsp_th_dsp_if_1.setPageContext(pageContext);
      _jsp_th_dsp_if_1.setParent(_jsp_th_dsp_exclusiveIf_0);
      // Copies the flag computed above. By this point missingURL is true for a null or blank URL
      // and false otherwise.
      boolean _value_dsp_if_1 = missingURL;
      _jsp_th_dsp_if_1.setValue(_value_dsp_if_1);
      int _jsp_eval_dsp_if_1 = _jsp_th_dsp_if_1.doStartTag();
      if (_jsp_eval_dsp_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text9);
      out.write(_jsp_text6);
      }
      if (_jsp_th_dsp_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_if_1);
        _jsp_th_dsp_if_1.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_if_1);
      _jsp_th_dsp_if_1.release();
      out.write(_jsp_text10);
      atg.taglib.core.IfTag _jsp_th_dsp_if_2 = new atg.taglib.core.IfTag();
            annotationHelper.inject(_jsp_th_dsp_if_2);
      annotationHelper.doPostConstruct(_jsp_th_dsp_if_2);
      _jsp_th_dsp_if_2.setPageContext(pageContext);
      _jsp_th_dsp_if_2.setParent(_jsp_th_dsp_exclusiveIf_0);
      // A constant true value, so this IfTag's own condition always holds. Whether its body
      // actually renders after the missing-URL branch depends on the enclosing ExclusiveIfTag.
      boolean _value_dsp_if_2 = true;
      _jsp_th_dsp_if_2.setValue(_value_dsp_if_2);
      int _jsp_eval_dsp_if_2 = _jsp_th_dsp_if_2.doStartTag();
      if (_jsp_eval_dsp_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text11);
      atg.portal.gear.screenscraper.taglib.HTMLRenderTag _jsp_th_renderHTML_0 = new atg.portal.gear.screenscraper.taglib.HTMLRenderTag();
            annotationHelper.inject(_jsp_th_renderHTML_0);
      annotationHelper.doPostConstruct(_jsp_th_renderHTML_0);
      _jsp_th_renderHTML_0.setPageContext(pageContext);
      _jsp_th_renderHTML_0.setParent(_jsp_th_dsp_if_2);
      // Under this id the handler is exposed back to the body as renderInstance.
      _jsp_th_renderHTML_0.setId("renderInstance");
      _jsp_th_renderHTML_0.setGearId(pafEnv.getGear().getId());
      // The URL is trimmed exactly as in the blank check, so the value rendered matches the value
      // that was tested.
      _jsp_th_renderHTML_0.setURL(pafEnv.getGearInstanceParameter("instanceFullURL").trim());
      int _jsp_eval_renderHTML_0 = _jsp_th_renderHTML_0.doStartTag();
      if (_jsp_eval_renderHTML_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Read back as HTMLRenderTag so that the body can call getSuccess and getErrorMessage on
        // the render's outcome.
        atg.portal.gear.screenscraper.taglib.HTMLRenderTag renderInstance = (atg.portal.gear.screenscraper.taglib.HTMLRenderTag)pageContext.findAttribute("renderInstance");

        do {
      out.write(_jsp_text12);
      atg.taglib.core.IfNotTag _jsp_th_dsp_ifNot_0 = new atg.taglib.core.IfNotTag();
            annotationHelper.inject(_jsp_th_dsp_ifNot_0);
      annotationHelper.doPostConstruct(_jsp_th_dsp_ifNot_0);
      _jsp_th_dsp_ifNot_0.setPageContext(pageContext);
      _jsp_th_dsp_ifNot_0.setParent(_jsp_th_renderHTML_0);
      // The render's success flag is what IfNotTag tests. When its body is entered, the page
      // writes the rule markup, the error message and the localized "screenscraper-config-error"
      // text.
      boolean _value_dsp_ifNot_0 = renderInstance.getSuccess();
      _jsp_th_dsp_ifNot_0.setValue(_value_dsp_ifNot_0);
      int _jsp_eval_dsp_ifNot_0 = _jsp_th_dsp_ifNot_0.doStartTag();
      if (_jsp_eval_dsp_ifNot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_text13);
      // JspWriter.print writes the text "null" when the error message is null.
      out.print(renderInstance.getErrorMessage());
      out.write(_jsp_text14);
// The helper returns true only when the message tag's end asked to skip the rest of the page, so
// _jspService returns immediately.
if (_jspx_meth_i18n_message_0(_jsp_th_dsp_ifNot_0, pageContext, _jsp_push_body_count_dsp_page_0)) return;
      out.write(_jsp_text15);
      }
      if (_jsp_th_dsp_ifNot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_ifNot_0);
        _jsp_th_dsp_ifNot_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_ifNot_0);
      _jsp_th_dsp_ifNot_0.release();
      out.write(_jsp_text11);
          // Re-reads renderInstance after each doAfterBody and loops while the render tag asks for
          // its body again.
          int evalDoAfterBody = _jsp_th_renderHTML_0.doAfterBody();
          renderInstance = (atg.portal.gear.screenscraper.taglib.HTMLRenderTag)pageContext.findAttribute("renderInstance");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jsp_th_renderHTML_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_renderHTML_0);
        _jsp_th_renderHTML_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_renderHTML_0);
      _jsp_th_renderHTML_0.release();
      out.write(_jsp_text6);
      }
      if (_jsp_th_dsp_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_if_2);
        _jsp_th_dsp_if_2.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_if_2);
      _jsp_th_dsp_if_2.release();
      out.write(_jsp_text3);
      }
      if (_jsp_th_dsp_exclusiveIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_dsp_exclusiveIf_0);
        _jsp_th_dsp_exclusiveIf_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_exclusiveIf_0);
      _jsp_th_dsp_exclusiveIf_0.release();
      out.write(_jsp_text16);
          // Closes the outer gear-environment loop, which re-runs the whole body while doAfterBody
          // returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jsp_th_paf_initializeGearEnvironment_0.doAfterBody();
          pafEnv = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("pafEnv");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jsp_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jsp_th_paf_initializeGearEnvironment_0);
        _jsp_th_paf_initializeGearEnvironment_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jsp_th_paf_initializeGearEnvironment_0);
      _jsp_th_paf_initializeGearEnvironment_0.release();
      out.write(_jsp_text1);
        }
        if (_jsp_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jsp_th_dsp_page_0);
          _jsp_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jsp_exception) {
        // Pops one pushed body per count so that out is back to a writer the page owns before
        // PageTag.doCatch handles the throwable.
        while (_jsp_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // If doCatch rethrows, the exception reaches the outer catch below, which clears the
        // buffer and passes it to handlePageException.
        _jsp_th_dsp_page_0.doCatch(_jsp_exception);
      } finally {
        // Runs on a normal exit, on an exception and on the early SKIP_PAGE returns inside the
        // try.
        _jsp_th_dsp_page_0.doFinally();
      }
      annotationHelper.doPreDestroy(_jsp_th_dsp_page_0);
      _jsp_th_dsp_page_0.release();
      out.write(_jsp_text1);
      out.write(_jsp_text1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends rendering without passing through the page exception handler. A
      // WsSkipPageException only prints its stack trace when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // out may still point at a pushed body writer, so the saved _jspx_out is restored.
        // Its buffered, partial output is discarded before the page exception handler writes.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
      }
    } finally {
      // Runs on every exit path, including the early returns, so the PageContext obtained for this
      // request is always handed back.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the localized message for key "screenscraper-config-error" under the given parent tag.
   * It returns true when the message tag's end returned SKIP_PAGE, and the caller then stops.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();
      org.apache.taglibs.i18n.MessageTag _jsp_th_message_0 = new org.apache.taglibs.i18n.MessageTag();
      annotationHelper.inject(_jsp_th_message_0);
      annotationHelper.doPostConstruct(_jsp_th_message_0);
    _jsp_th_message_0.setPageContext(pageContext);
    _jsp_th_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jsp_parent_tag);
    _jsp_th_message_0.setKey("screenscraper-config-error");
    _jsp_th_message_0.doStartTag();
    if (_jsp_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jsp_th_message_0);
      _jsp_th_message_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_th_message_0);
    _jsp_th_message_0.release();
    return false;
  }

  /**
   * Filled in by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
  private static final char[] _jsp_text1;
  static {
    _jspx_fnmap_0 = null;
  }
  private static final char[] _jsp_text2;
  static {
    // Each text array holds a fixed run of whitespace or markup that _jspService writes between
    // tag handlers.
    _jsp_text1 = "\n".toCharArray();
    _jsp_text2 = "\n  ".toCharArray();
  }
  private static final char[] _jsp_text3;
  static {
    _jsp_text3 = "\n    ".toCharArray();
  }
  private static final char[] _jsp_text4;
  static {
    _jsp_text4 = "\n    \n    ".toCharArray();
  }
  private static final char[] _jsp_text5;
  static {
    _jsp_text5 = "\n     ".toCharArray();
  }
  private static final char[] _jsp_text6;
  static {
    _jsp_text6 = "\n      ".toCharArray();
  }
  private static final char[] _jsp_text7;
  static {
    _jsp_text7 = "\n         ".toCharArray();
  }
  private static final char[] _jsp_text8;
  static {
    _jsp_text8 = "\n    \n      ".toCharArray();
  }
  private static final char[] _jsp_text9;
  static {
    _jsp_text9 = "\n        ".toCharArray();
  }
  private static final char[] _jsp_text10;
  static {
    _jsp_text10 = "\n      \n      ".toCharArray();
  }
  private static final char[] _jsp_text11;
  static {
    _jsp_text11 = "\n          ".toCharArray();
  }
  private static final char[] _jsp_text12;
  static {
    _jsp_text12 = "\n              ".toCharArray();
  }
  private static final char[] _jsp_text13;
  static {
    // Horizontal rule markup written before the render error message. Together with _jsp_text14
    // and _jsp_text15 it frames the error output.
    _jsp_text13 = "\n                 <hr SIZE=\"0\">\n                 ".toCharArray();
  }
  private static final char[] _jsp_text14;
  static {
    _jsp_text14 = "\n                 <br>\n                 <hr SIZE=\"0\">\n                 ".toCharArray();
  }
  private static final char[] _jsp_text15;
  static {
    _jsp_text15 = "\n                  <hr SIZE=\"0\">\n              ".toCharArray();
  }
  private static final char[] _jsp_text16;
  static {
    _jsp_text16 = "\n  \n  ".toCharArray();
  }
}
