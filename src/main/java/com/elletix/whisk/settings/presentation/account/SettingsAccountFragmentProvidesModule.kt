/*
 * Provides the view model's state holder and its navigation bundle, both within the ViewModel
 * component.
 */
package com.elletix.whisk.settings.presentation.account

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SettingsAccountBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object SettingsAccountFragmentProvidesModule {

    /**
     * Scoped to the ViewModel, so every injection inside it shares one holder, which starts from
     * SettingsAccountState's default values.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<SettingsAccountState> {
        return StatefulImpl(SettingsAccountState())
    }

    /**
     * Reads the SettingsAccountBundle argument held in the view model's SavedStateHandle.
     */
    @Provides
    @ViewModelScoped
    fun providesBundle(stateHandle: SavedStateHandle): SettingsAccountBundle {
        return stateHandle.argument()
    }
}
