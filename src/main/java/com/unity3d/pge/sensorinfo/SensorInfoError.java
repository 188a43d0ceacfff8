package com.unity3d.pge.sensorinfo;

/**
 * Possible error encountered when obtaining sensor information.
 */
public enum SensorInfoError {
    /**
     * Sole value: accelerometer readings could not be obtained.
     */
    ACCELEROMETER_DATA_NOT_AVAILABLE
}
