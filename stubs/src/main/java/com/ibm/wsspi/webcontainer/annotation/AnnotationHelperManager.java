// Stand-in for the servlet container's annotation helper registry, which no registry serves: one
// AnnotationHelper a web application, over Tomcat's own instance manager of that context.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

import org.apache.tomcat.InstanceManager;

public final class AnnotationHelperManager {

  private final AnnotationHelper helper;

  private AnnotationHelperManager(AnnotationHelper helper) {
    this.helper = helper;
  }

  public static AnnotationHelperManager getInstance(ServletContext context) {
    InstanceManager instanceManager = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
    return new AnnotationHelperManager(new AnnotationHelper(instanceManager));
  }

  public AnnotationHelper getAnnotationHelper() {
    return helper;
  }
}
