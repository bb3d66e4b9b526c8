/*
 * Provides the view model's navigation bundle, read from its SavedStateHandle, and the holder of
 * its starting state.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EmailCollectionFragmentProvidesModule {

    @Provides
    fun providesEmailCollectionBundle(stateHandle: SavedStateHandle): EmailCollectionBundle {
        return stateHandle.argument<EmailCollectionBundle>()
    }

    @Provides
    fun providesStateful(): Stateful<EmailCollectionViewState> {
        // This is unscoped, so each injection point gets a new holder that starts from the default
        // EmailCollectionViewState.
        return StatefulImpl(EmailCollectionViewState())
    }
}
