/*
 * Turns the three BetaInfo actions into navigation on the injected FlowRouter. Back calls exit,
 * leave opens the screen from betaLeave(), and share feedback opens betaFeedback with the GENERIC
 * target. The class holds no state of its own, so the calls can come in any order.
 */
package com.elletix.whisk.beta.settings.info

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BetaInfoViewModel @Inject constructor(private val router: FlowRouter, private val betaScreensFactory: BetaScreensFactory) : BaseViewModel() {

    fun onBackClick() {
        router.exit()
    }

    fun onLeaveClick() {
        router.navigateTo(betaScreensFactory.betaLeave())
    }

    fun onShareFeedbackClick() {
        router.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.GENERIC))
    }
}
