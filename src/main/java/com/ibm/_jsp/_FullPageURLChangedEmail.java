/*
 * Renders the HTML body of an email saying that a page's full URL has changed, for a request run
 * through the servlet container's JSP runtime. _jspService wraps the whole page in a dsp:page tag
 * and loads a locale-dependent bundle through _jspx_meth_i18n_bundle_0. It reads localized title,
 * subject, sender, reply-to and mailing-name texts and hands four of them to SetValueTag handlers
 * as the messageSubject, messageFrom, messageReplyTo and mailingName parameters. Four nested
 * GetValueOfTag handlers then read the old URL, new URL, event name and community name, and the
 * HTML is written only when all four bodies run. Tag handlers share one life cycle through
 * _jspx_iaHelper, which _jspInit must set before first use; a SKIP_PAGE result from an end tag
 * stops rendering at once.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@SuppressWarnings({ "unused", "unchecked" })
public final class _FullPageURLChangedEmail extends HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {


	// One factory for the class, fetched when the class loads; _jspService uses it to obtain and
	// later release the page context, and _jspInit uses it to reach the application's expression
	// factory.
	static private final javax.servlet.jsp.JspFactory _jspxFactory =
		javax.servlet.jsp.JspFactory.getDefaultFactory();

	// Two slots, filled by the static block and returned as-is by getDependants; each entry names
	// a tag library descriptor this page relies on, followed by caret-separated fields.
	static private java.lang.String[] _jspx_dependants = new java.lang.String[2];

	// Null until _jspInit runs. Each tag handler is passed to inject and doPostConstruct before
	// its attributes are set, and to doPreDestroy just before release, so the helper must exist
	// before the first tag is created.
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	// Reported unchanged by getVersionInformation.
	private static java.lang.String _jspx_classVersion="7.0.0.17";
	// Fixed at false and only read by isDebugClassFile.
	private static boolean _jspx_isDebugClassFile = false;

	// Returns the shared static array itself, so a caller that writes into it changes what later
	// callers see.
	public String[] getDependants() {
            return _jspx_dependants;
        }
	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	// Always false, because _jspx_isDebugClassFile is never reassigned here.
	public boolean isDebugClassFile() {return _jspx_isDebugClassFile;};



	// Set to true only at the end of _jspInit; _jspService checks it on each request so that the
	// expression factory and _jspx_iaHelper are in place before any tag handler is built.
	private boolean _jspx_isJspInited                                                                         = false;
	// A single newline; written between most tags to keep the line breaks of the page source.
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
	// Together with _jsp_string5 this wraps the localized title inside TITLE and then opens the
	// body and an h3 heading whose text comes from _jspx_meth_i18n_message_6.
	private static final char[] _jsp_string4 = "\n\n\n<HTML><HEAD><TITLE>".toCharArray();
	private static final char[] _jsp_string5 = "</TITLE></HEAD>\n<BODY BGCOLOR=\"#FFFFFF\">\n<h3>".toCharArray();
	// Closes the h3 heading that holds the header message.
	private static final char[] _jsp_string6 = "</h3>\n\n".toCharArray();
	// Written at the start of each message body pass and between arguments; inside a buffered body
	// it lands in the tag's BodyContent, not the page.
	private static final char[] _jsp_string7 = "\n ".toCharArray();
	// Separates the main body message from the new-URL line with two breaks.
	private static final char[] _jsp_string8 = "\n<br /><br />\n\n".toCharArray();
	// A single break between the new-URL line and the old-URL line.
	private static final char[] _jsp_string9 = "\n<br />\n".toCharArray();
	// Opens the small grey font block that holds the footer message.
	private static final char[] _jsp_string10 = "\n\n<br /><br /><br />\n\n<font color=\"#666666\" size=\"-1\">\n".toCharArray();
	// Closes the footer font block, the body and the HTML document.
	private static final char[] _jsp_string11 = "<br />\n</font>\n\n</BODY> </HTML>\n\n\n".toCharArray();

	static {
		// Runs once when the class loads, before any instance can call getDependants, so the array
		// is never seen half-filled by a request.
		_jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
	}

	// Needs the servlet config, so it can only succeed once the servlet has been initialized by
	// the container. It fetches the expression factory for the servlet context and the annotation
	// helper, then sets the flag last so that a failure partway leaves the page marked as not
	// initialized and retried on the next request.
	public void _jspInit(){
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	// Writes one email body per request: obtains a page context, runs the dsp:page tag and
	// everything nested in it, and on any exit releases the page context. Early returns inside the
	// tag tree still pass through both finally blocks, so doFinally on the page tag and
	// releasePageContext always run.
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws java.io.IOException, ServletException {

		javax.servlet.jsp.PageContext pageContext = null;
		
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out_ = null;

		// First request triggers initialization here in case the container did not call _jspInit
		// beforehand.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
			// output content type
	                response.setContentType("text/html");

			// Arguments: this servlet, the request and response, no error page, a session
			// required, an 8192-character buffer and auto-flush on. Output stays in that buffer
			// until it fills, which is what lets the error path below discard a partly written
			// page.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,	 true);
	                pageContext.getServletContext();
	                pageContext.getServletConfig();
	                pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's own writer, because out is replaced by BodyContent buffers during
			// pushBody and must be restored to this writer when an error is handled.
			_jspx_out_ = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Start - Start Tag Handler: <dsp:page>
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
			// Standard order for every handler: inject dependencies, run post-construct, give it
			// the page context and parent, set attributes, then run start and end tags. The parent
			// is null because dsp:page is the outermost tag.
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// number of body contents pushed inside the page tag, popped again on error
			int[] _jspx_push_body_count = new int[1];
			try {
				// PageTag decides whether its body runs; on SKIP_BODY nothing from the email is
				// written and control goes straight to doEndTag.
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				if(_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string3);
					// Returns true only when the bundle tag's end tag asked to skip the rest of
					// the page; returning here still runs doFinally on the page tag and releases
					// the page context.
					if (_jspx_meth_i18n_bundle_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
						return;
					out.write(_jsp_string2);
					// Start - Start Tag Handler: <i18n:message id="title" key="EMAIL_HTML_TITLE"/>
					org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
					_jspx_iaHelper.inject(_jspx_th_i18n_message_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
					_jspx_th_i18n_message_0.setPageContext(pageContext);
					_jspx_th_i18n_message_0.setParent(_jspx_th_dsp_page_0);
					// With an id set, the message tag stores its localized text as a page
					// attribute under that id instead of writing it out; findAttribute below reads
					// it back.
					_jspx_th_i18n_message_0.setId("title");
					_jspx_th_i18n_message_0.setKey("EMAIL_HTML_TITLE");
					_jspx_th_i18n_message_0.doStartTag();
					// SKIP_PAGE from any end tag means the page must stop: the handler is still
					// pre-destroyed and released before returning, so it is not left half-alive.
					if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
						_jspx_th_i18n_message_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
					_jspx_th_i18n_message_0.release();
					// End - End Tag Handler: <i18n:message id="title" key="EMAIL_HTML_TITLE"/>
					java.lang.String title = null;
					// findAttribute searches page, request, session and application scope in that
					// order, and yields null when no scope has the name.
					title = (java.lang.String)pageContext.findAttribute("title");
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <i18n:message id="emailSubject" key="SUBJECT_NEW_EVENT"/>
					org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
					_jspx_iaHelper.inject(_jspx_th_i18n_message_1);
					_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
					_jspx_th_i18n_message_1.setPageContext(pageContext);
					_jspx_th_i18n_message_1.setParent(_jspx_th_dsp_page_0);
					_jspx_th_i18n_message_1.setId("emailSubject");
					_jspx_th_i18n_message_1.setKey("SUBJECT_NEW_EVENT");
					_jspx_th_i18n_message_1.doStartTag();
					if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
						_jspx_th_i18n_message_1.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
					_jspx_th_i18n_message_1.release();
					// End - End Tag Handler: <i18n:message id="emailSubject" key="SUBJECT_NEW_EVENT"/>
					java.lang.String emailSubject = null;
					// Kept as a separate string so it can be joined with emailSubject2 into one
					// subject line below.
					emailSubject = (java.lang.String)pageContext.findAttribute("emailSubject");
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <i18n:message id="emailSubject2" key="SUBJECT_SS_FULL_CHANGED"/>
					org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
					_jspx_iaHelper.inject(_jspx_th_i18n_message_2);
					_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
					_jspx_th_i18n_message_2.setPageContext(pageContext);
					_jspx_th_i18n_message_2.setParent(_jspx_th_dsp_page_0);
					_jspx_th_i18n_message_2.setId("emailSubject2");
					_jspx_th_i18n_message_2.setKey("SUBJECT_SS_FULL_CHANGED");
					_jspx_th_i18n_message_2.doStartTag();
					if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
						_jspx_th_i18n_message_2.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
					_jspx_th_i18n_message_2.release();
					// End - End Tag Handler: <i18n:message id="emailSubject2" key="SUBJECT_SS_FULL_CHANGED"/>
					java.lang.String emailSubject2 = null;
					// The second half of the subject line built below.
					emailSubject2 = (java.lang.String)pageContext.findAttribute("emailSubject2");
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <i18n:message id="emailMailingName" key="EMAIL_NOTICE_NAME"/>
					org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
					_jspx_iaHelper.inject(_jspx_th_i18n_message_3);
					_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
					_jspx_th_i18n_message_3.setPageContext(pageContext);
					_jspx_th_i18n_message_3.setParent(_jspx_th_dsp_page_0);
					_jspx_th_i18n_message_3.setId("emailMailingName");
					_jspx_th_i18n_message_3.setKey("EMAIL_NOTICE_NAME");
					_jspx_th_i18n_message_3.doStartTag();
					if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
						_jspx_th_i18n_message_3.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
					_jspx_th_i18n_message_3.release();
					// End - End Tag Handler: <i18n:message id="emailMailingName" key="EMAIL_NOTICE_NAME"/>
					java.lang.String emailMailingName = null;
					// Passed on below as the mailingName parameter.
					emailMailingName = (java.lang.String)pageContext.findAttribute("emailMailingName");
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <i18n:message id="fromEmail" key="FROM_ADDRESS"/>
					org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
					_jspx_iaHelper.inject(_jspx_th_i18n_message_4);
					_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
					_jspx_th_i18n_message_4.setPageContext(pageContext);
					_jspx_th_i18n_message_4.setParent(_jspx_th_dsp_page_0);
					_jspx_th_i18n_message_4.setId("fromEmail");
					_jspx_th_i18n_message_4.setKey("FROM_ADDRESS");
					_jspx_th_i18n_message_4.doStartTag();
					if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
						_jspx_th_i18n_message_4.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
					_jspx_th_i18n_message_4.release();
					// End - End Tag Handler: <i18n:message id="fromEmail" key="FROM_ADDRESS"/>
					java.lang.String fromEmail = null;
					// Passed on below as the messageFrom parameter.
					fromEmail = (java.lang.String)pageContext.findAttribute("fromEmail");
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <i18n:message id="replyEmail" key="REPLY_TO_ADDRESS"/>
					org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
					_jspx_iaHelper.inject(_jspx_th_i18n_message_5);
					_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
					_jspx_th_i18n_message_5.setPageContext(pageContext);
					_jspx_th_i18n_message_5.setParent(_jspx_th_dsp_page_0);
					_jspx_th_i18n_message_5.setId("replyEmail");
					_jspx_th_i18n_message_5.setKey("REPLY_TO_ADDRESS");
					_jspx_th_i18n_message_5.doStartTag();
					if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
						_jspx_th_i18n_message_5.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
					_jspx_th_i18n_message_5.release();
					// End - End Tag Handler: <i18n:message id="replyEmail" key="REPLY_TO_ADDRESS"/>
					java.lang.String replyEmail = null;
					// Passed on below as the messageReplyTo parameter.
					replyEmail = (java.lang.String)pageContext.findAttribute("replyEmail");
					out.write(_jsp_string3);
					// Start - Start Tag Handler: <dsp:setvalue param="messageSubject" value="${emailSubject} ${emailSubject2}"/>
					atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
					_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
					_jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_setvalue_0.setParam("messageSubject");
					// Joins the two subject texts with a single space; for texts "A" and "B" the
					// parameter becomes "A B".
					_jspx_th_dsp_setvalue_0.setValue(emailSubject + " " + emailSubject2);
					_jspx_th_dsp_setvalue_0.doStartTag();
					if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
						_jspx_th_dsp_setvalue_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
					_jspx_th_dsp_setvalue_0.release();
					// End - End Tag Handler: <dsp:setvalue param="messageSubject" value="${emailSubject} ${emailSubject2}"/>
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <dsp:setvalue param="messageFrom" value="${fromEmail}"/>
					atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
					_jspx_th_dsp_setvalue_1.setPageContext(pageContext);
					_jspx_th_dsp_setvalue_1.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_setvalue_1.setParam("messageFrom");
					// Passes the localized sender text through unchanged.
					_jspx_th_dsp_setvalue_1.setValue(fromEmail);
					_jspx_th_dsp_setvalue_1.doStartTag();
					if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
						_jspx_th_dsp_setvalue_1.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
					_jspx_th_dsp_setvalue_1.release();
					// End - End Tag Handler: <dsp:setvalue param="messageFrom" value="${fromEmail}"/>
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <dsp:setvalue param="messageReplyTo" value="${replyEmail}"/>
					atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
					_jspx_th_dsp_setvalue_2.setPageContext(pageContext);
					_jspx_th_dsp_setvalue_2.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_setvalue_2.setParam("messageReplyTo");
					// Passes the localized reply-to text through unchanged.
					_jspx_th_dsp_setvalue_2.setValue(replyEmail);
					_jspx_th_dsp_setvalue_2.doStartTag();
					if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
						_jspx_th_dsp_setvalue_2.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
					_jspx_th_dsp_setvalue_2.release();
					// End - End Tag Handler: <dsp:setvalue param="messageReplyTo" value="${replyEmail}"/>
					out.write(_jsp_string1);
					// Start - Start Tag Handler: <dsp:setvalue param="mailingName" value="${emailMailingName}"/>
					atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
					_jspx_th_dsp_setvalue_3.setPageContext(pageContext);
					_jspx_th_dsp_setvalue_3.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_setvalue_3.setParam("mailingName");
					// Passes the localized mailing name through unchanged.
					_jspx_th_dsp_setvalue_3.setValue(emailMailingName);
					_jspx_th_dsp_setvalue_3.doStartTag();
					if (_jspx_th_dsp_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
						_jspx_th_dsp_setvalue_3.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
					_jspx_th_dsp_setvalue_3.release();
					// End - End Tag Handler: <dsp:setvalue param="mailingName" value="${emailMailingName}"/>
					out.write(_jsp_string3);

					//  Create Tag Handler for Tag <dsp:getvalueof>
					atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
					_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
					_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
					//  Set the parameters for Tag
					_jspx_th_dsp_getvalueof_0.setId("oldUrl");
					// Reads the parameter named alertMsg.oldURL and exposes its value under the id
					// oldUrl while this tag's body runs.
					_jspx_th_dsp_getvalueof_0.setParam("alertMsg.oldURL");

					int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
					// The four GetValueOfTag handlers are nested, each the parent of the next, so
					// all four values are visible in the innermost body; if any of them returns
					// SKIP_BODY, none of the HTML below it is written, only the trailing newlines.
					if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						java.lang.Object oldUrl = null;
						// Typed as Object because the value is handed unconverted to a message
						// argument tag.
						oldUrl = pageContext.findAttribute("oldUrl");
						out.write(_jsp_string1);

						//  Create Tag Handler for Tag <dsp:getvalueof>
						atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
						_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
						// Parent is the previous getvalueof tag, not the page tag, matching the
						// nesting of the page source.
						_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
						//  Set the parameters for Tag
						_jspx_th_dsp_getvalueof_1.setId("newUrl");
						// Value shown in the INFO_NEW_URL line.
						_jspx_th_dsp_getvalueof_1.setParam("alertMsg.newURL");

						int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
						if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							java.lang.Object newUrl = null;
							newUrl = pageContext.findAttribute("newUrl");
							out.write(_jsp_string1);

							//  Create Tag Handler for Tag <dsp:getvalueof>
							atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
							_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
							_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_getvalueof_1);
							//  Set the parameters for Tag
							_jspx_th_dsp_getvalueof_2.setId("eventName");
							// Read from alertMsg.gearName but exposed as eventName; it becomes the
							// first argument of the body message.
							_jspx_th_dsp_getvalueof_2.setParam("alertMsg.gearName");

							int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
							if (_jspx_eval_dsp_getvalueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								java.lang.Object eventName = null;
								eventName = pageContext.findAttribute("eventName");
								out.write(_jsp_string1);

								//  Create Tag Handler for Tag <dsp:getvalueof>
								atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
								_jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
								_jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_getvalueof_2);
								//  Set the parameters for Tag
								_jspx_th_dsp_getvalueof_3.setId("commName");
								// Becomes the second argument of the body message.
								_jspx_th_dsp_getvalueof_3.setParam("alertMsg.communityName");

								int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
								if (_jspx_eval_dsp_getvalueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									java.lang.Object commName = null;
									commName = pageContext.findAttribute("commName");
									out.write(_jsp_string4);
									// JspWriter.print writes the text "null" when the title
									// attribute was not found.
									out.print(title);
									out.write(_jsp_string5);
									// Writes the localized header inside the h3 opened just
									// before; a true result means SKIP_PAGE and rendering stops.
									if (_jspx_meth_i18n_message_6(_jspx_th_dsp_getvalueof_3, pageContext, _jspx_push_body_count))
										return;
									out.write(_jsp_string6);
									// Start - Start Tag Handler: <i18n:message key="BODY_CONTENT_FULL_CHANGED">
									org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
									_jspx_iaHelper.inject(_jspx_th_i18n_message_7);
									_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
									_jspx_th_i18n_message_7.setPageContext(pageContext);
									_jspx_th_i18n_message_7.setParent(_jspx_th_dsp_getvalueof_3);
									_jspx_th_i18n_message_7.setKey("BODY_CONTENT_FULL_CHANGED");
									// This message tag has a body, so its start result chooses how
									// that body is handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE
									// writes it straight to the current writer, and any other
									// result buffers it.
									int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
									if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// For a buffered body, out is swapped for a new
										// BodyContent and the counter is raised so the catch block
										// can pop this buffer if an exception escapes before
										// popBody below.
										if(_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count[0]++;
											_jspx_th_i18n_message_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_i18n_message_7.doInitBody();
										}
										// Runs the body at least once and again each time
										// doAfterBody returns EVAL_BODY_AGAIN; fresh argument
										// handlers are built on every pass.
										do {
											out.write(_jsp_string7);
											// Start - Start Tag Handler: <i18n:messageArg value="${eventName}"/>
											org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_0 = new org.apache.taglibs.i18n.MessageArgumentTag();
											_jspx_iaHelper.inject(_jspx_th_i18n_messageArg_0);
											_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_0);
											_jspx_th_i18n_messageArg_0.setPageContext(pageContext);
											_jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_7);
											// Argument handlers register with their parent message
											// tag, here the event name before the community name
											// in the order of the page source.
											_jspx_th_i18n_messageArg_0.setValue(eventName);
											_jspx_th_i18n_messageArg_0.doStartTag();
											if (_jspx_th_i18n_messageArg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
												_jspx_th_i18n_messageArg_0.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
											_jspx_th_i18n_messageArg_0.release();
											// End - End Tag Handler: <i18n:messageArg value="${eventName}"/>
											out.write(_jsp_string7);
											// Start - Start Tag Handler: <i18n:messageArg value="${commName}"/>
											org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_1 = new org.apache.taglibs.i18n.MessageArgumentTag();
											_jspx_iaHelper.inject(_jspx_th_i18n_messageArg_1);
											_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_1);
											_jspx_th_i18n_messageArg_1.setPageContext(pageContext);
											_jspx_th_i18n_messageArg_1.setParent(_jspx_th_i18n_message_7);
											_jspx_th_i18n_messageArg_1.setValue(commName);
											_jspx_th_i18n_messageArg_1.doStartTag();
											if (_jspx_th_i18n_messageArg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
												_jspx_th_i18n_messageArg_1.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
											_jspx_th_i18n_messageArg_1.release();
											// End - End Tag Handler: <i18n:messageArg value="${commName}"/>
											out.write(_jsp_string1);
										} while (_jspx_th_i18n_message_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										// Restores the enclosing writer before doEndTag, so the
										// message text that the end tag produces goes to the page
										// rather than into the buffer just discarded.
										if(_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
										_jspx_push_body_count[0]--;
									}
									// The formatted message is produced by the end tag, after its
									// arguments have been gathered from the body.
									if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
										_jspx_th_i18n_message_7.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
									_jspx_th_i18n_message_7.release();
									// End - End Tag Handler: <i18n:message key="BODY_CONTENT_FULL_CHANGED">
									out.write(_jsp_string8);
									// Start - Start Tag Handler: <i18n:message key="INFO_NEW_URL">
									org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
									_jspx_iaHelper.inject(_jspx_th_i18n_message_8);
									_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
									_jspx_th_i18n_message_8.setPageContext(pageContext);
									_jspx_th_i18n_message_8.setParent(_jspx_th_dsp_getvalueof_3);
									_jspx_th_i18n_message_8.setKey("INFO_NEW_URL");
									// Same body protocol as the BODY_CONTENT_FULL_CHANGED message,
									// with a single argument.
									int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
									if (_jspx_eval_i18n_message_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if(_jspx_eval_i18n_message_8 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count[0]++;
											_jspx_th_i18n_message_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_i18n_message_8.doInitBody();
										}
										do {
											out.write(_jsp_string7);
											// Start - Start Tag Handler: <i18n:messageArg value="${newUrl}"/>
											org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_2 = new org.apache.taglibs.i18n.MessageArgumentTag();
											_jspx_iaHelper.inject(_jspx_th_i18n_messageArg_2);
											_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_2);
											_jspx_th_i18n_messageArg_2.setPageContext(pageContext);
											_jspx_th_i18n_messageArg_2.setParent(_jspx_th_i18n_message_8);
											// The new URL is the only argument of this message.
											_jspx_th_i18n_messageArg_2.setValue(newUrl);
											_jspx_th_i18n_messageArg_2.doStartTag();
											if (_jspx_th_i18n_messageArg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_2);
												_jspx_th_i18n_messageArg_2.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_2);
											_jspx_th_i18n_messageArg_2.release();
											// End - End Tag Handler: <i18n:messageArg value="${newUrl}"/>
											out.write(_jsp_string1);
										} while (_jspx_th_i18n_message_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										// Returns out to the enclosing writer before the end tag
										// writes the formatted line.
										if(_jspx_eval_i18n_message_8 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
										_jspx_push_body_count[0]--;
									}
									if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
										_jspx_th_i18n_message_8.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
									_jspx_th_i18n_message_8.release();
									// End - End Tag Handler: <i18n:message key="INFO_NEW_URL">
									out.write(_jsp_string9);
									// Start - Start Tag Handler: <i18n:message key="INFO_OLD_URL">
									org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
									_jspx_iaHelper.inject(_jspx_th_i18n_message_9);
									_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
									_jspx_th_i18n_message_9.setPageContext(pageContext);
									_jspx_th_i18n_message_9.setParent(_jspx_th_dsp_getvalueof_3);
									_jspx_th_i18n_message_9.setKey("INFO_OLD_URL");
									// Same body protocol again, this time formatting the old-URL
									// line.
									int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
									if (_jspx_eval_i18n_message_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if(_jspx_eval_i18n_message_9 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count[0]++;
											_jspx_th_i18n_message_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_i18n_message_9.doInitBody();
										}
										do {
											out.write(_jsp_string7);
											// Start - Start Tag Handler: <i18n:messageArg value="${oldUrl}"/>
											org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_3 = new org.apache.taglibs.i18n.MessageArgumentTag();
											_jspx_iaHelper.inject(_jspx_th_i18n_messageArg_3);
											_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_3);
											_jspx_th_i18n_messageArg_3.setPageContext(pageContext);
											_jspx_th_i18n_messageArg_3.setParent(_jspx_th_i18n_message_9);
											// The old URL is the only argument of this message.
											_jspx_th_i18n_messageArg_3.setValue(oldUrl);
											_jspx_th_i18n_messageArg_3.doStartTag();
											if (_jspx_th_i18n_messageArg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_3);
												_jspx_th_i18n_messageArg_3.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_3);
											_jspx_th_i18n_messageArg_3.release();
											// End - End Tag Handler: <i18n:messageArg value="${oldUrl}"/>
											out.write(_jsp_string1);
										} while (_jspx_th_i18n_message_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										// Returns out to the enclosing writer before the end tag
										// writes the old-URL line.
										if(_jspx_eval_i18n_message_9 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
										_jspx_push_body_count[0]--;
									}
									if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
										_jspx_th_i18n_message_9.release();
										return;
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
									_jspx_th_i18n_message_9.release();
									// End - End Tag Handler: <i18n:message key="INFO_OLD_URL">
									out.write(_jsp_string10);
									// Writes the localized footer inside the grey font block; a
									// true result means SKIP_PAGE and rendering stops.
									if (_jspx_meth_i18n_message_10(_jspx_th_dsp_getvalueof_3, pageContext, _jspx_push_body_count))
										return;
									out.write(_jsp_string11);
								}
								// End tags run innermost first, so the tag reading communityName
								// closes before the one reading gearName, and so on outward to the
								// oldURL reader.
								if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
									_jspx_th_dsp_getvalueof_3.release();
									return;
								}
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
								_jspx_th_dsp_getvalueof_3.release();
								out.write(_jsp_string1);
							}
							// Closes the handler that exposed eventName, after the innermost
							// handler has been released.
							if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
								_jspx_th_dsp_getvalueof_2.release();
								return;
							}
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
							_jspx_th_dsp_getvalueof_2.release();
							out.write(_jsp_string1);
						}
						// Closes the handler that exposed newUrl.
						if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
							_jspx_th_dsp_getvalueof_1.release();
							return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
						_jspx_th_dsp_getvalueof_1.release();
						out.write(_jsp_string1);
					}
					// Closes the outermost getvalueof handler, the last one still open inside the
					// page tag.
					if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
						_jspx_th_dsp_getvalueof_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
					_jspx_th_dsp_getvalueof_0.release();
					out.write(_jsp_string1);
				}
				// On SKIP_PAGE the page tag is released here and the method returns, skipping the
				// release after the finally block.
				if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Any failure inside the page tag may leave BodyContent buffers pushed; popping
				// them all first puts out back on the page writer. For a count of 1, the loop pops
				// once, then sees 0 and stops.
				while (_jspx_push_body_count[0]-- > 0)
					out = pageContext.popBody();
				// PageTag implements the try-catch-finally tag contract: doCatch receives the
				// failure and doFinally always runs, so the page tag decides what happens to the
				// exception.
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// Reached only when the try block finishes without returning, which includes the case
			// where doCatch did not throw.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			// End - End Tag Handler: <dsp:page>
			out.write(_jsp_string1);
			out.write(_jsp_string1);

		} catch(Throwable err) {
			// SkipPageException means a tag asked to stop the page, not an error, so the partial
			// output is kept and no error page is shown.
			if (!(err instanceof javax.servlet.jsp.SkipPageException)){
				// Returns to the original page writer, since out could still point at a
				// BodyContent buffer.
				out = _jspx_out_;
				// Drops buffered but unsent output so that the error page does not follow a
				// half-written email; a writer with a zero-size buffer has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext stays null when getPageContext itself failed, in which case there is
				// nothing to forward the error through.
				if (pageContext != null) pageContext.handlePageException(err);
			}
			else if (err instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException) err).printStackTraceIfTraceEnabled();
		} finally {
				// Runs on every exit, including the early SKIP_PAGE returns, so each page context
				// obtained at the start is handed back to the factory.
				_jspxFactory.releasePageContext(pageContext);
		}

	}


	// ------------ Start Fragment handlers -------------
    private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
			// Loads the email_template resource bundle for the page, choosing its locale from the
			// userLocale attribute and leaving the response locale unchanged; later message tags
			// read their texts from this bundle. Returns true only when the bundle tag's end tag
			// returned SKIP_PAGE, telling _jspService to stop.
			_jspx_page_context.getOut();
		// Start - Start Tag Handler: <i18n:bundle baseName="atg.portal.gear.screenscraper.email_template" changeResponseLocale="false" localeAttribute="userLocale"/>
		org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);

		// The parent arrives as a JspTag and is cast to Tag, which the dsp:page handler must
		// satisfy.
		_jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.screenscraper.email_template");
		_jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
		_jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
		_jspx_th_i18n_bundle_0.doStartTag();
		if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
			_jspx_th_i18n_bundle_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.release();
		// End - End Tag Handler: <i18n:bundle baseName="atg.portal.gear.screenscraper.email_template" changeResponseLocale="false" localeAttribute="userLocale"/>
		return false;
	}
    // Writes the BODY_HEADER_FULL_CHANGED message at the current position of the page writer,
    // inside the h3 heading. Returns true only when the end tag asked to skip the rest of the
    // page, after pre-destroying and releasing the handler.
    private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_getvalueof_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
			_jspx_page_context.getOut();
		// Start - Start Tag Handler: <i18n:message key="BODY_HEADER_FULL_CHANGED"/>
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
		_jspx_th_i18n_message_6.setPageContext(_jspx_page_context);

		// Parent is the innermost getvalueof tag, so the message is nested in the same place as in
		// the page source.
		_jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_3);
		_jspx_th_i18n_message_6.setKey("BODY_HEADER_FULL_CHANGED");
		_jspx_th_i18n_message_6.doStartTag();
		if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
			_jspx_th_i18n_message_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
		_jspx_th_i18n_message_6.release();
		// End - End Tag Handler: <i18n:message key="BODY_HEADER_FULL_CHANGED"/>
		return false;
	}
    // Writes the BODY_FOOTER_EVENT message into the footer font block. Returns true only when the
    // end tag returned SKIP_PAGE; either way the handler is pre-destroyed and released before the
    // method returns.
    private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_getvalueof_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
		throws Throwable {
			_jspx_page_context.getOut();
		// Start - Start Tag Handler: <i18n:message key="BODY_FOOTER_EVENT"/>
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
		_jspx_th_i18n_message_10.setPageContext(_jspx_page_context);

		// Same parent as the header message, the innermost getvalueof tag.
		_jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_3);
		_jspx_th_i18n_message_10.setKey("BODY_FOOTER_EVENT");
		_jspx_th_i18n_message_10.doStartTag();
		if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
			_jspx_th_i18n_message_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
		_jspx_th_i18n_message_10.release();
		// End - End Tag Handler: <i18n:message key="BODY_FOOTER_EVENT"/>
		return false;
	}
	// ------------ End Fragment handlers -------------
	private javax.el.ExpressionFactory _el_expressionfactory;

		private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

		
}
