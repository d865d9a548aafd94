import java.io.File;
import java.util.Locale;

import org.jboss.as.ejb3.EjbLogger;
import org.jboss.logging.Logger;

/** Asks jboss-logging for the German EJB logger and logs three of its messages. */
public class GermanLogExample {
    @SuppressWarnings("removal") // the lookup by class name is the one that finds the German logger
    public static void main(String[] args) {
        EjbLogger log = Logger.getMessageLogger(EjbLogger.class, "org.jboss.as.ejb3", Locale.GERMAN);
        log.failedToRemoveBean("OrderBean", "session-42", new IllegalStateException("bean is in use"));
        log.unknownTimezoneId("Mars/Olympus", "Europe/Berlin");
        log.failToRestoreTimers(new File("/var/ejb/timers"));
    }
}
