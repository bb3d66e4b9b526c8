/*
 * Binds the side-effect channel and the interactor to their implementations inside
 * ViewModelComponent, so the email view model can inject the interfaces.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailCollectionFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(
        structure: SideEffectsImpl<EmailCollectionSideEffect>
    ): SideEffects<EmailCollectionSideEffect>

    /**
     * EmailCollectionInteractorImpl's repositories are supplied through its own injected
     * constructor.
     */
    @Binds
    abstract fun bindsEmailCollectionInteractor(
        emailCollectionInteractorImpl: EmailCollectionInteractorImpl
    ): EmailCollectionInteractor
}
