/*
 * Dagger bindings for the add-to-list bottom sheet, exposing its side effects and interactor only
 * through their interfaces.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AddToListBottomSheetBindsModule {

    /**
     * Binds adds no logic, so Dagger must be able to build SideEffectsImpl of AddToListSideEffect
     * itself.
     */
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<AddToListSideEffect>): SideEffects<AddToListSideEffect>

    @Binds
    abstract fun bindsAddToListInteractor(interactor: AddToListInteractorImpl): AddToListInteractor
}
