/*
 * Hilt bindings installed in the ViewModel component: AddToListInteractor resolves to
 * AddToListInteractorImpl, and SideEffects<AddToListSideEffect> to SideEffectsImpl of that same
 * type.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class AddToListBottomSheetBindsModule {

    @Binds
    abstract fun bindsAddToListInteractor(binds: AddToListInteractorImpl): AddToListInteractor

    /**
     * The type argument must match on both sides, since Dagger keys generic bindings by their full
     * parameterized type.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<AddToListSideEffect>): SideEffects<AddToListSideEffect>
}
