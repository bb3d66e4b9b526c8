/*
 * Tells Hilt which side-effect implementation prepare-screen view models receive, scoped to the
 * ViewModel component.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class PrepareFragmentBindsModule {
    /**
     * Requests for SideEffects of PrepareCookingSideEffect resolve to SideEffectsImpl.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<PrepareCookingSideEffect>): SideEffects<PrepareCookingSideEffect>
}
