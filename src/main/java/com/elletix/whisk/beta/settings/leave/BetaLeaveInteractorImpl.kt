/*
 * Implements the interactor with no state of its own, handing group leaving to BetaRepository and
 * the restart request to AppRestartNotifier.
 */
package com.elletix.whisk.beta.settings.leave

import com.elletix.whisk.beta.settings.domain.repository.BetaRepository
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import javax.inject.Inject

class BetaLeaveInteractorImpl @Inject constructor(
    private val repository: BetaRepository,
    private val appRestartNotifier: AppRestartNotifier,
) : BetaLeaveInteractor {
    override suspend fun leaveGroups() {
        repository.leaveGroups()
    }

    override fun setupPendingBetaLeaveMessageAndRestart() {
        // The key string is passed to the notifier as is; any code that reads it must use the same
        // value.
        appRestartNotifier.invokeRestart("should_show_beta_leave_message")
    }
}
