/*
 * Renders a gear instance configuration form and binds its fields to the
 * ScreenScraperGearConfigFormHandler component. _jspService nests everything in a page tag and a
 * gear environment tag. It loads a bundle named by a gear instance parameter, stores seven
 * localized labels in locals, then writes an info block, an error block, a heading and the form.
 * Each private boolean helper runs one tag on the shared PageContext and returns true when that
 * tag ends with SKIP_PAGE, and every caller then returns at once. The two bean imports must run
 * before any block that refers to those beans by short name.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Per-instance state is the annotation helper, the expression factory and the init flag, all
 * filled by _jspInit. Everything else a request needs lives in locals of _jspService, in the
 * helpers and in the PageContext, so concurrent requests on one instance share only those fields
 * and the static ones.
 */
public final class _updateInstanceConfig
  extends HttpJspBase
  implements JspClassInformation
{
    /**
     * One factory shared by every instance. It supplies the application context in _jspInit, and
     * in _jspService it creates each request's PageContext and releases it in the outer finally.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Five entries, filled once by the static block below. Each joins a resource path with
   * caret-separated modification data: four tag library descriptors and one included fragment.
   */
  private static String[] dependants = new String[5];
  
  static
{
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154050000^Wed Feb 06 07:34:10 EST 2013";
    dependants[4] = "/html/includeBundle.jspf^1360147300000^Wed Feb 06 05:41:40 EST 2013";
  }
  
  /**
   * Runs injection, post-construct and pre-destroy callbacks on every tag handler the page
   * creates. It is null until _jspInit has run, which is why _jspService checks isJspInited before
   * it builds any tag.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call on any instance sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  private static String classVersion = "7.0.0.17";
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  private static boolean isDebugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }
  
  /**
   * Needs getServletConfig to return the container's config, so it cannot do its work before the
   * servlet has been initialised. isJspInited is set last, after both lookups have succeeded. If
   * either lookup throws, the flag stays false and the next request calls this method again.
   */
  public void _jspInit()
  {
    
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
  }
  
  /**
   * Read at the start of every request. While it is false, the request that sees it calls _jspInit
   * itself before any tag handler is built.
   */
  private boolean isJspInited = false;
  
  /**
   * Builds a new PageContext and new tag handlers for each request, so no handler outlives the
   * call. A throwable from inside a tag first reaches the catch of the nearest enclosing tag that
   * has its own try. Anything that gets past those reaches the outer catch here. The page context
   * is released in every case, including the early returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
      
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer the page started with. out itself is swapped for a BodyContent while a tag
    // body is buffered, and the outer catch restores this one before clearing output.
    JspWriter _jspx_out = null;
     // Lazy initialisation guard, so that annotationHelper is set before the first inject call
     // below.
     if(!this.isJspInited) {
         _jspInit();
     }
    try
    {
      // Set before the page context and its writer exist, while nothing has been written and the
      // response is still uncommitted.
      response.setContentType("text/html");
      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on.
      // With autoflush, output beyond 8192 characters is flushed to the client rather than raising
      // an overflow. Anything already flushed can no longer be discarded by clearBuffer in the
      // outer catch.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // From here on, out is the page writer. Every pushBody and popBody below reassigns out, so
      // this copy is the only fixed reference to it.
      _jspx_out = out;
      
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      

      // Outermost tag and an ancestor of every other tag in the page. Its push-body counter is
      // also used by the configureHeading message, which has no try of its own.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Injection and post-construct run before setPageContext and setParent, so a handler's
      // post-construct callback runs before its page context and parent are set.
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      
      // A single-element array, so that helper methods can receive and change the count by
      // reference. The catch below pops exactly this many bodies if a throwable escapes while any
      // are still pushed.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // On SKIP_BODY everything in the page body is omitted and only doEndTag runs.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
        {
          out.write('\n');
          
          // Creates the gear environment exported as pafEnv. Later code reads the gear, its
          // definition, the display mode, the gear mode and a request URI from it.
          InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
          annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
          // setId makes the tag publish its environment under the page attribute name pafEnv,
          // which findAttribute reads as soon as the body starts.
          _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
          
          int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
          if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY)
          {
            GearEnvironment pafEnv = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if no scope holds the name. With a null pafEnv, the gear-name
            // argument and the request URI lookup further down would throw a NullPointerException,
            // which the page tag's catch receives.
            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            // pafEnv is fetched again after every doAfterBody, so each pass of this loop uses the
            // value currently stored under the attribute rather than the one found before the
            // first pass.
            do
            {
              out.write('\n');
              out.write('\n');
              
              // A second environment tag, nested in the first and exported as pafEnv1. Its only
              // use is to read the gear instance parameter that names the resource bundle.
              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_1 = new InitializeGearEnvironmentTag();
              annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_1);
              annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_1);
              _jspx_th_paf_initializeGearEnvironment_1.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_initializeGearEnvironment_1.setId("pafEnv1");
              
              int _jspx_eval_paf_initializeGearEnvironment_1 = _jspx_th_paf_initializeGearEnvironment_1.doStartTag();
              if (_jspx_eval_paf_initializeGearEnvironment_1 != Tag.SKIP_BODY)
              {
                GearEnvironment pafEnv1 = null;
                pafEnv1 = (GearEnvironment)pageContext.findAttribute("pafEnv1");
                do
                {
                  out.write('\n');
                  

                  // The bundle tag has no body, so the result of its start tag is not used. It
                  // must run before the message tags below, which look up keys after it has ended.
                  BundleTag _jspx_th_pafI18N_bundle_0 = new BundleTag();
                  annotationHelper.inject(_jspx_th_pafI18N_bundle_0);
                  annotationHelper.doPostConstruct(_jspx_th_pafI18N_bundle_0);
                  _jspx_th_pafI18N_bundle_0.setPageContext(pageContext);
                  _jspx_th_pafI18N_bundle_0.setParent(_jspx_th_paf_initializeGearEnvironment_1);
                  // The base name is whatever the gear instance parameter resourceBundleName holds
                  // for this request. It is passed on unchanged, so different gear instances can
                  // name different bundles.
                  _jspx_th_pafI18N_bundle_0.setBaseName(pafEnv1.getGearInstanceParameter("resourceBundleName"));
                  // The locale comes from the attribute named userLocale, not from the request
                  // headers, and the false flag on the next line keeps the response locale as it
                  // is.
                  _jspx_th_pafI18N_bundle_0.setLocaleAttribute("userLocale");
                  _jspx_th_pafI18N_bundle_0.setChangeResponseLocale(false);
                  _jspx_th_pafI18N_bundle_0.doStartTag();
                  // On SKIP_PAGE the tag is destroyed and released here, and the method returns at
                  // once, so no further markup is written and no enclosing tag's doEndTag runs.
                  // The finally blocks still call doFinally and release the page context. Every
                  // SKIP_PAGE check in this class follows the same rule.
                  if (_jspx_th_pafI18N_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_pafI18N_bundle_0);
                    _jspx_th_pafI18N_bundle_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_pafI18N_bundle_0);
                  _jspx_th_pafI18N_bundle_0.release();
                  
                  out.write('\n');
                  

                  int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_1.doAfterBody();
                  // The same refresh as for pafEnv in the outer loop, done before the loop test.
                  pafEnv1 = (GearEnvironment)pageContext.findAttribute("pafEnv1");
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                  
                } while (true);
              }
              // The inner environment tag ends here, before any label is resolved, so pafEnv1 is
              // not used after this point.
              if (_jspx_th_paf_initializeGearEnvironment_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_1);
                _jspx_th_paf_initializeGearEnvironment_1.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_1);
              _jspx_th_paf_initializeGearEnvironment_1.release();
              
              out.write('\n');
              
              out.write('\n');
              out.write('\n');
              
              // Each message tag in this run resolves one key and, through setId, leaves the text
              // in a page attribute. The findAttribute that follows the tag's doEndTag copies it
              // into a local of the same name.
              MessageTag _jspx_th_dspI18N_message_0 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_0);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_0);
              _jspx_th_dspI18N_message_0.setPageContext(pageContext);
              // The parent is the outer environment tag. The bundle tag has already ended and is
              // not an ancestor of these messages.
              _jspx_th_dspI18N_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_0.setId("cancelButton");
              _jspx_th_dspI18N_message_0.setKey("updateConfigCancelButton");
              _jspx_th_dspI18N_message_0.doStartTag();
              if (_jspx_th_dspI18N_message_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_0);
                _jspx_th_dspI18N_message_0.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_0);
              _jspx_th_dspI18N_message_0.release();
              
              // This stays null if the message tag stored nothing under cancelButton. The value
              // becomes the label of the cancel submit button near the end of the form.
              String cancelButton = null;
              cancelButton = (String)pageContext.findAttribute("cancelButton");
              out.write('\n');
              

              MessageTag _jspx_th_dspI18N_message_1 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_1);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_1);
              _jspx_th_dspI18N_message_1.setPageContext(pageContext);
              _jspx_th_dspI18N_message_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_1.setId("finishButton");
              _jspx_th_dspI18N_message_1.setKey("updateConfigFinishButton");
              _jspx_th_dspI18N_message_1.doStartTag();
              if (_jspx_th_dspI18N_message_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_1);
                _jspx_th_dspI18N_message_1.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_1);
              _jspx_th_dspI18N_message_1.release();
              
              // Used only as the label of the confirm submit button.
              String finishButton = null;
              finishButton = (String)pageContext.findAttribute("finishButton");
              out.write('\n');
              

              MessageTag _jspx_th_dspI18N_message_2 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_2);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_2);
              _jspx_th_dspI18N_message_2.setPageContext(pageContext);
              _jspx_th_dspI18N_message_2.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_2.setId("configureHeading");
              _jspx_th_dspI18N_message_2.setKey("updateConfigConfigureHeading");
              // This message is the only one with a body. Its body supplies the gear name as a
              // message argument, so it may return EVAL_BODY_BUFFERED and buffer that body.
              int _jspx_eval_dspI18N_message_2 = _jspx_th_dspI18N_message_2.doStartTag();
              if (_jspx_eval_dspI18N_message_2 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_dspI18N_message_2 != Tag.EVAL_BODY_INCLUDE)
                {
                  // On EVAL_BODY_BUFFERED, from here until popBody, out is a BodyContent, and
                  // everything written, including the message argument below, goes into the tag's
                  // buffer rather than the response. EVAL_BODY_INCLUDE writes the body straight
                  // through without pushing.
                  out = pageContext.pushBody();
                  // The count is added to the page tag's array, not to a new one. If the body
                  // throws, the page tag's catch pops this BodyContent before calling doCatch.
                  _jspx_push_body_count_dsp_page_0[0] += 1;
                  _jspx_th_dspI18N_message_2.setBodyContent((BodyContent)out);
                  _jspx_th_dspI18N_message_2.doInitBody();
                }
                do
                {
                  out.write("\n  ");
                  

                  // Supplies the gear's name as the argument of the configureHeading message. The
                  // name is localized using response.getLocale().
                  MessageArgumentTag _jspx_th_dspI18N_messageArgument_0 = new MessageArgumentTag();
                  annotationHelper.inject(_jspx_th_dspI18N_messageArgument_0);
                  annotationHelper.doPostConstruct(_jspx_th_dspI18N_messageArgument_0);
                  _jspx_th_dspI18N_messageArgument_0.setPageContext(pageContext);
                  _jspx_th_dspI18N_messageArgument_0.setParent(_jspx_th_dspI18N_message_2);
                  // pafEnv, not pafEnv1, is used here: pafEnv1 went out of scope when the inner
                  // environment tag's block closed.
                  _jspx_th_dspI18N_messageArgument_0.setValue(pafEnv.getGear().getName(response.getLocale()));
                  _jspx_th_dspI18N_messageArgument_0.doStartTag();
                  if (_jspx_th_dspI18N_messageArgument_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspI18N_messageArgument_0);
                    _jspx_th_dspI18N_messageArgument_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dspI18N_messageArgument_0);
                  _jspx_th_dspI18N_messageArgument_0.release();
                  
                  out.write(' ');
                  out.write('\n');
                  

                  // doAfterBody returning EVAL_BODY_AGAIN repeats the body. Any other value
                  // leaves the loop, and the same test ends every body loop in this class.
                  int evalDoAfterBody = _jspx_th_dspI18N_message_2.doAfterBody();
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                  
                } while (true);
                if (_jspx_eval_dspI18N_message_2 != Tag.EVAL_BODY_INCLUDE) {
                  // popBody returns the enclosing writer. out must be reassigned here, or every
                  // later write would keep going into the message tag's finished buffer.
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_page_0[0] -= 1;
              }
              
              if (_jspx_th_dspI18N_message_2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_2);
                _jspx_th_dspI18N_message_2.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_2);
              _jspx_th_dspI18N_message_2.release();
              
              // The heading text, with the gear name already filled in, is read back and later
              // printed into the header table.
              String configureHeading = null;
              configureHeading = (String)pageContext.findAttribute("configureHeading");
              out.write(' ');
              out.write('\n');
              
              MessageTag _jspx_th_dspI18N_message_3 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_3);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_3);
              _jspx_th_dspI18N_message_3.setPageContext(pageContext);
              _jspx_th_dspI18N_message_3.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_3.setId("sharedURLLabel");
              _jspx_th_dspI18N_message_3.setKey("updateConfigSharedURLTextBoxLabel");
              _jspx_th_dspI18N_message_3.doStartTag();
              if (_jspx_th_dspI18N_message_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_3);
                _jspx_th_dspI18N_message_3.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_3);
              _jspx_th_dspI18N_message_3.release();
              
              String sharedURLLabel = null;
              sharedURLLabel = (String)pageContext.findAttribute("sharedURLLabel");
              out.write('\n');
              

              MessageTag _jspx_th_dspI18N_message_4 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_4);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_4);
              _jspx_th_dspI18N_message_4.setPageContext(pageContext);
              _jspx_th_dspI18N_message_4.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_4.setId("fullURLLabel");
              _jspx_th_dspI18N_message_4.setKey("updateConfigFullURLTextBoxLabel");
              _jspx_th_dspI18N_message_4.doStartTag();
              if (_jspx_th_dspI18N_message_4.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_4);
                _jspx_th_dspI18N_message_4.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_4);
              _jspx_th_dspI18N_message_4.release();
              
              String fullURLLabel = null;
              fullURLLabel = (String)pageContext.findAttribute("fullURLLabel");
              out.write('\n');
              

              MessageTag _jspx_th_dspI18N_message_5 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_5);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_5);
              _jspx_th_dspI18N_message_5.setPageContext(pageContext);
              _jspx_th_dspI18N_message_5.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_5.setId("fullModeLinkTextLabel");
              _jspx_th_dspI18N_message_5.setKey("updateConfigFullModeLinkTextLabel");
              _jspx_th_dspI18N_message_5.doStartTag();
              if (_jspx_th_dspI18N_message_5.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_5);
                _jspx_th_dspI18N_message_5.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_5);
              _jspx_th_dspI18N_message_5.release();
              
              String fullModeLinkTextLabel = null;
              fullModeLinkTextLabel = (String)pageContext.findAttribute("fullModeLinkTextLabel");
              out.write('\n');
              

              MessageTag _jspx_th_dspI18N_message_6 = new MessageTag();
              annotationHelper.inject(_jspx_th_dspI18N_message_6);
              annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_6);
              _jspx_th_dspI18N_message_6.setPageContext(pageContext);
              _jspx_th_dspI18N_message_6.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dspI18N_message_6.setId("resourceBundleLabel");
              _jspx_th_dspI18N_message_6.setKey("updateResourceBundleLabel");
              _jspx_th_dspI18N_message_6.doStartTag();
              if (_jspx_th_dspI18N_message_6.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_6);
                _jspx_th_dspI18N_message_6.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_6);
              _jspx_th_dspI18N_message_6.release();
              
              String resourceBundleLabel = null;
              resourceBundleLabel = (String)pageContext.findAttribute("resourceBundleLabel");
              out.write('\n');
              out.write('\n');
              
              // Taken from the gear environment and used twice: as the form's action and as the
              // base of thisPageURL. This way the submit target and the built return URL start
              // from the same address.
              String _codelessRequestURI = pafEnv.getOriginalRequestURI();
              // Read once here for the paf_gear_id parameter of thisPageURL. The hidden
              // paf_gear_id field calls getGear().getId() again rather than using this local.
              String gearID = pafEnv.getGear().getId();
              
              // These four request parameters are each null when absent. Each one is written back
              // twice: as a hidden field in the form, and as a parameter of thisPageURL.
              String pageId = request.getParameter("paf_page_id");
              
              String pageURL = request.getParameter("paf_page_url");
              
              // The URL-escaped copy goes into the hidden paf_page_url field. The raw pageURL goes
              // to the encoding url-param tag instead.
              String escapedPageURL = ServletUtil.escapeURLString(pageURL);
              
              String communityId = request.getParameter("paf_community_id");
              
              String successURL = request.getParameter("paf_success_url");
              
              // Path prefix of the gear's own web application. It is printed just before
              // /images/clear.gif to build the spacer image source.
              String appRoot = pafEnv.getGearDefinition().getServletContext();
              out.write('\n');
              
              // Must run before any tag that names ScreenScraperGearConfigFormHandler by its short
              // form: the Switch value, the ForEach array, the hidden inputs, the text fields and
              // the submit buttons all do.
              if (importFormHandler(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write('\n');
              
              // Imports the droplet that dropletErrorMessageForEach later refers to only by its
              // last path segment, ErrorMessageForEach.
              if (importErrorMessageForEach(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write("\n\n\n  ");
              out.write("<!-- Display any information messages  -->");
              out.write("\n  ");
              


              // Info block. A Switch on the handler's formInfo, whose true branch runs a ForEach
              // over formMessages and writes each message with the info icon.
              DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
              annotationHelper.inject(_jspx_th_dsp_droplet_1);
              annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(pageContext);
              _jspx_th_dsp_droplet_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
              
              // This droplet has its own counter because it has its own try. A throw in its body
              // pops only what this droplet pushed and is then handed to its doCatch, not to the
              // page tag's.
              int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
              try
              {
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0] += 1;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  do
                  {
                    out.write("\n    ");
                    // Sets the Switch's value parameter from formInfo. A true result means some
                    // tag asked to skip the page, so this method returns as well.
                    if (paramFormInfo(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    out.write("\n    ");
                    

                    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                    annotationHelper.inject(_jspx_th_dsp_oparam_0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_oparam_0.setName("true");
                    // The branch named true. Its body, including the ForEach, is written only when
                    // the oparam's start tag does not return SKIP_BODY.
                    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY)
                    {
                      out.write("\n     <br>\n      ");
                      

                      DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                      annotationHelper.inject(_jspx_th_dsp_droplet_0);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_oparam_0);
                      // Iterates over the array given by paramFormMessages. valueOfElement reads
                      // each item as the element parameter inside the output oparam.
                      _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
                      
                      int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
                      try
                      {
                        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_0[0] += 1;
                            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                            _jspx_th_dsp_droplet_0.doInitBody();
                          }
                          do
                          {
                            out.write("\n       <font class=\"info\">   \n        ");
                            if (paramFormMessages(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                              return;
                            out.write("\n        ");
                            

                            OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dsp_oparam_1);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_oparam_1.setName("output");
                            if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY)
                            {
                              out.write("\n          <img src='");
                              
                              // encodeURL can add a session identifier to the relative image path
                              // when the session is tracked without cookies.
                              out.print(response.encodeURL("images/info.gif"));
                              
                              out.write("' >&nbsp;&nbsp;");
                              if (valueOfElement(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                return;
                              }
                              out.write("<br><br>\n        ");
                            }
                            if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_oparam_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.release();
                            
                            out.write("\n       </font>\n      ");
                            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                              break;
                            }
                            
                          } while (true);
                          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                        }
                        
                        // On SKIP_PAGE the return passes through the finally below, so doFinally
                        // runs after this tag has already been pre-destroyed and released.
                        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                          _jspx_th_dsp_droplet_0.release();
                          return;
                        }
                      } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_droplet_0[0]-- >0) out = pageContext.popBody(); _jspx_th_dsp_droplet_0.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_0.doFinally();
                      }
                      // Also reached when doCatch returns without rethrowing, so the droplet is
                      // destroyed and released on that path as well.
                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                      _jspx_th_dsp_droplet_0.release();
                      
                      out.write("\n    ");
                    }
                    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                      _jspx_th_dsp_oparam_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_oparam_0.release();
                    
                    out.write("\n  ");
                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                    
                  } while (true);
                  if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                }
                
                if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  return;
                }
              } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_droplet_1[0]-- >0) out = pageContext.popBody(); _jspx_th_dsp_droplet_1.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_1.doFinally();
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              
              // Error block. dropletSwitchErrors runs a Switch on formError whose true branch
              // lists each of the handler's formExceptions.
              out.write("\n  \n  ");
              out.write("<!-- display errors if any -->");
              out.write("\n      ");
              
              if (dropletSwitchErrors(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              // Two nested tables form the header box. The configureHeading text goes inside the
              // pageheader_edit font element.
              out.write("\n  \n  \n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n<font class=\"pageheader_edit\">");
              
              // JspWriter.print writes the four letters null if the message tag stored no text
              // under configureHeading.
              out.print(configureHeading);
              
              out.write("</font>\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n<font class=\"smaller\">");
              // Writes the instance-config helper text in place inside the smaller-font cell. The
              // page stops here if that message tag returns SKIP_PAGE.
              if (messageHelperText(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
              out.write("</font>\n</td></tr></table>\n\t\t\n<img src=\"");
              
              out.print(appRoot);
              
              out.write("/images/clear.gif\" height=1 width=1 border=0><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n\n");
              

              // A posting form whose nested inputs are bound to form-handler properties. The two
              // submit inputs near the end are bound to the handler's confirm and cancel
              // properties.
              DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
              annotationHelper.inject(_jspx_th_dsp_form_0);
              annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.setPageContext(pageContext);
              _jspx_th_dsp_form_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_dsp_form_0.setMethod("post");
              // The action is the URI from the gear environment, the same base that thisPageURL is
              // built from.
              _jspx_th_dsp_form_0.setAction(_codelessRequestURI);
              if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY)
              {
                out.write("\n  ");
                
                // The first field inside the form: a hidden settingDefaultValues set to false.
                if (inputSettingDefaultValues(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                // These hidden fields are written as raw markup, not through input tags. Gear id,
                // display mode and gear mode are concatenated as they stand. pageId, communityId
                // and successURL go through escapeHtml, and pageURL uses the URL-escaped copy. For
                // example, a pageId of a"b is written as a&quot;b, so the quote stays inside the
                // attribute value. An absent parameter gives null, and the concatenation then
                // writes the text null.
                out.write("\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"" + pafEnv.getGear().getId() + 
                  "\"/>");
                out.write("\n  <input type=\"hidden\" name=\"paf_dm\" value=\"" + pafEnv.getDisplayMode() + 
                  "\"/>");
                out.write("\n  <input type=\"hidden\" name=\"paf_gm\" value=\"" + pafEnv.getGearMode() + 
                  "\"/>");
                out.write("\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"" + escapeHtml(pageId) + "\"/>");
                out.write("\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"" + escapedPageURL + 
                  "\"/>");
                out.write("\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"" + 
                  escapeHtml(communityId) + "\"/>");
                out.write("\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"" + 
                  escapeHtml(successURL) + "\"/>");
                out.write("\n  ");
                
                // A hidden field that binds paramType to the literal value instance.
                if (inputParamType(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write("\n\n  ");
                
                // Builds a URL back to this view, exported as thisPageURL. Its children add, in
                // this order: paf_dm=full, paf_gm=instanceConfig, config_page=Update, then
                // paf_gear_id, paf_page_id, paf_success_url, paf_page_url and paf_community_id.
                CreateUrlTag _jspx_th_dsp_createUrl_0 = new CreateUrlTag();
                annotationHelper.inject(_jspx_th_dsp_createUrl_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_createUrl_0);
                _jspx_th_dsp_createUrl_0.setPageContext(pageContext);
                _jspx_th_dsp_createUrl_0.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_createUrl_0.setId("thisPageURL");
                _jspx_th_dsp_createUrl_0.setUrl(_codelessRequestURI);
                if (_jspx_th_dsp_createUrl_0.doStartTag() != Tag.SKIP_BODY)
                {
                  // thisPageURL is declared inside this block, so only tags nested in the
                  // CreateUrl body can use it. Its getNewUrl is read only after all eight
                  // parameter children have run.
                  CreateUrlTag thisPageURL = null;
                  thisPageURL = (CreateUrlTag)pageContext.findAttribute("thisPageURL");
                  out.write("\n    ");
                  if (urlParamDm(_jspx_th_dsp_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                  }
                  out.write("\n    ");
                  if (urlParamGm(_jspx_th_dsp_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                  }
                  out.write("\n    ");
                  if (urlParamConfigPage(_jspx_th_dsp_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                  }
                  out.write("\n    ");
                  

                  UrlParamTag _jspx_th_dsp_urlParam_0 = new UrlParamTag();
                  annotationHelper.inject(_jspx_th_dsp_urlParam_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_0);
                  _jspx_th_dsp_urlParam_0.setPageContext(pageContext);
                  _jspx_th_dsp_urlParam_0.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_dsp_urlParam_0.setParam("paf_gear_id");
                  // Uses the gearID local captured earlier from the gear environment.
                  _jspx_th_dsp_urlParam_0.setValue(gearID);
                  _jspx_th_dsp_urlParam_0.doStartTag();
                  if (_jspx_th_dsp_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_0);
                    _jspx_th_dsp_urlParam_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_0);
                  _jspx_th_dsp_urlParam_0.release();
                  
                  out.write("\n    ");
                  

                  UrlParamTag _jspx_th_dsp_urlParam_1 = new UrlParamTag();
                  annotationHelper.inject(_jspx_th_dsp_urlParam_1);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_1);
                  _jspx_th_dsp_urlParam_1.setPageContext(pageContext);
                  _jspx_th_dsp_urlParam_1.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_dsp_urlParam_1.setParam("paf_page_id");
                  // The raw request value, not the HTML-escaped form used in the hidden field.
                  _jspx_th_dsp_urlParam_1.setValue(pageId);
                  _jspx_th_dsp_urlParam_1.doStartTag();
                  if (_jspx_th_dsp_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_1);
                    _jspx_th_dsp_urlParam_1.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_1);
                  _jspx_th_dsp_urlParam_1.release();
                  
                  out.write("\n    ");
                  

                  // The success URL and the page URL use the encoding variant of the param tag,
                  // while the three id values and the two fixed parameters use the plain
                  // UrlParamTag.
                  EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_0 = new EncodingUrlParamTag();
                  annotationHelper.inject(_jspx_th_paf_encodingUrlParam_0);
                  annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_0);
                  _jspx_th_paf_encodingUrlParam_0.setPageContext(pageContext);
                  _jspx_th_paf_encodingUrlParam_0.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_paf_encodingUrlParam_0.setParam("paf_success_url");
                  _jspx_th_paf_encodingUrlParam_0.setValue(successURL);
                  _jspx_th_paf_encodingUrlParam_0.doStartTag();
                  if (_jspx_th_paf_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                    _jspx_th_paf_encodingUrlParam_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                  _jspx_th_paf_encodingUrlParam_0.release();
                  
                  out.write(" \n    ");
                  



                  EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_1 = new EncodingUrlParamTag();
                  annotationHelper.inject(_jspx_th_paf_encodingUrlParam_1);
                  annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_1);
                  _jspx_th_paf_encodingUrlParam_1.setPageContext(pageContext);
                  _jspx_th_paf_encodingUrlParam_1.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_paf_encodingUrlParam_1.setParam("paf_page_url");
                  _jspx_th_paf_encodingUrlParam_1.setValue(pageURL);
                  _jspx_th_paf_encodingUrlParam_1.doStartTag();
                  if (_jspx_th_paf_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_1);
                    _jspx_th_paf_encodingUrlParam_1.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_1);
                  _jspx_th_paf_encodingUrlParam_1.release();
                  
                  out.write("\n    ");
                  

                  UrlParamTag _jspx_th_dsp_urlParam_2 = new UrlParamTag();
                  annotationHelper.inject(_jspx_th_dsp_urlParam_2);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_2);
                  _jspx_th_dsp_urlParam_2.setPageContext(pageContext);
                  _jspx_th_dsp_urlParam_2.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_dsp_urlParam_2.setParam("paf_community_id");
                  _jspx_th_dsp_urlParam_2.setValue(communityId);
                  _jspx_th_dsp_urlParam_2.doStartTag();
                  if (_jspx_th_dsp_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_2);
                    _jspx_th_dsp_urlParam_2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_2);
                  _jspx_th_dsp_urlParam_2.release();
                  
                  out.write("\n    ");
                  

                  // successUrl and failureUrl both get the same built URL. These two inputs sit
                  // inside the CreateUrl body because thisPageURL is in scope only there.
                  InputTag _jspx_th_dsp_input_0 = new InputTag();
                  annotationHelper.inject(_jspx_th_dsp_input_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
                  _jspx_th_dsp_input_0.setPageContext(pageContext);
                  _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_dsp_input_0.setType("hidden");
                  _jspx_th_dsp_input_0.setBean("ScreenScraperGearConfigFormHandler.successUrl");
                  // Read after every url-param child has ended, so the returned string is taken
                  // once the full parameter list has been set.
                  _jspx_th_dsp_input_0.setValue(thisPageURL.getNewUrl());
                  _jspx_th_dsp_input_0.doStartTag();
                  if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                  _jspx_th_dsp_input_0.release();
                  
                  out.write("    \n    ");
                  
                  InputTag _jspx_th_dsp_input_1 = new InputTag();
                  annotationHelper.inject(_jspx_th_dsp_input_1);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
                  _jspx_th_dsp_input_1.setPageContext(pageContext);
                  _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_createUrl_0);
                  _jspx_th_dsp_input_1.setType("hidden");
                  _jspx_th_dsp_input_1.setBean("ScreenScraperGearConfigFormHandler.failureUrl");
                  _jspx_th_dsp_input_1.setValue(thisPageURL.getNewUrl());
                  _jspx_th_dsp_input_1.doStartTag();
                  if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                    _jspx_th_dsp_input_1.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                  _jspx_th_dsp_input_1.release();
                  
                  out.write("\n  ");
                }
                if (_jspx_th_dsp_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_createUrl_0);
                  _jspx_th_dsp_createUrl_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_createUrl_0);
                _jspx_th_dsp_createUrl_0.release();
                
                // Four labelled rows follow. Each prints a label local and then one text field
                // bound to a form-handler property.
                out.write("\n  \n<tr><td>\n<table cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\n\n<tr>\n      <td><font class=\"smaller\">");
                
                // Like every label printed below, a null label is written as the text null.
                out.print(sharedURLLabel);
                
                out.write("</font><br>\n\t  ");
                if (inputSharedUrl(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write("</b></td>\n</tr>\n\n<tr>\n      <td><font class=\"smaller\">");
                
                out.print(fullURLLabel);
                
                out.write("</font><br>\n\t  ");
                if (inputFullUrl(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write("</b>\n</td>\n</tr>\n\n<tr>\n      <td><font class=\"smaller\">");
                
                out.print(fullModeLinkTextLabel);
                
                out.write("</font><br>\n\t  ");
                if (inputFullModeLinkText(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write("</b>\n</td>\n</tr>\n<tr>\n<td><font class=\"smaller\">");
                
                out.print(resourceBundleLabel);
                
                out.write("</font><br>\n    ");
                if (inputResourceBundleName(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write("\n</b></td>\n</tr>\n  <tr>\n     <td>");
                

                // The confirm submit button is labelled with finishButton and bound to the
                // handler's confirm property.
                InputTag _jspx_th_dsp_input_3 = new InputTag();
                annotationHelper.inject(_jspx_th_dsp_input_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
                _jspx_th_dsp_input_3.setPageContext(pageContext);
                _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_3.setType("submit");
                _jspx_th_dsp_input_3.setValue(finishButton);
                _jspx_th_dsp_input_3.setBean("ScreenScraperGearConfigFormHandler.confirm");
                _jspx_th_dsp_input_3.doStartTag();
                if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
                  _jspx_th_dsp_input_3.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
                _jspx_th_dsp_input_3.release();
                
                out.write("\n&nbsp;&nbsp;&nbsp;\n");
                

                // The cancel submit button is labelled with cancelButton and bound to the
                // handler's cancel property.
                InputTag _jspx_th_dsp_input_4 = new InputTag();
                annotationHelper.inject(_jspx_th_dsp_input_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
                _jspx_th_dsp_input_4.setPageContext(pageContext);
                _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
                _jspx_th_dsp_input_4.setType("submit");
                _jspx_th_dsp_input_4.setValue(cancelButton);
                _jspx_th_dsp_input_4.setBean("ScreenScraperGearConfigFormHandler.cancel");
                _jspx_th_dsp_input_4.doStartTag();
                if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
                  _jspx_th_dsp_input_4.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
                _jspx_th_dsp_input_4.release();
                
                out.write("</td>\n  </tr>\n\n</table>\n\n\n</td></tr>\n");
              }
              
              // The form ends before the closing table markup, so every field above is inside the
              // single form element.
              if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              
              out.write("\n</table>\n<br><br>\n \n");
              
              // Only this outer environment tag decides whether the whole block repeats. On
              // EVAL_BODY_AGAIN, the labels, the info and error blocks and the form would all be
              // written again on the same page.
              int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
              pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
              
            } while (true);
          }
          
          // Ending the outer environment tag comes after its body loop and before the page tag
          // ends, keeping the nesting order.
          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
            _jspx_th_paf_initializeGearEnvironment_0.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.release();
          
          out.write("\n");
        }
        
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_page_0[0]-- >0) out = pageContext.popBody(); _jspx_th_dsp_page_0.doCatch(_jspx_exception); } finally { _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after the page tag's try whenever doCatch did not rethrow, so the page tag is
      // always destroyed and released on that path.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      
      out.write('\n');
      out.write('\n');

    }
    catch (Throwable _jspx_ex)
    {
      // SkipPageException is how a tag stops the page without an error, so it is not passed on.
      // Any other throwable goes to handlePageException.
      if (!(_jspx_ex instanceof SkipPageException))
      {
        // out may still point at a BodyContent if a throwable escaped from a pushed body.
        // Restoring _jspx_out makes clearBuffer act on the page writer.
        out = _jspx_out;
        // The buffer size here is 8192, so the clear normally runs. It discards only what
        // autoflush has not already sent to the client.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is null only when getPageContext itself failed. In that case the throwable
        // goes no further than this catch.
        if (pageContext != null) {
          pageContext.handlePageException(_jspx_ex);
        }
      }
      else if (_jspx_ex instanceof WsSkipPageException) {
        ((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
      }
    } finally { jspFactory.releasePageContext(pageContext);
    }
  }
  
  // Escapes text for use inside a quoted HTML attribute value
  private static String escapeHtml(String value)
  {
    // Null is returned as null. Callers that concatenate the result then write the text null into
    // the attribute.
    if (value == null) {
      return null;
    }
    // The capacity starts at the input length. Each escaped character adds 3 to 5 more characters,
    // and the builder grows as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Five characters are replaced, each by a fixed entity, and every other character is copied
      // as is. Example: Tom's <b> becomes Tom&#39;s &lt;b&gt;. Because the ampersand is also
      // replaced, an input that already holds &amp; becomes &amp;amp; and is shown by the browser
      // exactly as typed.
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Imports the form handler by its full path for the rest of the page. Like each boolean helper
   * below, it builds one tag and runs it on the shared page context. It returns true only when
   * doEndTag gives SKIP_PAGE, after pre-destroying and releasing that tag, and the caller must
   * then return without writing anything else.
   */
  private boolean importFormHandler(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    ImportBeanTag _jspx_th_dsp_importBean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importBean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_0);
    _jspx_th_dsp_importBean_0.setPageContext(pageContext);
    // parent arrives as JspTag and is cast to Tag. Every caller in this class passes a classic tag
    // handler, so the cast holds for the calls made here.
    _jspx_th_dsp_importBean_0.setParent((Tag)parent);
    _jspx_th_dsp_importBean_0.setBean("/atg/portal/gear/screenscraper/ScreenScraperGearConfigFormHandler");
    // No body is written for this tag, so the start result is discarded.
    _jspx_th_dsp_importBean_0.doStartTag();
    if (_jspx_th_dsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
      _jspx_th_dsp_importBean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
    _jspx_th_dsp_importBean_0.release();
    
    return false;
  }
  
  /**
   * The same pattern, importing the error-message droplet. It must run before
   * dropletErrorMessageForEach, which refers to that droplet only by its short name.
   */
  private boolean importErrorMessageForEach(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importBean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importBean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_1);
    _jspx_th_dsp_importBean_1.setPageContext(pageContext);
    _jspx_th_dsp_importBean_1.setParent((Tag)parent);
    _jspx_th_dsp_importBean_1.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    _jspx_th_dsp_importBean_1.doStartTag();
    if (_jspx_th_dsp_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_1);
      _jspx_th_dsp_importBean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_1);
    _jspx_th_dsp_importBean_1.release();
    
    return false;
  }
  
  /**
   * Sets the enclosing info Switch's value parameter from the handler's formInfo property. Its
   * parent is the Switch droplet tag passed in by _jspService.
   */
  private boolean paramFormInfo(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_17);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((Tag)parent);
    _jspx_th_dsp_param_17.setName("value");
    _jspx_th_dsp_param_17.setBean("ScreenScraperGearConfigFormHandler.formInfo");
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    
    return false;
  }
  
  /**
   * Gives the enclosing ForEach its array parameter from formMessages. Each item is then read as
   * element inside the output oparam.
   */
  private boolean paramFormMessages(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_18);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((Tag)parent);
    _jspx_th_dsp_param_18.setName("array");
    _jspx_th_dsp_param_18.setBean("ScreenScraperGearConfigFormHandler.formMessages");
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    
    return false;
  }
  
  /**
   * Writes the current ForEach element at the point of the call, between the info icon and the two
   * line breaks.
   */
  private boolean valueOfElement(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)parent);
    _jspx_th_dsp_valueof_0.setParam("element");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    
    return false;
  }
  
  /**
   * Sets the error Switch's value from formError. The oparam named true in oparamErrorsTrue is the
   * branch that renders the error list.
   */
  private boolean paramFormError(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)parent);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setBean("ScreenScraperGearConfigFormHandler.formError");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    
    return false;
  }
  
  /**
   * Feeds formExceptions to the error droplet under the parameter name exceptions.
   */
  private boolean paramFormExceptions(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)parent);
    _jspx_th_dsp_param_11.setName("exceptions");
    _jspx_th_dsp_param_11.setBean("ScreenScraperGearConfigFormHandler.formExceptions");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    
    return false;
  }
  
  /**
   * Writes the message parameter of the current error item inside the list element that
   * oparamErrorOutput has just opened.
   */
  private boolean valueOfMessage(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)parent);
    _jspx_th_dsp_valueof_1.setParam("message");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    
    return false;
  }
  
  /**
   * The output branch of the error droplet, producing one LI line per item. out is fetched from
   * the page context, so while the droplet's BodyContent is pushed, these writes go into that
   * buffer.
   */
  private boolean oparamErrorOutput(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)parent);
    _jspx_th_dsp_oparam_4.setName("output");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY)
    {
      out.write("\n               <LI> ");
      
      if (valueOfMessage(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
        return true;
      }
      out.write("\n               ");
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    
    return false;
  }
  
  /**
   * Runs the error droplet with its own counter and try, like the info ForEach in _jspService. Its
   * body sets the exceptions parameter before the output oparam.
   */
  private boolean dropletErrorMessageForEach(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)parent);
    // The short name, which relies on the import done earlier by importErrorMessageForEach.
    _jspx_th_dsp_droplet_2.setName("ErrorMessageForEach");
    
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
        {
          // After pushBody, this method's out is the droplet's BodyContent. The nested helpers
          // fetch the same current writer from the page context, so their output lands in this
          // buffer too.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do
        {
          out.write("\n               ");
          if (paramFormExceptions(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write("\n               ");
          if (oparamErrorOutput(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
          
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // Popping restores the writer that was current on entry. Only this method's local out
          // was reassigned, so the caller's out variable was never changed.
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
      }
      
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_droplet_2[0]-- >0) out = pageContext.popBody(); _jspx_th_dsp_droplet_2.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_2.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    
    return false;
  }
  
  /**
   * The true branch of the error Switch. It wraps the error droplet's list in an error-styled,
   * bold unordered list.
   */
  private boolean oparamErrorsTrue(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)parent);
    _jspx_th_dsp_oparam_3.setName("true");
    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY)
    {
      out.write("\n         <font class=\"error\"><STRONG><UL>\n            ");
      
      if (dropletErrorMessageForEach(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
        return true;
      }
      out.write("\n            </UL></STRONG></font>\n         ");
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    
    return false;
  }
  
  /**
   * The error-block counterpart of the info Switch in _jspService. It has its own counter and try,
   * so a throw inside it goes to this droplet's doCatch rather than to the page tag's.
   */
  private boolean dropletSwitchErrors(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag)parent);
    _jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/Switch");
    
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0] += 1;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do
        {
          out.write("\n         ");
          if (paramFormError(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write("\n         ");
          if (oparamErrorsTrue(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
          
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_3[0] -= 1;
      }
      
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_droplet_3[0]-- >0) out = pageContext.popBody(); _jspx_th_dsp_droplet_3.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_3.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    
    return false;
  }
  
  /**
   * Looks up helperTextInstanceConfig without an id, so the result is not stored in a page
   * attribute and is not read back by any code here.
   */
  private boolean messageHelperText(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_dspI18N_message_7 = new MessageTag();
    annotationHelper.inject(_jspx_th_dspI18N_message_7);
    annotationHelper.doPostConstruct(_jspx_th_dspI18N_message_7);
    _jspx_th_dspI18N_message_7.setPageContext(pageContext);
    _jspx_th_dspI18N_message_7.setParent((Tag)parent);
    _jspx_th_dspI18N_message_7.setKey("helperTextInstanceConfig");
    _jspx_th_dspI18N_message_7.doStartTag();
    if (_jspx_th_dspI18N_message_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_7);
      _jspx_th_dspI18N_message_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspI18N_message_7);
    _jspx_th_dspI18N_message_7.release();
    
    return false;
  }
  
  /**
   * A hidden input that binds settingDefaultValues to false each time this form is submitted.
   */
  private boolean inputSettingDefaultValues(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_2 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)parent);
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setBean("ScreenScraperGearConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_input_2.setValue("false");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    
    return false;
  }
  
  /**
   * A hidden input that binds paramType to instance. Its handler variable reuses a name from
   * _jspService, but as a local here it refers to a separate tag.
   */
  private boolean inputParamType(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)parent);
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setBean("ScreenScraperGearConfigFormHandler.paramType");
    _jspx_th_dsp_input_1.setValue("instance");
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    
    return false;
  }
  
  /**
   * Adds paf_dm=full to thisPageURL, while the hidden paf_dm field in the form carries the current
   * display mode instead.
   */
  private boolean urlParamDm(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    

    UrlParamTag _jspx_th_dsp_urlParam_4 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_dsp_urlParam_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_4);
    _jspx_th_dsp_urlParam_4.setPageContext(pageContext);
    _jspx_th_dsp_urlParam_4.setParent((Tag)parent);
    _jspx_th_dsp_urlParam_4.setParam("paf_dm");
    _jspx_th_dsp_urlParam_4.setValue("full");
    _jspx_th_dsp_urlParam_4.doStartTag();
    if (_jspx_th_dsp_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_4);
      _jspx_th_dsp_urlParam_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_4);
    _jspx_th_dsp_urlParam_4.release();
    
    return false;
  }
  
  /**
   * Adds paf_gm=instanceConfig to thisPageURL, while the hidden paf_gm field carries the current
   * gear mode instead.
   */
  private boolean urlParamGm(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag _jspx_th_dsp_urlParam_5 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_dsp_urlParam_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_5);
    _jspx_th_dsp_urlParam_5.setPageContext(pageContext);
    _jspx_th_dsp_urlParam_5.setParent((Tag)parent);
    _jspx_th_dsp_urlParam_5.setParam("paf_gm");
    _jspx_th_dsp_urlParam_5.setValue("instanceConfig");
    _jspx_th_dsp_urlParam_5.doStartTag();
    if (_jspx_th_dsp_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_5);
      _jspx_th_dsp_urlParam_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_5);
    _jspx_th_dsp_urlParam_5.release();
    
    return false;
  }
  
  /**
   * Adds config_page=Update. It is the only parameter of thisPageURL that has no matching hidden
   * field in the form.
   */
  private boolean urlParamConfigPage(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag _jspx_th_dsp_urlParam_6 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_dsp_urlParam_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_6);
    _jspx_th_dsp_urlParam_6.setPageContext(pageContext);
    _jspx_th_dsp_urlParam_6.setParent((Tag)parent);
    _jspx_th_dsp_urlParam_6.setParam("config_page");
    _jspx_th_dsp_urlParam_6.setValue("Update");
    _jspx_th_dsp_urlParam_6.doStartTag();
    if (_jspx_th_dsp_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_6);
      _jspx_th_dsp_urlParam_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_6);
    _jspx_th_dsp_urlParam_6.release();
    
    return false;
  }
  
  /**
   * A text field bound to instanceSharedURL, 60 columns wide and limited to 254 characters. The
   * three text fields after it use the same size and limit.
   */
  private boolean inputSharedUrl(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)parent);
    _jspx_th_dsp_input_5.setType("text");
    _jspx_th_dsp_input_5.setSize("60");
    _jspx_th_dsp_input_5.setBean("ScreenScraperGearConfigFormHandler.instanceSharedURL");
    _jspx_th_dsp_input_5.setMaxlength("254");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    
    return false;
  }
  
  /**
   * A text field for the handler's instanceFullURL property, shown under fullURLLabel.
   */
  private boolean inputFullUrl(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag)parent);
    _jspx_th_dsp_input_6.setType("text");
    _jspx_th_dsp_input_6.setSize("60");
    _jspx_th_dsp_input_6.setBean("ScreenScraperGearConfigFormHandler.instanceFullURL");
    _jspx_th_dsp_input_6.setMaxlength("254");
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    
    return false;
  }
  
  /**
   * A text field for the handler's fullModeLinkText property, shown under fullModeLinkTextLabel.
   */
  private boolean inputFullModeLinkText(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag)parent);
    _jspx_th_dsp_input_7.setType("text");
    _jspx_th_dsp_input_7.setSize("60");
    _jspx_th_dsp_input_7.setBean("ScreenScraperGearConfigFormHandler.fullModeLinkText");
    _jspx_th_dsp_input_7.setMaxlength("254");
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    
    return false;
  }
  
  /**
   * A text field for the handler's resourceBundleName property, shown under resourceBundleLabel.
   */
  private boolean inputResourceBundleName(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag)parent);
    _jspx_th_dsp_input_8.setType("text");
    _jspx_th_dsp_input_8.setSize("60");
    _jspx_th_dsp_input_8.setBean("ScreenScraperGearConfigFormHandler.resourceBundleName");
    _jspx_th_dsp_input_8.setMaxlength("254");
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    
    return false;
  }
  

  private ExpressionFactory elExpressionFactory;
  

  private static ProtectedFunctionMapper functionMapper = null;
}
