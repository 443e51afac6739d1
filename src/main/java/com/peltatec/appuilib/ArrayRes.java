/*
 * Declares four named int constants, compile-time constants that javac inlines into each class
 * that reads them.
 */
package com.peltatec.appuilib;

public final class ArrayRes {
    public static final int week = 2131230720;
    public static final int arr_week_abbreviation = 2131230721;
    public static final int arr_week_complete = 2131230722;
    public static final int arr_month = 2131230723;

    public ArrayRes() {
    }
}
