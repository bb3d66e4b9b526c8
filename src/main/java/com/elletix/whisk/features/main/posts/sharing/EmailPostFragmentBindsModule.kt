/*
 * Binds SideEffectsImpl and EmailPostInteractorImpl to their interfaces in the ViewModel
 * component. A request there for SideEffects<EmailPostSideEffect> or EmailPostInteractor gets
 * these implementations.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailPostFragmentBindsModule {
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailPostSideEffect>): SideEffects<EmailPostSideEffect>

    @Binds
    abstract fun bindsEmailPostInteractor(binds: EmailPostInteractorImpl): EmailPostInteractor
}
