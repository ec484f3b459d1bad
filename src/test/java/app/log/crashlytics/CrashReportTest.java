/*
 * Checks that a LoggerFactory logger forwards a warning with a cause to Crashlytics as a recorded
 * exception, and a plain warning as a log line. The recorded throwable is a new one whose message
 * is the log text and whose cause is the original exception.
 */
package app.log.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.log.impl.LoggerFactory;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void loggedErrorAndWarningReachTheCrashReports() {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        Logger logger = LoggerFactory.getLogger(CrashReportTest.class);
        IllegalStateException cause = new IllegalStateException("socket closed");
        logger.warnWithCause(cause, "order failed");
        logger.warn("slow answer");

        // This test's own report and line: apps started by earlier tests may still log from their threads.
        List<FirebaseCrashlytics.Report> reports = new ArrayList<>(crashlytics.recordedExceptions);
        // Matching on the identity of the cause picks this test's report out of any others; if
        // nothing matches, orElse(null) makes the next line fail with a NullPointerException.
        Throwable reported = reports.stream().map(r -> r.throwable).filter(t -> t.getCause() == cause).findFirst().orElse(null);
        assertEquals("order failed", reported.getMessage());
        assertSame(cause, reported.getCause());
        List<String> logs = new ArrayList<>(crashlytics.logs);
        // The line ends with W/ and the logger's simple class name; the whole list is printed if
        // the assertion fails.
        assertTrue(logs.toString(), logs.stream().anyMatch(line -> line.endsWith(" W/CrashReportTest: slow answer")));
    }
}
