/*
 * Hilt bindings in the view model component that let the edit-collection view model receive its
 * side effects and interactor through their interfaces.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class EditCommunityCollectionFragmentBindsModule {

    /**
     * Any request for SideEffects of this screen's side-effect type is answered with a
     * SideEffectsImpl of the same type.
     */
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<EditCommunityCollectionSideEffects>
    ): SideEffects<EditCommunityCollectionSideEffects>

    @Binds
    abstract fun bindsEditCommunityCollectionInteractor(
        binds: EditCommunityCollectionInteractorImpl
    ): EditCommunityCollectionInteractor
}
