// Stand-in for Google Mobile Ads: the client utility.
package com.google.android.gms.internal.ads;

public final class rn0 {

    /** The first frame of the package, as "class.method:line", or null when there is none. */
    public static String w(StackTraceElement[] trace, String packageName) {
        for (StackTraceElement frame : trace) {
            if (frame.getClassName().startsWith(packageName)) {
                return frame.getClassName() + "." + frame.getMethodName() + ":" + frame.getLineNumber();
            }
        }
        return null;
    }
}
