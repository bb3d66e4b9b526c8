package com.elletix.whisk.guidedcooking.impl.step

import com.elletix.whisk.guidedcooking.impl.step.domain.StepInteractorImpl
import com.elletix.whisk.guidedcooking.impl.step.domain.boundary.StepInteractor
import dagger.Binds

/**
 * Lets callers depend on StepInteractor while Dagger supplies StepInteractorImpl.
 */
internal interface StepComponentModule {

    @Binds
    fun bindStepInteractor(impl: StepInteractorImpl): StepInteractor
}
