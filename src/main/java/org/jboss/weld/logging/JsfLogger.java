/*
 * JSF message logger; improperEnvironment returns the message text rather than logging it.
 */
package org.jboss.weld.logging;

public interface JsfLogger extends WeldLogger {
   
   String improperEnvironment();
}
