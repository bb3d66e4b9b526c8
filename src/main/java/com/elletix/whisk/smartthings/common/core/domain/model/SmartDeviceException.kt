/*
 * Closed set of smart device errors; each is a singleton object, so callers can match them
 * exhaustively with when.
 */
package com.elletix.whisk.smartthings.common.core.domain.model

sealed class SmartDeviceException : Throwable() {
    object CannotConnectToDeviceException : SmartDeviceException()
    object InvalidStateException : SmartDeviceException()
    object AuthException : SmartDeviceException()
    object CancelingDisabledException : SmartDeviceException()
}
