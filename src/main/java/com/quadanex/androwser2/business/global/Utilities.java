package com.quadanex.androwser2.business.global;

import android.content.Context;

import com.quadanex.androwser2.BuildConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Helpers shared by the adapters, holders and database seed classes.
 */
public class Utilities {

    //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    /**
     * Show ID Values in rows and cards for Troubleshooting purposes; on only in debug builds.
     */
    public static boolean Show_IDs = BuildConfig.DEBUG;

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------
    /**
     * Returns the colour value of a colour resource.
     * @param context
     * @param id
     * @return
     */
    public static int getColor(Context context, int id) {
        // Context.getColor exists only from API level 23.
        return context.getColor(id);
    }

    /**
     * Returns now as text in the pattern yyyy/MM/dd HH:mm:ss.
     * @return
     */
    public static String getDateTime() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the default time zone and the 24-hour HH, and seconds are the smallest unit.
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date());
    }

    /**
     * Returns date moved by each amount; negative amounts move it back.
     * @param date
     * @param years
     * @param months
     * @param days
     * @param hours
     * @param minutes
     * @return
     */
    public static Date addDate(Date date, int years, int months, int days, int hours, int minutes) {
        // Fields are added from largest to smallest, and each step works on the result of the one
        // before. For example, 31 January plus one month gives the last day of February, and the
        // days are then added from there.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, years);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }
}
