// Stand-in for the servlet container's JSP base class, which no registry serves: an HttpServlet that
// hands each request to the compiled page's _jspService.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
    _jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  @Override
  public void jspInit() {
  }

  public void _jspInit() {
  }

  @Override
  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  @Override
  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
