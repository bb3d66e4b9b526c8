/*
 * One-off screen events; ReturnResult wraps a DeviceInteraction as the screen's result.
 */
package com.elletix.whisk.smartthings.device.device.ui

sealed class DeviceSideEffect {
    class ReturnResult(val result: DeviceInteraction) : DeviceSideEffect()
}
