package com.elletix.whisk.smartthings.model

import java.io.Serializable

/**
 * One option the device reports for a running program, as a name and its value for display.
 */
data class SmartDeviceOption(
    val displayName: String,
    val displayValue: String,
) : Serializable
