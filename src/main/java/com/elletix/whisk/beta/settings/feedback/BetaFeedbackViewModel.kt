/*
 * Collects beta feedback and submits it through the interactor, delegating screen state and
 * one-off effects to the injected Stateful and SideEffects. Creation prefills the email; sending
 * sets loading around the request, then leaves the flow and signals success.
 */
package com.elletix.whisk.beta.settings.feedback

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.data.model.LeaveFeedbackData
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BetaFeedbackViewModel @Inject constructor(
    private val router: FlowRouter,
    stateful: Stateful<BetaFeedbackState>,
    sideEffects: SideEffects<BetaFeedbackSideEffect>,
    private val feedbackTarget: FeedbackTarget,
    private val interactor: BetaFeedbackInteractor
) : BaseViewModel(),
    Stateful<BetaFeedbackState> by stateful,
    SideEffects<BetaFeedbackSideEffect> by sideEffects {

    init {
        // Prefills only when user info and its email both exist and the email isn't blank;
        // otherwise the initial email stays.
        interactor.userInfoSync?.email?.let { email ->
            if (email.isNotBlank()) {
                updateState {
                    copy(email = email)
                }
            }
        }
    }

    fun onBackClick() {
        router.exit()
    }

    fun onSendClick(email: String, details: String, sentiment: Int) {
        launch {
            updateState {
                copy(loading = true)
            }
            try {
                interactor.leaveFeedback(LeaveFeedbackData(sentiment, details, feedbackTarget, email))
                router.exit()
                offerEffect(BetaFeedbackSideEffect.ShowSuccessNotification)
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }
}
