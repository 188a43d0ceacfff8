package com.unity3d.pge.core;

/**
 * Possible errors to obtain when handling permissions.
 */
enum PermissionsError {

    /**
     * Permission state could not be obtained.
     */
    COULDNT_GET_PERMISSIONS,

    /**
     * No permissions were requested.
     */
    NO_REQUESTED_PERMISSIONS,

    /**
     * Error checking permission.
     */
    ERROR_CHECKING_PERMISSION,

    /**
     * There was an error requesting permissions.
     */
    ERROR_REQUESTING_PERMISSIONS,
}
