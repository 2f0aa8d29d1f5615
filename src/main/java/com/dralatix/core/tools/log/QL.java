/*
 * Writes Android warning logs, tagging each message with the simple class name of the object that
 * created the logger.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String tag;

    private QL(Object caller) {
        // Anonymous classes yield an empty simple name.
        tag = caller.getClass().getSimpleName();
    }

    public static QL with(Context context, Object caller) {
        return new QL(caller);
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
