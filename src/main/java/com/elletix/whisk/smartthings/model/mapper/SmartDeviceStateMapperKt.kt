/*
 * Holds the milliseconds-per-second divisor used to turn the current time into seconds.
 */
@file:JvmName("SmartDeviceStateMapperKt")

package com.elletix.whisk.smartthings.model.mapper

const val MILLIS = 1000
