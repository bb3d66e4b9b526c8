/*
 * Binds, inside the fragment component, the LanguageSideEffect channel and the LanguageInteractor
 * interface to SideEffectsImpl and LanguageInteractorImpl, so the code that injects them gets
 * these implementations.
 */
package com.elletix.whisk.features.main.settings.language

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class LanguageFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<LanguageSideEffect>): SideEffects<LanguageSideEffect>

    @Binds
    abstract fun bindsLanguageInteractor(interactor: LanguageInteractorImpl): LanguageInteractor
}
