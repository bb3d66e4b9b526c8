/*
 * Registers StepInteractorImpl with Hilt as the StepInteractor that view models receive.
 */
package com.elletix.whisk.guidedcooking.impl.step

import com.elletix.whisk.guidedcooking.impl.step.domain.StepInteractorImpl
import com.elletix.whisk.guidedcooking.impl.step.domain.boundary.StepInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal interface StepComponentModule {

    @Binds
    fun bindStepInteractor(impl: StepInteractorImpl): StepInteractor
}
