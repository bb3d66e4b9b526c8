/*
 * Dagger bindings for the edit-community screen: requests for the interactor interface and for
 * side effects typed to EditCommunityCollectionSideEffects are answered with the given
 * implementations, adding no logic of their own.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class EditCommunityCollectionFragmentBindsModule {

    @Binds
    abstract fun bindsEditCommunityCollectionInteractor(
        interactor: EditCommunityCollectionInteractorImpl,
    ): EditCommunityCollectionInteractor

    @Binds
    abstract fun bindsSideEffects(
        sideEffects: SideEffectsImpl<EditCommunityCollectionSideEffects>,
    ): SideEffects<EditCommunityCollectionSideEffects>
}
