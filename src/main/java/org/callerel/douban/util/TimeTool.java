/*
 * Formats the current time and measures millisecond gaps between time strings, both through one
 * shared seconds-precision pattern.
 */
package org.callerel.douban.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 时间工具类，提供时间的辅助类，如求时间差等*/
public class TimeTool {
    private final SimpleDateFormat timeFormate= new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss");

    /**
     * 获取当前时间字符串**/
    public String getCurrentTime(){
        Calendar cal= Calendar.getInstance();
        return timeFormate.format(cal.getTime());
    }

    /**
     * 计算从起始日期到终止日期的时间差，单位为毫秒。
     * @param startTime 起始日期
     * @param endTime 终止日期
     * @return long类型的时间差, 返回-1说明结束日期小于开始日期，-2则为转换日期失败*/
    public long calculateDiscance(String startTime, String endTime){
        try {
            Date startDate= timeFormate.parse(startTime);
            Date endDate= timeFormate.parse(endTime);

            long dist;
            dist = endDate.getTime() - startDate.getTime();
            // A start one second after the end gives -1000, which is reported as -1; equal times
            // give 0.
            return dist<0?-1:dist;
        } catch (ParseException ex) {
            Logger.getLogger(TimeTool.class.getName()).log(Level.SEVERE, null, ex);
            // Any unparsable string lands here; -2 never clashes with a real gap.
            return -2;
        }
    }

	/**
     * @return the timeFormate
     */
    public SimpleDateFormat getTimeFormate() {
        // Hands out the live formatter, so changes a caller makes to it affect both other methods.
        return timeFormate;
    }

}
