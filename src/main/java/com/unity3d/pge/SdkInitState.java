package com.unity3d.pge;

/**
 * Outcome of the SDK initialization; null before either.
 */
public enum SdkInitState {
    INITIALIZED,
    FAILED
}
