package app.log.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.log.impl.LoggerFactory;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lanviren.core.log.Logger;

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

        List<FirebaseCrashlytics.Report> reports = crashlytics.recordedExceptions;
        Throwable reported = reports.get(reports.size() - 1).throwable;
        assertEquals("order failed", reported.getMessage());
        assertSame(cause, reported.getCause());
        String line = crashlytics.logs.get(crashlytics.logs.size() - 1);
        assertTrue(line, line.endsWith(" W/CrashReportTest: slow answer"));
    }
}
