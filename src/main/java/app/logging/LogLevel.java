/*
 * Declares two severity levels, WARNING and ERROR, and keeps their entries built from values().
 */
package app.logging;

import enumsupport.EnumEntriesFactory;
import kotlin.enums.EnumEntries;

public enum LogLevel {
    WARNING,
    ERROR;

    private static final EnumEntries<LogLevel> entries = EnumEntriesFactory.create(values());
}
