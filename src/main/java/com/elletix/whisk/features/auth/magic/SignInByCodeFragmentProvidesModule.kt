/*
 * Supplies SignInByCodeBundle to the view model by reading it from the view model's
 * SavedStateHandle. This is how the code and source given to newInstance reach signInWithCode.
 */
package com.elletix.whisk.features.auth.magic

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SignInByCodeFragmentProvidesModule {
    @Provides
    fun providesSignInCode(savedStateHandle: SavedStateHandle): SignInByCodeBundle {
        return savedStateHandle.argument<SignInByCodeBundle>()
    }
}
