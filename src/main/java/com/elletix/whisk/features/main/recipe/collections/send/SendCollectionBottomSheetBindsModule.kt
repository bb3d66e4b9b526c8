/*
 * Binds, in each view model's scope, SideEffects of SendCollectionSideEffect to SideEffectsImpl
 * and SendCollectionInteractor to SendCollectionInteractorImpl, so SendCollectionViewModel can
 * inject both by interface.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SendCollectionBottomSheetBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SendCollectionSideEffect>): SideEffects<SendCollectionSideEffect>

    @Binds
    abstract fun bindsSendCollectionInteractor(binds: SendCollectionInteractorImpl): SendCollectionInteractor
}
