/*
 * Hilt binding, installed in ViewModelComponent, that supplies SideEffectsImpl of
 * SortingSideEffect wherever SideEffects of SortingSideEffect is injected, so SortingViewModel can
 * delegate its effect emission to it.
 */
package com.elletix.whisk.search.sort

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SortingBottomSheetDialogFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SortingSideEffect>): SideEffects<SortingSideEffect>
}
