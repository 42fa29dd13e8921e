/*
 * Supplies Weld's JSF log messages through a wrapped JBoss Logging Logger: message texts sit in
 * constants, are read through overridable $str methods, and are either returned as text or logged
 * at DEBUG.
 */
package org.jboss.weld.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class JsfLogger_$logger extends DelegatingBasicLogger implements Serializable, BasicLogger, JsfLogger, WeldLogger {
   
   private static final long serialVersionUID = 1L;
   /**
    * Passed to logf so the backend can skip this class's frames when reporting the caller.
    */
   private static final String FQCN = JsfLogger_$logger.class.getName();
   private static final String improperEnvironment = "WELD-000505: Weld does not support using JSF in a non-servlet environment";
   private static final String catchingDebug = "Catching";
   
   public JsfLogger_$logger(final Logger log)
   {
       super(log);
   }
   
   @Override
   public final String improperEnvironment()
   {
       return String.format(improperEnvironment$str());
   }
   
   protected String improperEnvironment$str()
   {
       return improperEnvironment;
   }
   
   @Override
   public final void catchingDebug(Throwable throwable)
   {
       // The throwable is logged as the cause of the fixed "Catching" text.
       super.log.logf(FQCN, Logger.Level.DEBUG, throwable, catchingDebug$str());
   }
   
   protected String catchingDebug$str()
   {
       return catchingDebug;
   }
}
