/*
 * Maps a nullable identifier to its RecurrenceMode and falls back to UNKNOWN.
 */
@file:JvmName("RecurrenceModeKt")

package com.elletix.whisk.core.billing.data.models

/**
 * If several modes share an identifier, find returns the first in declaration order.
 */
fun Int?.toRecurrenceMode(): RecurrenceMode {
    return RecurrenceMode.values().find { it.identifier == this } ?: RecurrenceMode.UNKNOWN
}
