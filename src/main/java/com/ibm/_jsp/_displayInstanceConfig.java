/*
 * Renders an HTML panel that shows one gear instance's configuration: the shared URL, the full
 * URL, the full-mode link text, the resource bundle name and a description of the global alert
 * mode. _jspService nests tag handlers in a fixed order: a community-role tag, then a page tag,
 * then a tag that publishes the gear environment as pafEnv. Inside them, message tags put
 * localized labels into page attributes, and those are read back as local strings. Static char
 * arrays of markup are then written with these values and instance parameters in between. Three
 * private helpers each render one heading message and report whether the page must stop. Every tag
 * setup depends on the annotationHelper that _jspInit sets, and _jspService runs _jspInit itself
 * if it has not run yet.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

@SuppressWarnings({"unused", "unchecked"})
public final class _displayInstanceConfig extends HttpJspBase
    implements JspClassInformation {


  // Returns the static array that the static initializer fills. Each entry is a resource path
  // followed by further fields separated by '^'.
  public java.lang.String[] getDependants() {
    return dependants;
  }

  // Returns the classVersion string as it stands.
  public java.lang.String getVersionInformation(){
    return classVersion;
  }

  // Always false here, because debugClassFile is only set in its own initializer.
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The size 5 must match the five assignments in the static block below. Adding a sixth entry
    // without growing the array throws ArrayIndexOutOfBoundsException while the class is loading.
    private static java.lang.String[] dependants = new java.lang.String[5];
    // Stays null until _jspInit runs. Every tag handler in this class is passed to inject and
    // doPostConstruct, so no tag code may run before initialization.
    private AnnotationHelper annotationHelper;
    private static java.lang.String classVersion = "7.0.0.17";
    private static boolean debugClassFile = false;
  
    static {
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
        dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
        dependants[2] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
        dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
        dependants[4] = "/html/includeBundle.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
    }
  
      // Checked at the start of each _jspService call, so the helper and the expression factory
      // are set up on first use even if the container never called _jspInit.
      private boolean jspInited = false;
  
      // Both values come from the servlet context. annotationHelper must be set before any tag is
      // created, and the flag is set last, only after both lookups succeeded.
      public void _jspInit() {
          expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
          jspInited = true;
      }

    // Literal markup and whitespace, written in order between the dynamic values. Several arrays
    // are reused, for example text1, text5, text13, text14, text16, text25 and text26, so editing
    // one changes every place that writes it.
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n  ".toCharArray();
    private static final char[] text4 = "\n    ".toCharArray();
    private static final char[] text5 = "\n      ".toCharArray();
    private static final char[] text6 = "\n      \n     ".toCharArray();
    private static final char[] text7 = "\n     ".toCharArray();
    private static final char[] text8 = "\n\n      \n      ".toCharArray();
    // Ends inside an open src attribute. text10 starts with the rest of the path, so the gear
    // servlet context printed between them completes the URL. If the context is "/gear", the
    // output is <img src="/gear/images/clear.gif" ...>.
    private static final char[] text9 = "\n\t  \n\n<img src=\"".toCharArray();
    private static final char[] text10 = "/images/clear.gif\" height=1 width=1 border=0><br>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n<br>\n<font class=\"smaller_bold\">"
        .toCharArray();
    // Like text9, this also leaves a src attribute open for the gear servlet context. The same
    // split is used by text19/text20 and text21/text22.
    private static final char[] text11 = "</font>\n     \n\t \n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \n   <tr><td bgcolor=\"#666666\" colspan=\"2\"><img src=\""
        .toCharArray();
    private static final char[] text12 = "/images/clear.gif\" height=1 width=1 border=0></td></tr>\n      <tr bgcolor=\"#dddddd\">\n            <td width=\"50%\">\n            <font class=\"smaller\">"
        .toCharArray();
    // Closes the label cell and opens the value cell. Each of the four config rows reuses it
    // before its IfNotNullTag.
    private static final char[] text13 = "</font></td>\n            <td>\n            <font class=\"smaller\">\n          "
        .toCharArray();
    // Whitespace on both sides of a printed instance parameter. text16 plays the same role for the
    // other rows.
    private static final char[] text14 = "\n           "
        .toCharArray();
    private static final char[] text15 = "&nbsp;\n           </font></td>\n      </tr>\n      <tr bgcolor=\"#ffffff\">\n            <td>\n            <font class=\"smaller\">"
        .toCharArray();
    private static final char[] text16 = "\n          "
        .toCharArray();
    private static final char[] text17 = "&nbsp;\n      </font></td>\n      </tr>\n      <tr bgcolor=\"#dddddd\">\n            <td>\n            <font class=\"smaller\">"
        .toCharArray();
    private static final char[] text18 = "&nbsp;\n           </font></td>\n      </tr>\n     \n      <tr bgcolor=\"#ffffff\">\n      <td><font class=\"smaller\">"
        .toCharArray();
    private static final char[] text19 = "\n      </font></td>\n      </tr>\n\t     <tr><td bgcolor=\"#666666\" colspan=\"2\"><img src=\""
        .toCharArray();
    private static final char[] text20 = "/images/clear.gif\" height=1 width=1 border=0></td></tr>\n       </table>\n<br>\n<font class=\"smaller_bold\">"
        .toCharArray();
    private static final char[] text21 = "</font>\n\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \n   <tr><td bgcolor=\"#666666\" colspan=\"2\"><img src=\""
        .toCharArray();
    private static final char[] text22 = "/images/clear.gif\" height=1 width=1 border=0></td></tr>\n      <tr bgcolor=\"#dddddd\">\n      <td width=\"50%\">\n      <font class=\"smaller\">"
        .toCharArray();
    // Closes the alert-options label cell. The following cell comes from whichever alert-mode
    // branch writes its body.
    private static final char[] text23 = "</font></td>\n      "
        .toCharArray();
    private static final char[] text24 = "\n       "
        .toCharArray();
    // text25 and text26 wrap a description cell for the locked and opened branches. text28 is the
    // default branch's opening wrapper.
    private static final char[] text25 = "\n       <td><font class=\"smaller\">"
        .toCharArray();
    private static final char[] text26 = "</font></td>\n       "
        .toCharArray();
    private static final char[] text27 = "\n\n       "
        .toCharArray();
    private static final char[] text28 = "\n       <td>\n       <font class=\"smaller\">"
        .toCharArray();
    // Closes the inner table, the outer coloured table and its cell, ending the panel.
    private static final char[] text29 = "\n    </tr>\n\t </table>\n   <br><br>\n   </td></tr>\n</table>\n\n      \n    "
        .toCharArray();
  
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper=null;
  // Builds the whole response by nesting tag handlers. The body of each tag runs only when its
  // doStartTag does not return SKIP_BODY, and any doEndTag that returns SKIP_PAGE makes the method
  // return at once.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Covers a request that arrives before the container has called _jspInit.
    if (!jspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-char buffer, and
      // autoflush on. Only output still in the buffer can be cleared by the error handler at the
      // bottom.
      pageContext =jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out can be replaced by popBody in the page tag's catch,
      // and the outer handler must clear the original buffer.
      _jspx_out = out;

      out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text2);

// To pick up the GearEnvironment and make sure the current user 
// has the appropriate permissions
// It will also declare and set the pafEnv variable in the scope of the page

  
	HasCommunityRoleTag _jspx_th_paf_0=new HasCommunityRoleTag();
	// Every tag follows the same life cycle. It is created, injected, post-constructed, given the
	// page context and parent, then given its attributes. Then come doStartTag, the body loop,
	// doEndTag, and finally doPreDestroy and release.
	annotationHelper.inject(_jspx_th_paf_0);
	annotationHelper.doPostConstruct(_jspx_th_paf_0);
	_jspx_th_paf_0.setPageContext(pageContext);
	_jspx_th_paf_0.setParent(null);
	// If doStartTag returns SKIP_BODY for these roles, none of the panel is written. Only the
	// newlines around the tag reach the output.
	_jspx_th_paf_0.setRoles("leader,gear-manager");
	int _jspx_eval_paf_0=_jspx_th_paf_0.doStartTag();
	if(_jspx_eval_paf_0!=BodyTag.SKIP_BODY){
	// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
	do {
	  out.write(text3);
	  
	PageTag _jspx_th_dspjsp_0=new PageTag();
	annotationHelper.inject(_jspx_th_dspjsp_0);
	annotationHelper.doPostConstruct(_jspx_th_dspjsp_0);
	_jspx_th_dspjsp_0.setPageContext(pageContext);
	_jspx_th_dspjsp_0.setParent(_jspx_th_paf_0);
	// A one-element array acts as a mutable count of pushed bodies, shared with the three helpers
	// and with the catch block that pops them.
	int[] _jspx_push_body_count_dspjsp_0={0};
	try {
	// From here to the catch, any Throwable goes to the page tag's doCatch instead of straight to
	// the outer handler.
	int _jspx_eval_dspjsp_0=_jspx_th_dspjsp_0.doStartTag();
	if(_jspx_eval_dspjsp_0!=BodyTag.SKIP_BODY){
	  out.write(text4);
	  
	InitializeGearEnvironmentTag _jspx_th_paf_1=new InitializeGearEnvironmentTag();
	annotationHelper.inject(_jspx_th_paf_1);
	annotationHelper.doPostConstruct(_jspx_th_paf_1);
	_jspx_th_paf_1.setPageContext(pageContext);
	_jspx_th_paf_1.setParent(_jspx_th_dspjsp_0);
	// The tag publishes the environment under this attribute name, and the next lines read it back
	// with findAttribute. If nothing is stored there, pafEnv is null and the first call on it
	// throws, landing in the page tag's catch.
	_jspx_th_paf_1.setId("pafEnv");
	int _jspx_eval_paf_1=_jspx_th_paf_1.doStartTag();
	if(_jspx_eval_paf_1!=BodyTag.SKIP_BODY){
	GearEnvironment pafEnv=(GearEnvironment)pageContext.findAttribute("pafEnv");
	do {
	  out.write(text5);
	  out.write(text1);
	  
	InitializeGearEnvironmentTag _jspx_th_paf_2=new InitializeGearEnvironmentTag();
	annotationHelper.inject(_jspx_th_paf_2);
	annotationHelper.doPostConstruct(_jspx_th_paf_2);
	_jspx_th_paf_2.setPageContext(pageContext);
	_jspx_th_paf_2.setParent(_jspx_th_paf_1);
	// A second environment, nested inside the first, under its own name. On this page it only
	// supplies the bundle base name.
	_jspx_th_paf_2.setId("pafEnv1");
	int _jspx_eval_paf_2=_jspx_th_paf_2.doStartTag();
	if(_jspx_eval_paf_2!=BodyTag.SKIP_BODY){
	GearEnvironment pafEnv1=(GearEnvironment)pageContext.findAttribute("pafEnv1");
	do {
	  out.write(text1);
	  
        BundleTag _jspx_th_i18n_0=new BundleTag();
	annotationHelper.inject(_jspx_th_i18n_0);
	annotationHelper.doPostConstruct(_jspx_th_i18n_0);
            _jspx_th_i18n_0.setPageContext(pageContext);
            _jspx_th_i18n_0.setParent(_jspx_th_paf_2);
        // The base name comes from the instance parameter resourceBundleName and the locale from
        // the userLocale attribute. Passing false leaves the response locale unchanged.
        _jspx_th_i18n_0.setBaseName(pafEnv1.getGearInstanceParameter("resourceBundleName"));
	_jspx_th_i18n_0.setLocaleAttribute("userLocale");
	_jspx_th_i18n_0.setChangeResponseLocale(false);
	
	// The bundle tag has no body, so the result of doStartTag is ignored and only doEndTag decides
	// whether to stop.
	_jspx_th_i18n_0.doStartTag();
	if (_jspx_th_i18n_0.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_0);
	_jspx_th_i18n_0.release();
	 // This return, like every SKIP_PAGE return inside the page tag's try, still passes through
	 // the finally blocks that call doFinally and release the page context.
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_0);
	_jspx_th_i18n_0.release();
	  out.write(text1);
	  int afterBody_paf_2=_jspx_th_paf_2.doAfterBody();
	  // Re-read after each pass because the tag may rebind the attribute before the body repeats.
	  pafEnv1=(GearEnvironment)pageContext.findAttribute("pafEnv1");
	  if(afterBody_paf_2!=BodyTag.EVAL_BODY_AGAIN)
	break;
	}
	while(true);
	}
	if(_jspx_th_paf_2.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_paf_2);
	_jspx_th_paf_2.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_paf_2);
	_jspx_th_paf_2.release();
	  out.write(text1);
	  out.write(text1);
	  out.write(text5);
	  
        MessageTag _jspx_th_i18n_1=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_1);
	annotationHelper.doPostConstruct(_jspx_th_i18n_1);
            _jspx_th_i18n_1.setPageContext(pageContext);
            _jspx_th_i18n_1.setParent(_jspx_th_paf_1);
        // With an id set, the message is stored in a page-context attribute, which the next lines
        // read back as a String. Any non-String value there would throw ClassCastException.
        _jspx_th_i18n_1.setId("sharedURLLabel");
        _jspx_th_i18n_1.setKey("displayConfigSharedURLLabel");
	_jspx_th_i18n_1.doStartTag();
	if (_jspx_th_i18n_1.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_1);
	_jspx_th_i18n_1.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_1);
	_jspx_th_i18n_1.release();
	// findAttribute returns null when nothing is stored, and out.print then writes the text "null"
	// into the cell.
	String sharedURLLabel=(String)pageContext.findAttribute("sharedURLLabel");
	  out.write(text5);
	  
        MessageTag _jspx_th_i18n_2=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_2);
	annotationHelper.doPostConstruct(_jspx_th_i18n_2);
            _jspx_th_i18n_2.setPageContext(pageContext);
            _jspx_th_i18n_2.setParent(_jspx_th_paf_1);
        _jspx_th_i18n_2.setId("fullURLLabel");
        _jspx_th_i18n_2.setKey("displayConfigFullURLLabel");
	_jspx_th_i18n_2.doStartTag();
	if (_jspx_th_i18n_2.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_2);
	_jspx_th_i18n_2.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_2);
	_jspx_th_i18n_2.release();
	String fullURLLabel=(String)pageContext.findAttribute("fullURLLabel");
	  out.write(text5);
	  
        MessageTag _jspx_th_i18n_3=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_3);
	annotationHelper.doPostConstruct(_jspx_th_i18n_3);
            _jspx_th_i18n_3.setPageContext(pageContext);
            _jspx_th_i18n_3.setParent(_jspx_th_paf_1);
        _jspx_th_i18n_3.setId("fullModeLinkTextLabel");
        _jspx_th_i18n_3.setKey("displayConfigFullModeLinkTextLabel");
	_jspx_th_i18n_3.doStartTag();
	if (_jspx_th_i18n_3.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_3);
	_jspx_th_i18n_3.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_3);
	_jspx_th_i18n_3.release();
	String fullModeLinkTextLabel=(String)pageContext.findAttribute("fullModeLinkTextLabel");
	  out.write(text5);
	  
        MessageTag _jspx_th_i18n_4=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_4);
	annotationHelper.doPostConstruct(_jspx_th_i18n_4);
            _jspx_th_i18n_4.setPageContext(pageContext);
            _jspx_th_i18n_4.setParent(_jspx_th_paf_1);
        _jspx_th_i18n_4.setId("resourceBundleLabel");
        _jspx_th_i18n_4.setKey("updateResourceBundleLabel");
	_jspx_th_i18n_4.doStartTag();
	if (_jspx_th_i18n_4.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_4);
	_jspx_th_i18n_4.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_4);
	_jspx_th_i18n_4.release();
	String resourceBundleLabel=(String)pageContext.findAttribute("resourceBundleLabel");
	  out.write(text6);
	  
        // The three alert descriptions are loaded up front and used later by the branches of the
        // ExclusiveIfTag, one per alert mode.
        MessageTag _jspx_th_i18n_5=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_5);
	annotationHelper.doPostConstruct(_jspx_th_i18n_5);
            _jspx_th_i18n_5.setPageContext(pageContext);
            _jspx_th_i18n_5.setParent(_jspx_th_paf_1);
        _jspx_th_i18n_5.setId("alertNoOptionDesc");
	_jspx_th_i18n_5.setKey("displayConfigAlertNoOptionDesc");
		_jspx_th_i18n_5.doStartTag();
	if (_jspx_th_i18n_5.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_5);
	_jspx_th_i18n_5.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_5);
	_jspx_th_i18n_5.release();
	String alertNoOptionDesc=(String)pageContext.findAttribute("alertNoOptionDesc");
	  out.write(text7);
	  
        MessageTag _jspx_th_i18n_6=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_6);
	annotationHelper.doPostConstruct(_jspx_th_i18n_6);
            _jspx_th_i18n_6.setPageContext(pageContext);
            _jspx_th_i18n_6.setParent(_jspx_th_paf_1);
        _jspx_th_i18n_6.setId("alertLockedOptionDesc");
	_jspx_th_i18n_6.setKey("displayConfigAlertLockedOptionDesc");
		_jspx_th_i18n_6.doStartTag();
	if (_jspx_th_i18n_6.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_6);
	_jspx_th_i18n_6.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_6);
	_jspx_th_i18n_6.release();
	String alertLockedOptionDesc=(String)pageContext.findAttribute("alertLockedOptionDesc");
	  out.write(text7);
	  
        MessageTag _jspx_th_i18n_7=new MessageTag();
	annotationHelper.inject(_jspx_th_i18n_7);
	annotationHelper.doPostConstruct(_jspx_th_i18n_7);
            _jspx_th_i18n_7.setPageContext(pageContext);
            _jspx_th_i18n_7.setParent(_jspx_th_paf_1);
        _jspx_th_i18n_7.setId("alertOpenedOptionDesc");
	_jspx_th_i18n_7.setKey("displayConfigAlertOpenedOptionDesc");
		_jspx_th_i18n_7.doStartTag();
	if (_jspx_th_i18n_7.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_7);
	_jspx_th_i18n_7.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_7);
	_jspx_th_i18n_7.release();
	String alertOpenedOptionDesc=(String)pageContext.findAttribute("alertOpenedOptionDesc");
	  out.write(text8);
	  
String originalRequestURI = pafEnv.getOriginalRequestURI();
String pageId = request.getParameter("paf_page_id");
String gearId = request.getParameter("paf_gear_id");
String launchedPageURL = request.getParameter("paf_page_url");
String communityId = request.getParameter("paf_community_id");
// Printed before each "/images/clear.gif" suffix to build the spacer image paths in this panel.
String gearServletContext =  pafEnv.getGearDefinition().getServletContext();

	  out.write(text9);
	  out.print(gearServletContext);
	  out.write(text10);
	  // The helper writes the basic-configuration heading. A true result means a tag returned
	  // SKIP_PAGE, so the rest of the page is not written.
	  if (renderBasicConfigLabel(_jspx_th_paf_1,pageContext,_jspx_push_body_count_dspjsp_0))
	return;
	  out.write(text11);
	  out.print(gearServletContext);
	  out.write(text12);
	  out.print(sharedURLLabel);
	  out.write(text13);
	  
	IfNotNullTag _jspx_th_core_0=new IfNotNullTag();
	annotationHelper.inject(_jspx_th_core_0);
	annotationHelper.doPostConstruct(_jspx_th_core_0);
	_jspx_th_core_0.setPageContext(pageContext);
	_jspx_th_core_0.setParent(_jspx_th_paf_1);
	// The body prints the parameter only when the tag's test passes. The parameter is fetched
	// twice: once for the test and once for printing.
	_jspx_th_core_0.setValue(pafEnv.getGearInstanceParameter("instanceSharedURL"));
	int _jspx_eval_core_0=_jspx_th_core_0.doStartTag();
	if(_jspx_eval_core_0!=BodyTag.SKIP_BODY){
	  out.write(text14);
	  out.print(pafEnv.getGearInstanceParameter("instanceSharedURL"));
	  out.write(text14);
	  }
	if(_jspx_th_core_0.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_0);
	_jspx_th_core_0.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_0);
	_jspx_th_core_0.release();
	  // The trailing &nbsp; keeps the table cell non-empty when the URL parameter is absent and
	  // nothing was printed.
	  out.write(text15);
	  out.print(fullURLLabel);
	  out.write(text13);
	  
	IfNotNullTag _jspx_th_core_1=new IfNotNullTag();
	annotationHelper.inject(_jspx_th_core_1);
	annotationHelper.doPostConstruct(_jspx_th_core_1);
	_jspx_th_core_1.setPageContext(pageContext);
	_jspx_th_core_1.setParent(_jspx_th_paf_1);
	// Same pattern as the shared URL row, for the full URL parameter.
	_jspx_th_core_1.setValue(pafEnv.getGearInstanceParameter("instanceFullURL"));
	int _jspx_eval_core_1=_jspx_th_core_1.doStartTag();
	if(_jspx_eval_core_1!=BodyTag.SKIP_BODY){
	  out.write(text16);
	  out.print(pafEnv.getGearInstanceParameter("instanceFullURL"));
	  out.write(text16);
	  }
	if(_jspx_th_core_1.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_1);
	_jspx_th_core_1.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_1);
	_jspx_th_core_1.release();
	  out.write(text17);
	  out.print(fullModeLinkTextLabel);
	  out.write(text13);
	  
	IfNotNullTag _jspx_th_core_2=new IfNotNullTag();
	annotationHelper.inject(_jspx_th_core_2);
	annotationHelper.doPostConstruct(_jspx_th_core_2);
	_jspx_th_core_2.setPageContext(pageContext);
	_jspx_th_core_2.setParent(_jspx_th_paf_1);
	// Same pattern, for the link text used in full mode.
	_jspx_th_core_2.setValue(pafEnv.getGearInstanceParameter("fullModeLinkText"));
	int _jspx_eval_core_2=_jspx_th_core_2.doStartTag();
	if(_jspx_eval_core_2!=BodyTag.SKIP_BODY){
	  out.write(text14);
	  out.print(pafEnv.getGearInstanceParameter("fullModeLinkText"));
	  out.write(text14);
	  }
	if(_jspx_th_core_2.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_2);
	_jspx_th_core_2.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_2);
	_jspx_th_core_2.release();
	  out.write(text18);
	  out.print(resourceBundleLabel);
	  out.write(text13);
	  
	IfNotNullTag _jspx_th_core_3=new IfNotNullTag();
	annotationHelper.inject(_jspx_th_core_3);
	annotationHelper.doPostConstruct(_jspx_th_core_3);
	_jspx_th_core_3.setPageContext(pageContext);
	_jspx_th_core_3.setParent(_jspx_th_paf_1);
	// The same instance parameter that supplied the bundle base name above is shown here as plain
	// text.
	_jspx_th_core_3.setValue(pafEnv.getGearInstanceParameter("resourceBundleName"));
	int _jspx_eval_core_3=_jspx_th_core_3.doStartTag();
	if(_jspx_eval_core_3!=BodyTag.SKIP_BODY){
	  out.write(text16);
	  out.print(pafEnv.getGearInstanceParameter("resourceBundleName"));
	  out.write(text16);
	  }
	if(_jspx_th_core_3.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_3);
	_jspx_th_core_3.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_3);
	_jspx_th_core_3.release();
	  out.write(text19);
	  out.print(gearServletContext);
	  out.write(text20);
	  // Writes the alert section heading and stops the page on a true result, as for the basic
	  // heading.
	  if (renderAlertConfigLabel(_jspx_th_paf_1,pageContext,_jspx_push_body_count_dspjsp_0))
	return;
	  out.write(text21);
	  out.print(gearServletContext);
	  out.write(text22);
	  // Writes the label in the first cell of the alert-options row.
	  if (renderAlertOptionsLabel(_jspx_th_paf_1,pageContext,_jspx_push_body_count_dspjsp_0))
	return;
	  out.write(text23);
	  
	// The alert mode is shown through three children that share this tag as parent: two IfTags and
	// a DefaultCaseTag. Whether the default body runs is decided by that tag's doStartTag.
	ExclusiveIfTag _jspx_th_core_4=new ExclusiveIfTag();
	annotationHelper.inject(_jspx_th_core_4);
	annotationHelper.doPostConstruct(_jspx_th_core_4);
	_jspx_th_core_4.setPageContext(pageContext);
	_jspx_th_core_4.setParent(_jspx_th_paf_1);
	int _jspx_eval_core_4=_jspx_th_core_4.doStartTag();
	if(_jspx_eval_core_4!=BodyTag.SKIP_BODY){
	  out.write(text24);
	  
	IfTag _jspx_th_core_5=new IfTag();
	annotationHelper.inject(_jspx_th_core_5);
	annotationHelper.doPostConstruct(_jspx_th_core_5);
	_jspx_th_core_5.setPageContext(pageContext);
	_jspx_th_core_5.setParent(_jspx_th_core_4);
	// Putting the constant first makes a missing globalAlertMode give false instead of throwing.
	// For the value "yes_opened", this test is false and the next one is true, so only the opened
	// description is written.
	_jspx_th_core_5.setValue("yes_locked".equals(pafEnv.getGearInstanceParameter("globalAlertMode")));
	int _jspx_eval_core_5=_jspx_th_core_5.doStartTag();
	if(_jspx_eval_core_5!=BodyTag.SKIP_BODY){
	  out.write(text25);
	  out.print(alertLockedOptionDesc);
	  out.write(text26);
	  }
	if(_jspx_th_core_5.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_5);
	_jspx_th_core_5.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_5);
	_jspx_th_core_5.release();
	  out.write(text27);
	  
	IfTag _jspx_th_core_6=new IfTag();
	annotationHelper.inject(_jspx_th_core_6);
	annotationHelper.doPostConstruct(_jspx_th_core_6);
	_jspx_th_core_6.setPageContext(pageContext);
	_jspx_th_core_6.setParent(_jspx_th_core_4);
	_jspx_th_core_6.setValue("yes_opened".equals(pafEnv.getGearInstanceParameter("globalAlertMode")));
	int _jspx_eval_core_6=_jspx_th_core_6.doStartTag();
	if(_jspx_eval_core_6!=BodyTag.SKIP_BODY){
	  out.write(text25);
	  out.print(alertOpenedOptionDesc);
	  out.write(text26);
	  }
	if(_jspx_th_core_6.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_6);
	_jspx_th_core_6.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_6);
	_jspx_th_core_6.release();
	  out.write(text27);
	  
	// Carries the no-option description, wrapped in text28 rather than text25.
	DefaultCaseTag _jspx_th_core_7=new DefaultCaseTag();
	annotationHelper.inject(_jspx_th_core_7);
	annotationHelper.doPostConstruct(_jspx_th_core_7);
	_jspx_th_core_7.setPageContext(pageContext);
	_jspx_th_core_7.setParent(_jspx_th_core_4);
	int _jspx_eval_core_7=_jspx_th_core_7.doStartTag();
	if(_jspx_eval_core_7!=BodyTag.SKIP_BODY){
	  out.write(text28);
	  out.print(alertNoOptionDesc);
	  out.write(text26);
	  }
	if(_jspx_th_core_7.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_7);
	_jspx_th_core_7.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_7);
	_jspx_th_core_7.release();
	  out.write(text5);
	  }
	if(_jspx_th_core_4.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_core_4);
	_jspx_th_core_4.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_core_4);
	_jspx_th_core_4.release();
	  out.write(text29);
	  // After the body of the outer environment tag finishes, pafEnv is re-read in case the body
	  // repeats.
	  int afterBody_paf_1=_jspx_th_paf_1.doAfterBody();
	  pafEnv=(GearEnvironment)pageContext.findAttribute("pafEnv");
	  if(afterBody_paf_1!=BodyTag.EVAL_BODY_AGAIN)
	break;
	}
	while(true);
	}
	if(_jspx_th_paf_1.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_paf_1);
	_jspx_th_paf_1.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_paf_1);
	_jspx_th_paf_1.release();
	  out.write(text3);
	}
	// A SKIP_PAGE result here returns from inside the try, so doFinally below still runs before
	// the method exits.
	if(_jspx_th_dspjsp_0.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_0);
	_jspx_th_dspjsp_0.release();
	 return;
	 }
	}
	catch(Throwable exception){
	  // unwind any bodies pushed inside the page tag before handing the error to it
	  while(_jspx_push_body_count_dspjsp_0[0]-- > 0)
	out=pageContext.popBody();
	  // Hands the failure to the page tag. Whether it is rethrown is up to doCatch, and if it is,
	  // the outer catch handles it.
	  _jspx_th_dspjsp_0.doCatch(exception);
	}
	finally{
	  // Runs on normal exit, after an exception and after each early return in the try.
	  _jspx_th_dspjsp_0.doFinally();
	}
	// Reached only when no return happened inside the try.
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_0);
	_jspx_th_dspjsp_0.release();
	  out.write(text1);
	  // No attribute is re-read here because the role tag publishes none.
	  int afterBody_paf_0=_jspx_th_paf_0.doAfterBody();
	  if(afterBody_paf_0!=BodyTag.EVAL_BODY_AGAIN)
	break;
	}
	while(true);
	}
	if(_jspx_th_paf_0.doEndTag()==Tag.SKIP_PAGE){
	annotationHelper.doPreDestroy(_jspx_th_paf_0);
	_jspx_th_paf_0.release();
	 return;
	 }
	annotationHelper.doPreDestroy(_jspx_th_paf_0);
	_jspx_th_paf_0.release();
	  out.write(text1);
	  out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly and keeps the output already written. Any other
      // Throwable has its buffered output cleared and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      
      // Runs on every exit path, including the SKIP_PAGE returns.
      jspFactory.releasePageContext(pageContext);
    }
  }

// Writes the message for displayConfigBasicConfigLabel. No id is set, so nothing is read back from
// page scope. It returns true when doEndTag returns SKIP_PAGE, after the tag is released, and
// false otherwise. The parent must be a Tag or the cast throws.
private boolean renderBasicConfigLabel(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0) throws Throwable {
  pageContext.getOut();

      MessageTag _jspx_th_i18n_8=new MessageTag();
annotationHelper.inject(_jspx_th_i18n_8);
annotationHelper.doPostConstruct(_jspx_th_i18n_8);
        _jspx_th_i18n_8.setPageContext(pageContext);
        _jspx_th_i18n_8.setParent((Tag)parent);
    _jspx_th_i18n_8.setKey("displayConfigBasicConfigLabel");
	_jspx_th_i18n_8.doStartTag();
	if (_jspx_th_i18n_8.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_8);
	_jspx_th_i18n_8.release();
	 return true;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_8);
	_jspx_th_i18n_8.release();
  return false;
}


// Same contract as renderBasicConfigLabel, for the key displayConfigAlertConfigLabel. The caller
// checks the result and returns at once on true.
private boolean renderAlertConfigLabel(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0) throws Throwable {
  pageContext.getOut();

      MessageTag _jspx_th_i18n_9=new MessageTag();
annotationHelper.inject(_jspx_th_i18n_9);
annotationHelper.doPostConstruct(_jspx_th_i18n_9);
        _jspx_th_i18n_9.setPageContext(pageContext);
        _jspx_th_i18n_9.setParent((Tag)parent);
    _jspx_th_i18n_9.setKey("displayConfigAlertConfigLabel");
	_jspx_th_i18n_9.doStartTag();
	if (_jspx_th_i18n_9.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_9);
	_jspx_th_i18n_9.release();
	 return true;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_9);
	_jspx_th_i18n_9.release();
  return false;
}


// Same contract as the other two helpers, for the key displayConfigAlertOptionsLabel, which fills
// the first cell of the alert-options row.
private boolean renderAlertOptionsLabel(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0) throws Throwable {
  pageContext.getOut();

      MessageTag _jspx_th_i18n_10=new MessageTag();
annotationHelper.inject(_jspx_th_i18n_10);
annotationHelper.doPostConstruct(_jspx_th_i18n_10);
        _jspx_th_i18n_10.setPageContext(pageContext);
        _jspx_th_i18n_10.setParent((Tag)parent);
    _jspx_th_i18n_10.setKey("displayConfigAlertOptionsLabel");
	_jspx_th_i18n_10.doStartTag();
	if (_jspx_th_i18n_10.doEndTag() == Tag.SKIP_PAGE){ 
	annotationHelper.doPreDestroy(_jspx_th_i18n_10);
	_jspx_th_i18n_10.release();
	 return true;
	 }
	annotationHelper.doPreDestroy(_jspx_th_i18n_10);
	_jspx_th_i18n_10.release();
  return false;
}


}
