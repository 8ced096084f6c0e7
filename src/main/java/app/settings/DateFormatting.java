/*
 * Keeps two ordered lists of shared formatters and turns a LocalDate into the shown text. Both
 * lists come from List.of, so they cannot be changed, and DateTimeFormatter is immutable, so any
 * caller may use them at the same time.
 */
package app.settings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Date texts of the membership expiry: the patterns an expiry text is parsed with (date-time first, then
 * date only) and the shown form, e.g. 2026年1月5日 (the same form the manual fallback of the callers builds).
 */
public final class DateFormatting {
    public static final List<DateTimeFormatter> dateTimeFormatters = List.of(
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"),
            DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"),
            DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"),
            DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    /**
     * BASIC_ISO_DATE, last in this list, reads the digits-only form, for example 20260105.
     */
    public static final List<DateTimeFormatter> dateFormatters = List.of(
            DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("yyyy/MM/dd"),
            DateTimeFormatter.ofPattern("yyyy.MM.dd"),
            DateTimeFormatter.BASIC_ISO_DATE);

    private DateFormatting() {
    }

    public static String formatDate(LocalDate date) {
        // Month and day are plain ints, so single digits stay unpadded: 2025-12-09 gives
        // 2025年12月9日. A null date throws NullPointerException.
        return date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }
}
