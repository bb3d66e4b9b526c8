/*
 * Closed set of one-off activity events without payload, each a singleton object.
 */
package com.elletix.whisk.entry

sealed class ActivitySideEffects {
    object ServicesUnavailable : ActivitySideEffects()
    object AttestationFailed : ActivitySideEffects()
    object RestartApp : ActivitySideEffects()
    object SetUpOrientation : ActivitySideEffects()
}
