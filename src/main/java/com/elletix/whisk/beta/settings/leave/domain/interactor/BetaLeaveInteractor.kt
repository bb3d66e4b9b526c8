/*
 * Domain operations for leaving beta test groups and flagging a pending message.
 */
package com.elletix.whisk.beta.settings.leave.domain.interactor

interface BetaLeaveInteractor {

    suspend fun leaveGroups()

    fun setupPendingBetaLeaveMessage()
}
