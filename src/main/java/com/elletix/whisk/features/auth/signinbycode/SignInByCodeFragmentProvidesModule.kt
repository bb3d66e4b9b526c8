/*
 * Supplies SignInByCodeBundle to view-model injection by reading it from the SavedStateHandle with
 * the argument extension, so SignInByCodeViewModel gets its code, source and redirect page without
 * touching the fragment.
 */
package com.elletix.whisk.features.auth.signinbycode

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SignInByCodeFragmentProvidesModule {

    /**
     * The binding is unscoped, so the handle is read again for every injection that asks for the
     * bundle.
     */
    @Provides
    fun providesSignInCode(savedStateHandle: SavedStateHandle): SignInByCodeBundle {
        return savedStateHandle.argument()
    }
}
