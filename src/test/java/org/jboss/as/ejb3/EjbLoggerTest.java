/*
 * Checks EjbLogger through the real jboss-logging lookup, capturing what it emits with a
 * java.util.logging handler on the same category. A locale lookup is expected to return the German
 * class for German and the base class for a locale that has no translation. The logged text, the
 * argument order and the attached cause are compared exactly. A reflective pass compares the %s
 * count of every base pattern with its German counterpart, so a translation that drops or adds a
 * slot fails the test.
 */
package org.jboss.as.ejb3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@SuppressWarnings("removal")
class EjbLoggerTest {
    private static final String CATEGORY = "org.jboss.as.ejb3";
    /**
     * Holding the JUL logger in a field keeps it strongly referenced, so the handler attached to
     * it is not lost between lookups. The tests assume that jboss-logging routes this category to
     * java.util.logging.
     */
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Collects each published record in order, and lastMessage reads the newest one.
     */
    private final Handler handler = new Handler() {
        @Override public void publish(LogRecord record) { records.add(record); }
        @Override public void flush() { }
        @Override public void close() { }
    };

    @BeforeEach
    void addHandler() {
        // Attached before each test, because the JUL logger is shared across the JVM.
        julLogger.addHandler(handler);
    }

    @AfterEach
    void removeHandler() {
        // Detached afterwards, so that handlers from earlier tests do not pile up and publish into
        // old lists.
        julLogger.removeHandler(handler);
    }

    private String lastMessage() {
        // Throws if nothing was logged. The assertions expect getMessage to hold the fully
        // formatted text.
        return records.get(records.size() - 1).getMessage();
    }

    @Test
    void germanLookupLogsGermanTextWithArgumentsAndCause() {
        EjbLogger log = Logger.getMessageLogger(EjbLogger.class, CATEGORY, Locale.GERMAN);
        // The German locale is expected to select the generated German subclass.
        assertInstanceOf(EjbLogger_$logger_de.class, log);
        Exception cause = new IllegalStateException("in use");
        log.failedToRemoveBean("OrderBean", "s-1", cause);
        // Exactly one record shows that the call logged once.
        assertEquals(1, records.size());
        assertEquals("Entfernen des Beans: OrderBean mit Session id s-1 fehlgeschlagen", lastMessage());
        // The cause must be the same instance that was passed, not a wrapper or a copy.
        assertSame(cause, records.get(0).getThrown());
    }

    @Test
    void twoSlotMessagesKeepTheirArgumentOrder() {
        EjbLogger log = Logger.getMessageLogger(EjbLogger.class, CATEGORY, Locale.GERMAN);
        // Distinct values in each slot reveal any swap made by the translation.
        log.unknownTimezoneId("Mars/Olympus", "Europe/Berlin");
        assertEquals("Unbekannte Zeitzone id: Mars/Olympus gefunden in der Schedule Angabe. Wert wird ignoriert"
                + " und die Zeitzone Europe/Berlin des Servers verwendet.", lastMessage());
        log.failToFindSfsbWithId("id-7", "CartBean");
        assertEquals("Konnte Stateful Session Bean-Instanz mit ID: id-7 für Bean: CartBean während Löschung nicht"
                + " finden. Wahrscheinlich bereits entfernt", lastMessage());
        log.skipOverlappingInvokeTimeout("timer-3", "12:00");
        assertEquals("Timer timer-3 ist noch aktiv, überlappender Aufruf wird übersprungen um 12:00", lastMessage());
        log.activationConfigPropertyIgnored("maxSession", "jms-ra");
        assertEquals("ActivationConfigProperty maxSession wird ignoriert, da vom Ressourcenadapter nicht"
                + " zugelassen: jms-ra", lastMessage());
    }

    @Test
    void localeWithoutTranslationGetsBaseText() {
        // No French class exists, so the lookup is expected to fall back to the base logger, whose
        // texts are English.
        EjbLogger log = Logger.getMessageLogger(EjbLogger.class, CATEGORY, Locale.FRENCH);
        assertEquals(EjbLogger_$logger.class, log.getClass());
        log.timerRetried("timer-1");
        assertEquals("Timer: timer-1 is being retried", lastMessage());
    }

    @Test
    void everyGermanPatternKeepsTheBaseNumberOfSlots() throws Exception {
        Logger category = Logger.getLogger(CATEGORY);
        EjbLogger_$logger base = new EjbLogger_$logger(category);
        EjbLogger_$logger german = new EjbLogger_$logger_de(category);
        // Each $str method returns one message pattern, and the German subclass overrides it with
        // the translation.
        for (Method method : EjbLogger_$logger.class.getDeclaredMethods()) {
            if (method.getName().endsWith("$str")) {
                String english = (String) method.invoke(base);
                String translated = (String) method.invoke(german);
                // The limit -1 keeps trailing empty parts, so "x %s" splits into two parts, one
                // slot. Without the limit it would give one part, and a slot at the end would not
                // be counted.
                assertEquals(english.split("%s", -1).length, translated.split("%s", -1).length, method.getName());
            }
        }
    }
}
