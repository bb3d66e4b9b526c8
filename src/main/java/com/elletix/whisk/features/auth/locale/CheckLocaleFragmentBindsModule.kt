/*
 * Binds the concrete side-effect channel and interactor to their interfaces in the view model
 * component. Each is scoped to one instance per view model. So the view model and anything else
 * injected in that component share the same side-effect instance.
 */
package com.elletix.whisk.features.auth.locale

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class CheckLocaleFragmentBindsModule {

    @Binds
    @ViewModelScoped
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<CheckLocaleSideEffect>): SideEffects<CheckLocaleSideEffect>

    @Binds
    @ViewModelScoped
    abstract fun bindsCheckLocaleInteractor(
        checkLocaleInteractorImpl: CheckLocaleInteractorImpl
    ): CheckLocaleInteractor
}
