/*
 * Supplies CheckLocaleBundle to view-model-scoped injection by reading it from the
 * SavedStateHandle. This is how CheckLocaleViewModel receives the bundle placed in the fragment
 * arguments.
 */
package com.elletix.whisk.features.auth.checklocale

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CheckLocaleFragmentProvidesModule {

    @Provides
    fun providesCheckLocaleBundle(stateHandle: SavedStateHandle): CheckLocaleBundle {
        return stateHandle.argument()
    }
}
