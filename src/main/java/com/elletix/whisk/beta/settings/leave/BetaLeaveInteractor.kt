/*
 * Abstracts leaving beta groups and requesting an app restart with a pending message.
 */
package com.elletix.whisk.beta.settings.leave

interface BetaLeaveInteractor {
    suspend fun leaveGroups()
    fun setupPendingBetaLeaveMessageAndRestart()
}
