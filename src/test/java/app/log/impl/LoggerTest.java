/*
 * Checks the text that LoggerFactory loggers write to System.out: the level each method appears
 * at, how placeholders are filled, extra arguments, tags, causes and failures while writing.
 * captureConsole replaces System.out before each test with a stream that keeps only the bytes from
 * the test thread, and restoreConsole puts the original back afterwards. lines() splits whatever
 * was kept.
 */
package app.log.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggerTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void captureConsole() {
        console = System.out;
        // Only this test's own records: apps started by earlier tests may still log from their threads.
        Thread test = Thread.currentThread();
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                // Bytes written from other threads are dropped, not buffered.
                if (Thread.currentThread() == test) {
                    out.write(b);
                }
            }
        }, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    private String[] lines() {
        // \R matches any line break, so the split works for both \n and \r\n.
        return out.toString().split("\\R");
    }

    @Test
    public void factoryLoggerWritesFormattedRecordsAtTheMappedLevels() {
        Logger logger = LoggerFactory.getLogger(LoggerTest.class);
        // As asserted below, errorFormatted appears as WARNING and debug as ERROR. The two
        // placeholders take 1 and "b", the extra 3 is appended as " :3", a message with no
        // arguments keeps its {} literally, and a null message leaves nothing after the class
        // name.
        logger.errorFormatted(null, "x={} y={}", 1, "b", 3);
        logger.debug("plain {}");
        logger.info(null);
        assertEquals(Arrays.asList("WARNING LoggerTest x=1 y=b :3", "ERROR LoggerTest plain {}", "INFO LoggerTest "),
                Arrays.asList(lines()));
    }

    @Test
    public void argumentsAndTagsEdgeCases() {
        // The tags are printed joined by ~ inside brackets after the class name.
        Logger logger = LoggerFactory2.instance.newLogger(LoggerTest.class, Arrays.asList("net", "ui"));
        // With fewer arguments than placeholders, the unfilled {} stays as written.
        logger.infoFormatted("a={} b={}", "A");
        // A null message leaves empty text and each argument is appended as " :" plus its value,
        // so two spaces follow the tag block.
        logger.debugWithArgs(null, null, 1, 2);
        // A null argument array is accepted, and the placeholder is kept.
        logger.traceWithArgs("none {}", null);
        assertEquals(Arrays.asList("WARNING LoggerTest [net~ui] a=A b={}", "DEBUG LoggerTest [net~ui]  :1 :2",
                "WARNING LoggerTest [net~ui] none {}"), Arrays.asList(lines()));
    }

    @Test
    public void causeIsWrittenWithItsStackTrace() {
        // The message line is followed by the exception's toString and then its stack frames, the
        // first of which lies in this test class.
        LoggerFactory.getLogger(LoggerTest.class).warnWithCause(new IllegalStateException("boom"), "failed");
        assertEquals("ERROR LoggerTest failed", lines()[0]);
        assertEquals("java.lang.IllegalStateException: boom", lines()[1]);
        assertTrue(lines()[2].trim().startsWith("at app.log.impl.LoggerTest"));
    }

    @Test
    public void failedWriteIsReportedAtErrorInstead() {
        PrintStream err = System.err;
        // Anything the failed write prints to System.err is discarded for the duration of the
        // call.
        System.setErr(new PrintStream(new ByteArrayOutputStream()));
        try {
            // The lazy supplier returns null. The write then fails with a NullPointerException,
            // which the logger reports on stdout at ERROR with a fixed message followed by the
            // exception.
            LoggerFactory.getLogger(LoggerTest.class).debugLazy("n={}", () -> null);
        } finally {
            System.setErr(err);
        }
        assertEquals("ERROR LoggerTest Exception happened on writing log.", lines()[0]);
        assertTrue(lines()[1].startsWith("java.lang.NullPointerException"));
    }
}
