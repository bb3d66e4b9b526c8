/*
 * Immutable record holding a comment, email and ReasonSubject with campaign and item ids; unlike
 * most models here, it is not Serializable.
 */
package com.elletix.whisk.data.carrot.model

import com.elletix.whisk.feedback.model.ReasonSubject

data class CarrotFeedbackData(
    val comment: String,
    val email: String,
    val reason: ReasonSubject,
    val campaignId: String,
    val itemId: String
)
