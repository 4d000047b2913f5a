// Stand-in for the servlet container's annotation helper, which no registry serves: resource
// injection and lifecycle callbacks of the pages' tag handlers, handed on to Tomcat's instance manager.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {

  private final InstanceManager instanceManager;

  AnnotationHelper(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }

  /** Injects the handler's resources and runs its @PostConstruct methods, in that order. */
  public void inject(Object handler) throws Exception {
    instanceManager.newInstance(handler);
  }

  /** The @PostConstruct methods have already run, with the injection they follow. */
  public void doPostConstruct(Object handler) {
  }

  public void doPreDestroy(Object handler) throws Exception {
    instanceManager.destroyInstance(handler);
  }
}
