/*
 * Declares the EJB container's log messages as annotated interface methods, so that callers log by
 * calling a method instead of building strings. Each method's level and printf-style pattern come
 * from its annotations, and its arguments fill the %s slots in order. A parameter marked with
 * @Cause is never formatted into the text and is attached to the record as its throwable instead.
 * The test expects German patterns to keep the same slots as these base texts, so a change to a
 * pattern here must also be made to the German text.
 */
package org.jboss.as.ejb3;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

import java.io.File;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * The EJB container's log messages. The annotation processor generates {@code EjbLogger_$logger}
 * from this interface; {@code EjbLogger_$logger_de} supplies the German texts.
 */
@MessageLogger(projectCode = "")
public interface EjbLogger extends BasicLogger {

    /**
     * The session id is typed Object, so any key type can be passed, and it reaches the text
     * through its toString.
     */
    @LogMessage(level = WARN)
    @Message("Could not find SFSB instance with session id %s in the cache")
    void cacheEntryNotFound(Object sessionId);

    @LogMessage(level = ERROR)
    @Message("%s is not a directory, could not restore timers")
    void failToRestoreTimers(File directory);

    /**
     * The only slot takes the file, and the cause goes to the record, so a file /var/ejb/timers/t1
     * logs "Could not restore timer from /var/ejb/timers/t1" with the exception attached.
     */
    @LogMessage(level = ERROR)
    @Message("Could not restore timer from %s")
    void failToRestoreTimersFromFile(File file, @Cause Throwable cause);

    /**
     * Has no parameters, so the text is fixed and every call logs the same line at WARN.
     */
    @LogMessage(level = WARN)
    @Message("Timer persistence is not enabled, persistent timers will not survive a JVM restart.")
    void timerPersistenceNotEnable();

    @LogMessage(level = ERROR)
    @Message("Error closing the file")
    void failToCloseFile(@Cause Throwable cause);

    /**
     * Two slots and a cause: ("OrderBean", "s-1", e) gives "Failed to remove bean: OrderBean with
     * session id s-1", with e as the record's throwable.
     */
    @LogMessage(level = ERROR)
    @Message("Failed to remove bean: %s with session id %s")
    void failedToRemoveBean(String beanName, Object sessionId, @Cause Throwable cause);

    /**
     * Slot order follows parameter order, so the property name comes first and the adapter name
     * comes after the colon.
     */
    @LogMessage(level = WARN)
    @Message("ActivationConfigProperty %s is ignored, as the resource adapter does not allow it: %s")
    void activationConfigPropertyIgnored(Object propertyName, String resourceAdapterName);

    @LogMessage(level = ERROR)
    @Message("Could not remove persistent timer %s")
    void failedToRemovePersistentTimer(Object timer, @Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message("Could not restore timers for %s")
    void failToRestoreTimersForObjectId(String timedObjectId, @Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message("Closing channel %s due to an error")
    void closingChannel(Object channel, @Cause Throwable cause);

    /**
     * The unknown id fills the first slot and the server's zone fills the second, and a
     * translation must keep this order or the two values trade places.
     */
    @LogMessage(level = WARN)
    @Message("Unknown timezone id: %s found in the schedule expression. Ignoring it and using the server's timezone %s instead.")
    void unknownTimezoneId(String timezoneId, String serverTimezoneId);

    @LogMessage(level = WARN)
    @Message("Could not find stateful session bean instance with id: %s for bean: %s during removal. Probably already removed")
    void failToFindSfsbWithId(Object id, String beanName);

    @LogMessage(level = WARN)
    @Message("Exception during setRollbackOnly was ignored!")
    void ignoringException(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message("Error invoking timeout for timer: %s")
    void errorInvokeTimeout(Object timer, @Cause Throwable cause);

    /**
     * Logged at INFO, so a category that is set above INFO drops it, unlike the WARN and ERROR
     * messages around it.
     */
    @LogMessage(level = INFO)
    @Message("Timer %s is not active, skipping the retry.")
    void timerNotActive(Object timer);

    @LogMessage(level = ERROR)
    @Message("Could not create directory %s to persist EJB timers.")
    void failToCreateDirectoryForPersistTimers(File directory);

    @LogMessage(level = WARN)
    @Message("Setting RollbackOnly failed; ignored")
    void setRollbackOnlyFailed(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message("Error retrying timeout for timer: %s")
    void errorDuringRetryTimeout(Object timer, @Cause Throwable cause);

    /**
     * "(=null)" is literal text, not a slot, so only the timer is formatted.
     */
    @LogMessage(level = INFO)
    @Message("No expiration time (=null), no new task is scheduled for timer %s")
    void nextExpirationIsNull(Object timer);

    @LogMessage(level = ERROR)
    @Message("Discarding stateful component instance: %s due to an exception")
    void discardingStatefulComponent(Object instance, @Cause Throwable cause);

    @LogMessage(level = INFO)
    @Message("Retrying timeout for timer: %s")
    void retryingTimeout(Object timer);

    @LogMessage(level = INFO)
    @Message("Timer: %s is being retried")
    void timerRetried(Object timer);

    @LogMessage(level = ERROR)
    @Message("Failed to remove %s from the cache")
    void cacheRemoveFailed(Object key, @Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message("Asynchronous invocation failed")
    void asyncInvocationFailed(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message("Could not read timer information for EJB component %s")
    void failToReadTimerInformation(String componentName, @Cause Throwable cause);

    /**
     * The time is typed Object, so it appears through its toString and is not formatted as a date.
     */
    @LogMessage(level = WARN)
    @Message("Timer %s is still active, skipping overlapping invocation at %s")
    void skipOverlappingInvokeTimeout(Object timer, Object time);

    /**
     * "<interceptors>" is plain text in the pattern and is not a placeholder.
     */
    @LogMessage(level = WARN)
    @Message("Default interceptor class %s is not listed in the <interceptors> section of ejb-jar.xml and will not be applied")
    void defaultInterceptorClassNotListed(String interceptorClass);

    /**
     * Has no slot, so the only detail about what failed is the attached cause.
     */
    @LogMessage(level = ERROR)
    @Message("Exception releasing the entity")
    void exceptionReleasingEntity(@Cause Throwable cause);
}
