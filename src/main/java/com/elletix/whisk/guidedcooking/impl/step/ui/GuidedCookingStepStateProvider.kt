/*
 * Builds the step screen's starting view state from the bundle chosen by the qualifier. Each get
 * call returns a new StepViewState.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

import dagger.internal.Provider
import javax.inject.Inject

@Suppress("ktlint:standard:property-naming")
class GuidedCookingStepStateProvider @Inject constructor(
    @GuidedCookingStepBundle private val bundle: GuidedCookingBundle,
) : Provider<StepViewState> {

    /**
     * Only aiEnriched comes from the bundle, and the other fields keep their defaults.
     */
    override fun get(): StepViewState {
        return StepViewState(
            aiEnriched = bundle.aiEnriched,
        )
    }
}
