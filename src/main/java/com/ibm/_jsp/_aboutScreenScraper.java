/*
 * Renders a short HTML fragment with a localized heading. _jspService opens a page tag and runs an
 * environment tag whose id publishes a GearEnvironment as the page attribute pafEnv1. It then
 * loads a resource bundle named by that environment's resourceBundleName parameter and writes an
 * h3 holding the message keyed screenscraper-about. Each tag is built, injected and
 * post-constructed through the shared annotation helper, given its parent, run through
 * doStartTag/doEndTag, then pre-destroyed and released. A SKIP_PAGE from any doEndTag ends the
 * request at once. _jspInit must run before any tag is built because it sets that helper.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

public final class _aboutScreenScraper extends HttpJspBase
    implements JspClassInformation 
{


/**
 * One factory per class, used to get the expression factory, to obtain each request's PageContext
 * and to release it in the final finally block.
 */
static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

private static java.lang.String[] _jspx_dependants;

static {
  _jspx_dependants = new java.lang.String[4];
  _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
  _jspx_dependants[1] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
  _jspx_dependants[2] = "/WEB-INF/pafTaglib1_2.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
  _jspx_dependants[3] = "/html/includeBundle.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
}

private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;
/**
 * Returns the tag library descriptors and included fragment this page depends on; each entry is a
 * path followed by ^-separated stamps.
 */
public java.lang.String[] getDependants() {
  return _jspx_dependants;
}

static private java.lang.String _jsp_version = "7.0.0.17";
static private boolean _jsp_debugClassFile = false;
public java.lang.String getVersionInformation() {
  return _jsp_version;
}
public boolean isDebugClassFile() {
  return _jsp_debugClassFile;
}

  private boolean _jspx_inited = false;
/**
 * Sets the annotation helper every tag in _jspService and _jspx_meth_i18n_message_0 is passed
 * through, so it has to run before either builds a tag.
 */
public void _jspInit()
{
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(super.getServletConfig().getServletContext()).getExpressionFactory();

		_jsp_annotationprocessor = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(super.getServletConfig().getServletContext()).getAnnotationHelper();	

	_jspx_inited = true;
}

private javax.el.ExpressionFactory _el_expressionfactory;

/**
 * Static text written verbatim; arrays 3 and 4 wrap the localized message in an h3 element.
 */
private static final char[] _jsp_char_array_1 = new char[] {
  '\n'
};
private static final char[] _jsp_char_array_2 = new char[] {
  '\n', '\n'
};
private static final char[] _jsp_char_array_3 = new char[] {
  '\n', '<', 'h', '3', '>'
};
private static final char[] _jsp_char_array_4 = new char[] {
  '<', '/', 'h', '3', '>', '\n', '\n'
};

public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
				throws java.io.IOException, javax.servlet.ServletException {	
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter _jspx_out = null;

	// Lazy initialization so the helper exists even if the container did not call _jspInit first.
	if (! _jspx_inited) {
		_jspInit();
	}

    try {
        response.setContentType("text/html");
        // Standard factory arguments: no error page URL, a session is required, an 8192-character
        // buffer and autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_2);

 		atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
 		_jsp_annotationprocessor.inject(_jspx_th_dsp_page_0);
 		_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0);

 		_jspx_th_dsp_page_0.setPageContext(pageContext);
 		_jspx_th_dsp_page_0.setParent(null);

 		// number of bodies pushed inside the page tag, unwound if an error occurs
 		int[] _jspx_push_body_count_dsp_page_0 = new int[1];
 		try {
 		// The heading and the nested tags are written only when the page tag does not return
 		// SKIP_BODY.
 		if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_1);
 		
			atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
			_jsp_annotationprocessor.inject(_jspx_th_paf_initializeGearEnvironment_0);
			_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
	
			_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
			_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
			
			_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv1");
			
			int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
			if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// Reads back the object the environment tag stored under its id pafEnv1, set just
				// above; findAttribute searches page, request, session and application scopes in
				// turn.
				atg.portal.framework.GearEnvironment pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv1");
				int evalDoAfterBody;
				// The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {
				out.write(_jsp_char_array_1);
 		
			org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
			_jsp_annotationprocessor.inject(_jspx_th_i18n_bundle_0);
			_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_bundle_0);
	
			_jspx_th_i18n_bundle_0.setPageContext(pageContext);
			_jspx_th_i18n_bundle_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
			
			// If pafEnv1 was not found, pafEnv is null and this call throws NullPointerException,
			// which the page tag's catch block passes to doCatch.
			_jspx_th_i18n_bundle_0.setBaseName(pafEnv.getGearInstanceParameter("resourceBundleName"));
			
			_jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
			
			_jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
			
			// The bundle tag has no body, so only doEndTag's result is checked.
			_jspx_th_i18n_bundle_0.doStartTag();
			if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_bundle_0);
				_jspx_th_i18n_bundle_0.release();
				return;
			}
			
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_bundle_0);
			_jspx_th_i18n_bundle_0.release();
		

				out.write(_jsp_char_array_1);
				evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
				// Re-read after each doAfterBody so every loop pass uses the attribute's current
				// value.
				pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv1");
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
		
			if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
				_jspx_th_paf_initializeGearEnvironment_0.release();
				return;
			}
			
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
			_jspx_th_paf_initializeGearEnvironment_0.release();
		

        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_1);
        out.write(_jsp_char_array_3);
// A true result means the message tag asked to skip the rest of the page; returning still runs
// doFinally and releasePageContext through the finally blocks.
if (_jspx_meth_i18n_message_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
        }

        out.write(_jsp_char_array_4);
 		}
	
 		if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return;
	}
 		} catch( java.lang.Throwable _jspx_exception ) {
			// Pops any bodies pushed inside the page tag so out points at the outer writer again
			// before the exception is handed to doCatch.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				out = pageContext.popBody();
			// The exception goes to the page tag's doCatch rather than being rethrown here.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
	
 		// Reached after a normal run or after doCatch returns without throwing.
 		_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
		
			_jspx_th_dsp_page_0.release();

out.write(_jsp_char_array_1);
	out.write(_jsp_char_array_1);
} catch (java.lang.Throwable t) {
	// SkipPageException only ends the page. Any other Throwable goes to the page context's error
	// handling.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		out = _jspx_out;
		// Discards buffered partial output so it is not mixed with the error response; a zero
		// buffer size means nothing is held to clear.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else {
	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
	}
} finally {
	// Runs on every exit path, including the early returns on SKIP_PAGE.
	_jspxFactory.releasePageContext(pageContext);
}
}

static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

/**
 * Writes the message keyed screenscraper-about under the given parent tag and returns true only
 * when its doEndTag returns SKIP_PAGE, so the caller can stop the page.
 */
private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
    pageContext.getOut();
    
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
    _jsp_annotationprocessor.inject(_jspx_th_i18n_message_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.setPageContext(pageContext);
    _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_0.setKey("screenscraper-about");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return false;
}
}
