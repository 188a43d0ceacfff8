package com.unity3d.pge.log;

import java.util.Arrays;

/**
 * Debug log, one line per call on standard error.
 */
public class DeviceLog {
    public static void debug(String message, Object... args) {
        System.err.println(message + " " + Arrays.deepToString(args));
    }
}
