// Starts the portal stand-in (the portal server is not rebuilt): embedded Tomcat serving the gear's
// web application at /gear/screenscraper with the portal page stand-in at /gear/screenscraper/portal.
// Settings (system properties): portal.port (8080), portal.data (stubs/portal-data.properties),
// portal.mail (target/mail), portal.webapp (src/main/webapp).
package standin.portal;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.runtime.JspFactoryImpl;

public final class Main {

  private Main() {
  }

  public static void main(String[] args) throws Exception {
    Tomcat tomcat = start(Integer.getInteger("portal.port", 8080),
        Path.of(System.getProperty("portal.data", "stubs/portal-data.properties")),
        Path.of(System.getProperty("portal.mail", "target/mail")));
    System.out.println("Portal page: http://localhost:" + tomcat.getConnector().getLocalPort()
        + "/gear/screenscraper/portal?paf_gear_id=...");
    tomcat.getServer().await();
  }

  public static Tomcat start(int port, Path dataFile, Path mailFolder) throws Exception {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
    tomcat.setPort(port);
    tomcat.getConnector();
    Context context = tomcat.addWebapp("/gear/screenscraper",
        new File(System.getProperty("portal.webapp", "src/main/webapp")).getAbsolutePath());
    context.setParentClassLoader(Main.class.getClassLoader());
    Tomcat.addServlet(context, "portal", new PortalServlet(dataFile, mailFolder));
    context.addServletMappingDecoded("/portal", "portal");
    tomcat.start();
    return tomcat;
  }
}
