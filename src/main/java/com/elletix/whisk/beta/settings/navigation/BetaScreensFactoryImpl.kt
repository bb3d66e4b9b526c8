/*
 * Builds each beta settings screen as a Cicerone FragmentScreen. The fragment is made inside the
 * screen's creator lambda, so no fragment exists until that creator runs.
 */
package com.elletix.whisk.beta.settings.navigation

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.feedback.BetaFeedbackFragment
import com.elletix.whisk.beta.settings.info.BetaInfoFragment
import com.elletix.whisk.beta.settings.leave.BetaLeaveFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class BetaScreensFactoryImpl @Inject constructor() : BetaScreensFactory {

    override fun betaInfo(): Screen {
        return FragmentScreen { BetaInfoFragment() }
    }

    override fun betaLeave(): Screen {
        return FragmentScreen { BetaLeaveFragment() }
    }

    /**
     * The lambda captures the target and passes it to the fragment's newInstance factory.
     */
    override fun betaFeedback(target: FeedbackTarget): Screen {
        return FragmentScreen { BetaFeedbackFragment.newInstance(target) }
    }
}
