/*
 * Supplies the settings field edit dependencies that need construction logic: the SettingsField
 * read from saved-state arguments, plus fresh state and side-effect holders.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.settings.model.SettingsField
import dagger.Module
import dagger.Provides

@Module
object SettingsFieldEditFragmentProvidesModule {

    @Provides
    fun providesSharePostBundle(stateHandle: SavedStateHandle): SettingsField = stateHandle.argument("extra_field")

    @Provides
    fun providesStateful(): Stateful<SettingsFieldEditState> {
        // Unscoped, so Dagger builds a new holder, starting from a default SettingsFieldEditState,
        // on every request.
        return StatefulImpl(SettingsFieldEditState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<SettingsFieldEditSideEffect> {
        return SideEffectsImpl()
    }
}
