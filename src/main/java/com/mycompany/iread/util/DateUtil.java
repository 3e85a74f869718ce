package com.mycompany.iread.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
	/**
	 * Formats the date to the minute, as yyyy-MM-dd HH:mm.
	 */
	public static String dateToStringHM(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
	}
}
