/*
 * Names five download lifecycle events: start, progress, end, stop and error.
 */
package com.unity3d.pge.cache;

public enum CacheEvent {
    DOWNLOAD_STARTED,
    DOWNLOAD_PROGRESS,
    DOWNLOAD_END,
    DOWNLOAD_STOPPED,
    DOWNLOAD_ERROR
}
