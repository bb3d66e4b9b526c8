/*
 * Links an active event to a survey and the delay that survey expects.
 */
package com.talsano.surveys.targeting

data class DelayedEvent(
    val activeEvent: ActiveEvent,
    val surveyId: String,
    val expectedDelayMs: Long,
)
