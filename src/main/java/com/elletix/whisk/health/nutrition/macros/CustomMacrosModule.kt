/*
 * Supplies the custom-macros view model's dependencies inside the ViewModel component. The
 * navigation bundle comes from saved state. The state holder and side-effect channel are built
 * fresh by unscoped providers, so each view model gets its own pair rather than sharing one.
 */
package com.elletix.whisk.health.nutrition.macros

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosSideEffect
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosState
import com.elletix.whisk.health.nutrition.navigation.CustomMacrosBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CustomMacrosModule {
    @Provides
    fun providesCustomMacrosBundle(stateHandle: SavedStateHandle): CustomMacrosBundle {
        return stateHandle.argument()
    }

    /**
     * Starts from the default CustomMacrosState; the view model's init overwrites it at once with
     * the bundle's initial ratios.
     */
    @Provides
    fun providesMacroStateful(): Stateful<CustomMacrosState> = StatefulImpl(CustomMacrosState())

    @Provides
    fun providesMacroSideEffects(): SideEffects<CustomMacrosSideEffect> = SideEffectsImpl()
}
