/*
 * Registers SortingSideEffect's SideEffectsImpl as the SideEffects implementation, so the sorting
 * ViewModel can receive it through the interface.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class SortingBottomSheetDialogFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<SortingSideEffect>): SideEffects<SortingSideEffect>
}
