/*
 * Serves two callbacks over a list of strings, picked by kind. Kind 0 recomposes
 * PolicyDialog.ItemList with the list as its items. Kind 1 scans a character sequence from a start
 * index for the earliest position where any listed string begins, and returns a Pair of that index
 * and the matched string's length, or null when none occurs. Kind is set only by the constructor
 * used, so the list's role follows from which constructor built the instance.
 */
package app.privacy;

import w0.Composer;
import w0.ComposerKt;

import errors.CoroutineErrors;

import java.util.Iterator;
import java.util.List;

import stdlib.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ranges.IntProgression;
import app.util.ranges.IntRange;
import stdlib.StringsKt;

/* Paragraph list recomposition (kind 0) and search for the first of several strings in a text (kind 1). */
public final class StringListSearch implements Function2 {
    /**
     * 0 for recomposition, any other value for the search.
     */
    public final int kind;
    public final List strings;

    /**
     * The int argument is ignored; kind is fixed to 0.
     */
    public StringListSearch(int i, List strings) {
        kind = 0;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Change flags come from the literal 1, not from the incoming argument, which
                    // is only null-checked.
                    int flags = ComposerKt.updateChangedFlags(1);
                    PolicyDialog.ItemList(this.strings, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Arguments are the text to search and the start index.
                    CharSequence sequence = (CharSequence) o;
                    int intValue = (Integer) o1;
                    sequence.getClass();
                    List strings = this.strings;
                    int size = strings.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        // With exactly one string the search is a single indexOf from the start
                        // index with case-sensitive matching.
                        if (size == 1) {
                            int size1 = strings.size();
                            if (size1 == 0) {
                                CoroutineErrors.noSuchElement("List is empty.");
                                return null;
                            }
                            if (size1 != 1) {
                                CoroutineErrors.illegalArgument("List has more than one element.");
                                return null;
                            }
                            String s = (String) strings.get(0);
                            int index = StringsKt.indexOf(sequence, s, intValue, false, 4);
                            if (index < 0) {
                                match = null;
                            } else {
                                Integer integer = index;
                                match = new Pair(integer, s);
                            }
                        } else {
                            // Otherwise positions run from the start index, raised to 0 if
                            // negative, up to and including the text length, one step at a time.
                            IntProgression progression = new IntRange(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                            // A String text is compared with String.regionMatches and any other
                            // CharSequence with the case-sensitive regionMatchesImpl; both scans
                            // run the same way.
                            boolean isString = sequence instanceof String;
                            int step = progression.step;
                            int last = progression.last;
                            if (isString) {
                                // The step is 1, so this reduces to start no greater than length;
                                // a start past the end gives no match.
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        // An empty list yields nothing to try at every position,
                                        // so the result is null.
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String s;
                                        // At each position the strings are tried in list order and
                                        // the first match wins, even if a longer one also matches
                                        // there; e.g. text abcab with strings ca and b finds
                                        // nothing at 0 and b at 1.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            s = (String) candidate;
                                        } while (!s.regionMatches(0, (String) sequence, intValue, s.length()));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer integer = intValue;
                                            match = new Pair(integer, found);
                                            break search;
                                        }
                                        // Stops after the last position, where only an empty
                                        // string can match; an empty string in the list already
                                        // matches at the start index.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!StringsKt.regionMatchesImpl(s, 0, sequence, intValue, s.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer integer = intValue;
                                        match = new Pair(integer, found);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Swaps the matched string for its length; the abcab example returns (1, 1).
                    if (match != null) {
                        Object first = match.first;
                        Integer integer = ((String) match.second).length();
                        result = new Pair(first, integer);
                    }
                    return result;
                }
        }
    }

    /**
     * Fixes kind to 1, the search.
     */
    public StringListSearch(List strings) {
        kind = 1;
        this.strings = strings;
    }
}
