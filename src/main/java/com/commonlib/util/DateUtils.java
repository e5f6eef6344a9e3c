package com.commonlib.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    private static Date parse(String time, String pattern) {
        try {
            // Each call builds its own format, since SimpleDateFormat keeps state while it parses.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** "yyyy-MM-dd HH:mm:ss" as the tab shows it: "HH:mm"; "" when it is not such a time. */
    public static String formatTabTime(String time) {
        Date date = parse(time, FULL);
        return date == null ? "" : new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }

    /** Milliseconds from now until time (negative once it has passed); 0 when it is no time. */
    public static long getTimeDifference(String time, String pattern) {
        Date date = parse(time, pattern);
        // e.g. a time one minute ahead gives 60000.
        return date == null ? 0 : date.getTime() - System.currentTimeMillis();
    }

    /** A time in seconds since 1970 as "yyyy-MM-dd HH:mm:ss"; "" when it is no number. */
    public static String formatSeconds(String seconds) {
        try {
            // The seconds are turned to milliseconds and shown in the device's default time zone,
            // e.g. "60" is 1970-01-01 00:01:00 in UTC.
            return new SimpleDateFormat(FULL, Locale.CHINA).format(new Date(Long.parseLong(seconds) * 1000));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** A day "yyyy-MM-dd" as a date; null when it is no such day. */
    public static Date parseDay(String day) {
        return parse(day, "yyyy-MM-dd");
    }

    /** A date as "M月d日"; "" for null. */
    public static String formatMonthDay(Date date) {
        return date == null ? "" : new SimpleDateFormat("M月d日", Locale.CHINA).format(date);
    }
}
