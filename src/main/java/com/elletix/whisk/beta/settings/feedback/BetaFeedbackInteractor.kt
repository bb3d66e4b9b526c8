/*
 * Lists what the feedback screen needs: a synchronous read of the current user account and
 * feedback submission.
 */
package com.elletix.whisk.beta.settings.feedback

import com.elletix.whisk.beta.settings.data.model.LeaveFeedbackData
import com.elletix.whisk.core.model.user.UserAccount

interface BetaFeedbackInteractor {

    val userInfoSync: UserAccount?

    suspend fun leaveFeedback(data: LeaveFeedbackData)
}
