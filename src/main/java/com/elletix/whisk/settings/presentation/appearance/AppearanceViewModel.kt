/*
 * Owns the appearance state by delegating Stateful to an injected holder, and seeds that holder
 * from the stored type when created.
 */
package com.elletix.whisk.settings.presentation.appearance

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

    init {
        updateState { copy(interactor.appearanceType) }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * The OS is told first, then the value is stored, then state changes, and the fragment
     * observes that change to move the selection.
     */
    fun onAppearanceClick(type: Int) {
        manager.saveAppearanceToSystem(type)

        interactor.appearanceType = type
        updateState { copy(type) }
    }
}
