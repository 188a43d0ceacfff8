/*
 * Holds the SDK's initialization outcome in one static field, null until a state is set.
 */
package com.unity3d.pge.properties;

import com.unity3d.pge.SdkInitState;

/**
 * Process-wide SDK state.
 */
public class SdkProperties {
    private static SdkInitState initState;

    public static void setInitState(SdkInitState state) {
        initState = state;
    }

    public static SdkInitState getInitState() {
        return initState;
    }
}
