/*
 * Drives the premium welcome screen through a delegated Stateful store and the flow router. When
 * the content expands, the view model marks it expanded and records whether the entrance animation
 * may play. When it collapses, it clears the flag and finishes the surrounding navigation flow.
 */
package com.elletix.whisk.core.billing.ui.welcome

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.di.UnqualifiedFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PremiumWelcomeViewModel @Inject constructor(
    stateful: Stateful<PremiumWelcomeState>,
    @UnqualifiedFlowRouter private val flowRouter: FlowRouter,
) : BaseViewModel(),
    Stateful<PremiumWelcomeState> by stateful {

    fun onExpanded() {
        // Animate only the first time the welcome content is shown
        val animate = !state.value.animationState.shown
        // A second onExpanded after the first still writes shown = true, but sets shouldShow to
        // false, so the animation plays only once per state instance.
        updateState {
            copy(
                expanded = true,
                animationState = PremiumWelcomeAnimationState(
                    shown = true,
                    shouldShow = animate,
                ),
            )
        }
    }

    fun onCloseClick() {
        close()
    }

    /**
     * The flow is finished only after the collapse is reported, so the screen leaves only once its
     * content has closed.
     */
    fun onCollapsed() {
        updateState { copy(expanded = false) }
        flowRouter.finishFlow()
    }
}
