/*
 * Base message logger on BasicLogger, adding catchingDebug for recording a caught throwable.
 */
package org.jboss.weld.logging;

import org.jboss.logging.BasicLogger;

public interface WeldLogger extends BasicLogger {
   
   void catchingDebug(Throwable throwable);
}
