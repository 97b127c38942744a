/*
 * Lets Java code build a Kotlin EnumEntries list from an array of enum constants through the
 * library's enumEntries function.
 */
package enumsupport;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    /**
     * The entries of the given constants, in the order given.
     */
    public static <E extends Enum<E>> EnumEntries<E> create(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
