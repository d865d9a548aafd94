/*
 * Supplies German text for the messages of the logger it extends: each overriding method returns
 * one of the string constants below in place of the superclass's version of that method, and the
 * constructor only hands the Logger up. The only data shared between methods are these immutable
 * static constants, so the methods can be called in any order and from any thread. The %s markers
 * in a constant are filled by position, so their number and order must match the English text the
 * method replaces.
 */
package org.jboss.as.ejb3;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class EjbLogger_$logger_de extends org.jboss.as.ejb3.EjbLogger_$logger implements org.jboss.as.ejb3.EjbLogger, BasicLogger {
    /**
     * Each constant is returned by the override named after it plus the suffix $str, so renaming a
     * field means changing its method as well; this one has a single %s, for the session id.
     */
    private static final String cacheEntryNotFound = "Konnte keine SFSB-Instanz mit Session ID %s im Cache finden";
    private static final String failToRestoreTimers = "%s ist kein Verzeichnis, konnte Timer nicht wiederherstellen ";
    private static final String failToRestoreTimersFromFile = "Konnte Timer aus %s nicht wiederherstellen";
    /**
     * Has no %s marker, so the message text is the same on every call.
     */
    private static final String timerPersistenceNotEnable = "Timer Persistenz nicht aktiviert, der Persistente Timer ist nach einem JVM Neustart nicht mehr vorhanden.";
    private static final String failToCloseFile = "Fehler beim Schließen der Datei";
    /**
     * Two markers filled in order: the first takes the bean and the second the session id, so
     * reordering the German words must not reorder the markers.
     */
    private static final String failedToRemoveBean = "Entfernen des Beans: %s mit Session id %s fehlgeschlagen";
    /**
     * The first %s names the ignored property and the second follows the colon, keeping the same
     * order as the English template.
     */
    private static final String activationConfigPropertyIgnored = "ActivationConfigProperty %s wird ignoriert, da vom Ressourcenadapter nicht zugelassen: %s";
    private static final String failedToRemovePersistentTimer = "Konnte persistentenTimer %s nicht entfernen";
    private static final String failToRestoreTimersForObjectId = "Konnte Timer für %s nicht wiederherstellen";
    private static final String closingChannel = "Schließe Channel %s aufgrund eines Fehlers";
    /**
     * The first %s is the unknown zone id and the second is the server zone used instead; swapping
     * them would report the wrong zone as the fallback.
     */
    private static final String unknownTimezoneId = "Unbekannte Zeitzone id: %s gefunden in der Schedule Angabe. Wert wird ignoriert und die Zeitzone %s des Servers verwendet.";
    /**
     * Unlike failedToRemoveBean, the id comes first and the bean second here, so the two templates
     * take their arguments in opposite order.
     */
    private static final String failToFindSfsbWithId = "Konnte Stateful Session Bean-Instanz mit ID: %s für Bean: %s während Löschung nicht finden. Wahrscheinlich bereits entfernt";
    private static final String ignoringException = "Ausnahme während setRollbackOnly wurde ignoriert!";
    private static final String errorInvokeTimeout = "Fehler beim Aufrufen eines timeout für Timer: %s";
    private static final String timerNotActive = "Timer %s ist nicht aktiv, Wiederholung wird übersprungen.";
    private static final String failToCreateDirectoryForPersistTimers = "Konnte kein Verzeichnis %s zur Persistierung von EJB-Timern erstellen.";
    private static final String setRollbackOnlyFailed = "Setzen RollbackOnly ist fehlgeschlagen; Ignoriert";
    private static final String errorDuringRetryTimeout = "Fehler beim Wiederholen des timeouts für Timer: %s";
    /**
     * The parenthesised =NULL is literal text, not a marker; only the final %s is filled, with the
     * timer.
     */
    private static final String nextExpirationIsNull = "Keine Ablauf Zeitpunkt (=NULL), es wird keine neue Task geplant für den Timer %s";
    private static final String discardingStatefulComponent = "Verwerfen von Stateful Komponenteninstanz: %s aufgrund von Ausnahme";
    private static final String retryingTimeout = "Wiederholung des timeouts für Timer: %s";
    private static final String timerRetried = "Timer: %s wird Wiederholt";
    private static final String cacheRemoveFailed = "Entfernen von %s aus dem Cache fehlgeschlagen";
    private static final String asyncInvocationFailed = "Asynchroner Aufruf fehlgeschlagen";
    private static final String failToReadTimerInformation = "Konnte Timer-Informationen für EJB-Komponente %s nicht lesen";
    /**
     * The first %s is the timer and the second is the value that ends the sentence after um.
     */
    private static final String skipOverlappingInvokeTimeout = "Timer %s ist noch aktiv, überlappender Aufruf wird übersprungen um %s";
    private static final String defaultInterceptorClassNotListed = "Standard-Interzeptorklasse %s ist nicht im Abschnitt <interceptors> von ejb-jar.xml aufgeführt und wird nicht angewendet";
    /**
     * Has no %s marker, like the other fixed messages such as asyncInvocationFailed and
     * setRollbackOnlyFailed.
     */
    private static final String exceptionReleasingEntity = "Ausnahme bei der Release der Entity";

    /**
     * Does no setup of its own; the Logger passed in is stored and used by the superclass
     * constructor.
     */
    public EjbLogger_$logger_de(final Logger log) {
        super(log);
    }

    /**
     * Each override returns its constant unchanged, so German output differs from the base logger
     * only in this text, not in when or at what level a message is logged.
     */
    @Override
    protected String cacheEntryNotFound$str() {
        return cacheEntryNotFound;
    }

    @Override
    protected String failToRestoreTimers$str() {
        return failToRestoreTimers;
    }

    @Override
    protected String failToRestoreTimersFromFile$str() {
        return failToRestoreTimersFromFile;
    }

    @Override
    protected String timerPersistenceNotEnable$str() {
        return timerPersistenceNotEnable;
    }

    @Override
    protected String failToCloseFile$str() {
        return failToCloseFile;
    }

    @Override
    protected String failedToRemoveBean$str() {
        return failedToRemoveBean;
    }

    @Override
    protected String activationConfigPropertyIgnored$str() {
        return activationConfigPropertyIgnored;
    }

    @Override
    protected String failedToRemovePersistentTimer$str() {
        return failedToRemovePersistentTimer;
    }

    @Override
    protected String failToRestoreTimersForObjectId$str() {
        return failToRestoreTimersForObjectId;
    }

    @Override
    protected String closingChannel$str() {
        return closingChannel;
    }

    @Override
    protected String unknownTimezoneId$str() {
        return unknownTimezoneId;
    }

    @Override
    protected String failToFindSfsbWithId$str() {
        return failToFindSfsbWithId;
    }

    @Override
    protected String ignoringException$str() {
        return ignoringException;
    }

    @Override
    protected String errorInvokeTimeout$str() {
        return errorInvokeTimeout;
    }

    /**
     * The timer id is the only argument; the rest of the sentence is fixed.
     */
    @Override
    protected String timerNotActive$str() {
        return timerNotActive;
    }

    @Override
    protected String failToCreateDirectoryForPersistTimers$str() {
        return failToCreateDirectoryForPersistTimers;
    }

    @Override
    protected String setRollbackOnlyFailed$str() {
        return setRollbackOnlyFailed;
    }

    @Override
    protected String errorDuringRetryTimeout$str() {
        return errorDuringRetryTimeout;
    }

    @Override
    protected String nextExpirationIsNull$str() {
        return nextExpirationIsNull;
    }

    @Override
    protected String discardingStatefulComponent$str() {
        return discardingStatefulComponent;
    }

    @Override
    protected String retryingTimeout$str() {
        return retryingTimeout;
    }

    @Override
    protected String timerRetried$str() {
        return timerRetried;
    }

    @Override
    protected String cacheRemoveFailed$str() {
        return cacheRemoveFailed;
    }

    @Override
    protected String asyncInvocationFailed$str() {
        return asyncInvocationFailed;
    }

    @Override
    protected String failToReadTimerInformation$str() {
        return failToReadTimerInformation;
    }

    /**
     * Returns the two-marker template, so the caller must supply both the timer and the trailing
     * value in that order.
     */
    @Override
    protected String skipOverlappingInvokeTimeout$str() {
        return skipOverlappingInvokeTimeout;
    }

    @Override
    protected String defaultInterceptorClassNotListed$str() {
        return defaultInterceptorClassNotListed;
    }

    @Override
    protected String exceptionReleasingEntity$str() {
        // Last override; a message added to the base logger without a matching override here keeps
        // its superclass text.
        return exceptionReleasingEntity;
    }
}
