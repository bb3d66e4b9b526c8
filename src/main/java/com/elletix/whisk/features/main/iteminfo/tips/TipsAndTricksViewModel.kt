/*
 * Holds the tips screen state, which is filled once at creation from the injected bundle, and
 * sends the user back through the flow router.
 */
package com.elletix.whisk.features.main.iteminfo.tips

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TipsAndTricksViewModel @Inject constructor(
    state: Stateful<TipsAndTricksViewState>,
    private val router: FlowRouter,
    private val bundle: TipsAndTricksBundle,
) : BaseViewModel(), Stateful<TipsAndTricksViewState> by state {

    init {
        // Replaces the default empty tips list with the bundle's tips during construction.
        updateState {
            copy(tips = bundle.tips)
        }
    }

    fun onBackPressed() {
        router.exit()
    }
}
