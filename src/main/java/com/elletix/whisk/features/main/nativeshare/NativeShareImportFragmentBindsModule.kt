/*
 * Tells Hilt that, inside each ViewModelComponent, a request for
 * SideEffects<NativeShareImportSideEffect> is served by SideEffectsImpl of the same type.
 */
package com.elletix.whisk.features.main.nativeshare

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class NativeShareImportFragmentBindsModule {

    /**
     * The method has no body; Dagger must be able to obtain SideEffectsImpl from the graph itself.
     */
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<NativeShareImportSideEffect>
    ): SideEffects<NativeShareImportSideEffect>
}
