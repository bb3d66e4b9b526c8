/*
 * Supplies the view model with the CheckLocaleBundle taken from its SavedStateHandle through the
 * argument extension.
 */
package com.elletix.whisk.features.auth.locale

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CheckLocaleFragmentProvidesModule {

    /**
     * This provider is unscoped, so each injection reads the handle again.
     */
    @Provides
    fun providesCheckLocaleBundle(
        stateHandle: SavedStateHandle
    ): CheckLocaleBundle = stateHandle.argument()
}
