/*
 * Declares the suspending operations for submitting beta feedback and leaving beta groups.
 */
package com.elletix.whisk.beta.settings.domain.repository

import com.elletix.whisk.beta.settings.data.model.LeaveFeedbackData

interface BetaRepository {

    suspend fun leaveFeedback(data: LeaveFeedbackData)

    suspend fun leaveGroups()
}
