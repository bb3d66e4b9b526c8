/*
 * Links an event name to a survey and its delay in milliseconds.
 */
package com.talsano.surveys.targeting

internal data class EventDelayTrigger(
    val eventName: String,
    val surveyId: String,
    val delayMs: Long,
)
