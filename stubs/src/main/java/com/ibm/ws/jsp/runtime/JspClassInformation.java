// Stand-in for the servlet container's interface of compiled pages, which no registry serves.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
