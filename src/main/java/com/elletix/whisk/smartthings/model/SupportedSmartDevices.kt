/*
 * Pairs a location string with a list of smart devices.
 */
package com.elletix.whisk.smartthings.model

data class SupportedSmartDevices(
    val location: String,
    val devices: List<SmartDevice>,
)
