/*
 * Immutable, Java-serializable timer record with two second counts and a running flag.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import java.io.Serializable

data class CookingTimer(
    val id: Int,
    val name: String,
    val timerSeconds: Long,
    val totalSeconds: Long,
    val running: Boolean,
) : Serializable
