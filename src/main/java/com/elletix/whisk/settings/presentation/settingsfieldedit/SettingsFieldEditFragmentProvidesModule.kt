/*
 * Gives view models in this component three things: the SettingsField being edited, read from
 * saved state, a state holder and a side-effects holder.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.settings.model.SettingsField

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SettingsFieldEditFragmentProvidesModule {

    /**
     * Reads the field from the SavedStateHandle under the key "extra_field", so navigation to this
     * screen must supply that argument.
     */
    @Provides
    fun providesSharePostBundle(stateHandle: SavedStateHandle): SettingsField =
        stateHandle.argument("extra_field")

    /**
     * Unscoped, so every injection starts from a new default SettingsFieldEditState and no state
     * is shared between view models.
     */
    @Provides
    fun providesStateful(): Stateful<SettingsFieldEditState> = StatefulImpl(SettingsFieldEditState())

    /**
     * Each injection likewise gets a fresh SideEffects instance.
     */
    @Provides
    fun providesSideEffects(): SideEffects<SettingsFieldEditSideEffect> = SideEffectsImpl()
}
