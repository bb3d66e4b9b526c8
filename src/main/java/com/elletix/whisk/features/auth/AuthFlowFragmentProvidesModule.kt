/*
 * Provides the AuthFlowBundle for injection in the view-model component by reading the navigation
 * argument from SavedStateHandle. Because the binding is ViewModelScoped, the argument is read
 * once per view model.
 */
package com.elletix.whisk.features.auth

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object AuthFlowFragmentProvidesModule {

    @ViewModelScoped
    @Provides
    fun providesHomeBundle(stateHandle: SavedStateHandle) = stateHandle.argument<AuthFlowBundle>()
}
