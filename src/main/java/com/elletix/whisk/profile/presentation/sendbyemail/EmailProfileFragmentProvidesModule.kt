/*
 * Hilt module for the view-model component that supplies the EmailProfileBundle from saved state
 * and one state holder starting from the default EmailProfileState.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object EmailProfileFragmentProvidesModule {

    @Provides
    fun providesEmailProfileBundle(stateHandle: SavedStateHandle): EmailProfileBundle = stateHandle.argument()

    /**
     * One Stateful per view model, starting with loading set to false.
     */
    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<EmailProfileState> =
        StatefulImpl(
            initialState = EmailProfileState(),
        )
}
