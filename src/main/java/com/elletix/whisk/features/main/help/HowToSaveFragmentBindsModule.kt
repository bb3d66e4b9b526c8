/*
 * Hilt module in the view model component that binds this screen's interfaces to their
 * implementations: SideEffects of HowToSaveSideEffect to SideEffectsImpl, and HowToSaveInteractor
 * to HowToSaveInteractorImpl.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class HowToSaveFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<HowToSaveSideEffect>
    ): SideEffects<HowToSaveSideEffect>

    @Binds
    abstract fun bindsHowToSaveInteractor(binds: HowToSaveInteractorImpl): HowToSaveInteractor
}
