/*
 * Holds the appearance screen's state and handles its actions. On creation it loads the stored
 * mode into state. Each chosen mode is sent to the system manager, stored through the interactor
 * and then put into state, in that order.
 */
package com.elletix.whisk.features.main.settings.appearance

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppearanceViewModel @Inject constructor(
    state: Stateful<AppearanceState>,
    private val flowRouter: FlowRouter,
    private val interactor: AppearanceInteractor,
    private val manager: AppearanceSystemManager
) : BaseViewModel(), Stateful<AppearanceState> by state {

    /**
     * Replaces the default follow-system value with whatever mode was stored before.
     */
    init {
        updateState { copy(mode = interactor.getAppearanceType()) }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onAppearanceClick(mode: Int) {
        manager.saveAppearanceToSystem(mode)
        interactor.setAppearanceType(mode)
        updateState { copy(mode = mode) }
    }
}
