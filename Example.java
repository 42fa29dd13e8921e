/*
 * Demonstrates the JSF message logger: fetches it for category jsf, opens java.util.logging to
 * every level, prints one message text and logs an exception.
 */
import java.util.logging.Level;

import org.jboss.logging.Logger;
import org.jboss.weld.logging.JsfLogger;

public class Example {
   
   public static void main(String[] args)
   {
      JsfLogger log = Logger.getMessageLogger(JsfLogger.class, "jsf");
      java.util.logging.Logger.getLogger("jsf").setLevel(Level.ALL);
      // The root's first handler filters by its own level too, so it must pass debug records.
      java.util.logging.Logger.getLogger("").getHandlers()[0].setLevel(Level.ALL);
      System.out.println(log.improperEnvironment());
      log.catchingDebug(new Exception("example"));
   }
}
