/*
 * Tests NewArchAssertions.check by capturing records on the SoftAssertions logger with an
 * in-memory handler. Each test starts with both flags on and an empty record list; tearDown turns
 * the flags off and detaches the handler, because both are static state shared by all tests.
 */
package app.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.facebook.react.bridge.AssertionException;

import config.FeatureFlags;

class NewArchAssertionsTest {
    /**
     * The stub logger uses the category as the logger name, so records arrive here only when check
     * reports under this category.
     */
    private static final Logger LOGGER = Logger.getLogger("SoftAssertions");
    private static final String SUFFIX = " is being executed when app is fully running on the NEW Architecture.";

    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Collects every published record into this instance's list; JUnit makes a new instance for
     * each test, so the list starts empty.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void setUp() {
        LOGGER.addHandler(handler);
        FeatureFlags.checkEnabled = true;
        FeatureFlags.reportEnabled = true;
    }

    @AfterEach
    void tearDown() {
        LOGGER.removeHandler(handler);
        FeatureFlags.checkEnabled = false;
        FeatureFlags.reportEnabled = false;
    }

    @Test
    void errorThrowsWithWholeMessage() {
        AssertionException e = assertThrows(AssertionException.class,
                () -> NewArchAssertions.check("Foo", LogLevel.ERROR));
        assertEquals("Foo" + SUFFIX, e.getMessage());
        // An ERROR level throws instead of reporting, so no record is published.
        assertTrue(records.isEmpty());
    }

    @Test
    void warningLogsOnceAndReturns() {
        NewArchAssertions.check("Bar", LogLevel.WARNING);
        assertEquals(1, records.size());
        // Uses contains rather than equals, because the stub logs the exception's toString, which
        // puts the class name before the message.
        assertTrue(records.get(0).getMessage().contains("Bar" + SUFFIX));
    }

    @Test
    void defaultMaskBitChoosesWarningElseKeepsLevel() {
        // Mask bit 2 marks the level as omitted, so both calls report as WARNING even when ERROR
        // is passed; mask 1 keeps the level as given, and ERROR throws.
        NewArchAssertions.check$default("Baz", LogLevel.ERROR, 2, null);
        NewArchAssertions.check$default("Baz", null, 2, null);
        assertEquals(2, records.size());
        assertThrows(AssertionException.class, () -> NewArchAssertions.check$default("Baz", LogLevel.ERROR, 1, null));
    }

    @Test
    void eitherFlagOffDoesNothing() {
        FeatureFlags.checkEnabled = false;
        NewArchAssertions.check("Foo", LogLevel.ERROR);
        NewArchAssertions.check("Foo", LogLevel.WARNING);
        FeatureFlags.checkEnabled = true;
        FeatureFlags.reportEnabled = false;
        NewArchAssertions.check("Foo", LogLevel.ERROR);
        NewArchAssertions.check("Foo", LogLevel.WARNING);
        assertTrue(records.isEmpty());
    }

    @Test
    void nullArgumentsThrowEvenWithFlagsOff() {
        // The null checks come before the flags are read, so they throw even with both flags off.
        FeatureFlags.checkEnabled = false;
        FeatureFlags.reportEnabled = false;
        NullPointerException name = assertThrows(NullPointerException.class,
                () -> NewArchAssertions.check(null, LogLevel.ERROR));
        assertTrue(name.getMessage().contains("name"));
        NullPointerException level = assertThrows(NullPointerException.class,
                () -> NewArchAssertions.check("Foo", null));
        assertTrue(level.getMessage().contains("logLevel"));
    }
}
