/*
 * Wraps a single reason subject as a value-compared feedback reason.
 */
package com.elletix.whisk.feedback.model

data class FeedbackReason(val subject: ReasonSubject)
