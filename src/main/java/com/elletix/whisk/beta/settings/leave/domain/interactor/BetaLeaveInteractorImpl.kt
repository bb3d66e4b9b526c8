/*
 * Leaves beta groups by delegating to the repository, and records in internal prefs that a
 * beta-leave message is pending.
 */
package com.elletix.whisk.beta.settings.leave.domain.interactor

import com.elletix.whisk.beta.settings.leave.domain.repository.BetaLeaveRepository
import com.elletix.whisk.data.storage.InternalPrefs

class BetaLeaveInteractorImpl(
    private val repository: BetaLeaveRepository,
    private val prefs: InternalPrefs,
) : BetaLeaveInteractor {

    override suspend fun leaveGroups() {
        repository.leaveGroups()
    }

    /**
     * leaveGroups does not set this flag, so callers must invoke it separately.
     */
    override fun setupPendingBetaLeaveMessage() {
        prefs.setHasPendingBetaLeaveMessage(true)
    }
}
