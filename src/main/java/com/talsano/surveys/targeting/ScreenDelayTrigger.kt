/*
 * Pairs a screen name with the seconds it must stay visible.
 */
package com.talsano.surveys.targeting

internal data class ScreenDelayTrigger(val screenName: String, val delayInSeconds: Int)
