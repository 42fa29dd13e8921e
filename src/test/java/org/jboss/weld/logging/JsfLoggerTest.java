/*
 * Checks the JsfLogger that jboss-logging builds: the text improperEnvironment returns, and the
 * single record that catchingDebug emits.
 */
package org.jboss.weld.logging;

import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.logging.Level;

import org.jboss.logging.Logger;
import org.junit.Test;

public class JsfLoggerTest {
   
   @Test
   public void improperEnvironmentReturnsItsText()
   {
      assertEquals("WELD-000505: Weld does not support using JSF in a non-servlet environment",
            Logger.getMessageLogger(JsfLogger.class, "test").improperEnvironment());
   }
   
   @Test
   public void catchingDebugLogsAtDebugForTheCaller()
   {
      JsfLogger log = Logger.getMessageLogger(JsfLogger.class, "test");
      java.util.logging.Logger jul = java.util.logging.Logger.getLogger("test");
      List<String> seen = new ArrayList<>();
      Exception e = new Exception();
      // Level ALL lets the debug record reach the filter.
      jul.setLevel(Level.ALL);
      // Captures level, message, throwable identity and source class, then returns false so
      // handlers print nothing.
      jul.setFilter(r -> {
         seen.add(r.getLevel() + " " + r.getMessage() + " " + (r.getThrown() == e) + " " + r.getSourceClassName());
         return false;
      });
      log.catchingDebug(e);
      // The expected source class is this test, not the logger implementation.
      assertEquals(Arrays.asList("DEBUG Catching true " + getClass().getName()), seen);
   }
}
