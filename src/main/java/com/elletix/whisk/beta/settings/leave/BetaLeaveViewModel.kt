/*
 * Drives the screen for leaving the beta. Back and stay both just close the flow through the
 * router, while leave and retry run the same coroutine. State and one-shot side effects come from
 * the injected delegates, which the view model exposes as its own through Kotlin delegation.
 */
package com.elletix.whisk.beta.settings.leave

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BetaLeaveViewModel @Inject constructor(
    private val router: FlowRouter,
    stateful: Stateful<BetaLeaveState>,
    sideEffects: SideEffects<BetaLeaveSideEffect>,
    private val interactor: BetaLeaveInteractor,
) : BaseViewModel(),
    Stateful<BetaLeaveState> by stateful,
    SideEffects<BetaLeaveSideEffect> by sideEffects {

    fun onBackClick() {
        router.exit()
    }

    fun onStayClick() {
        router.exit()
    }

    fun onRetryLeaveClick() {
        leaveBeta()
    }

    fun onLeaveClick() {
        leaveBeta()
    }

    /**
     * Sets loading, removes the user from their groups, then sets up the pending leave message and
     * restart. If the first step throws, the second is skipped and an error effect is emitted. The
     * finally block clears loading after success or failure.
     */
    private fun leaveBeta() = launch {
        updateState { copy(loading = true) }
        try {
            interactor.leaveGroups()
            interactor.setupPendingBetaLeaveMessageAndRestart()
        } catch (e: Throwable) {
            offerEffect(BetaLeaveSideEffect.ShowErrorMessage)
        } finally {
            updateState { copy(loading = false) }
        }
    }
}
