/*
 * Run status of a smart device step, as carried by DeviceBundle.
 */
package com.elletix.whisk.smartthings.device.device.ui

enum class DeviceState {
    IDLE,
    RUNNING,
    DONE,
    FAILED
}
