/*
 * Gives the screen's view model its argument bundle, read from the SavedStateHandle, and a state
 * holder that starts from the default EmailProfileState.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EmailProfileFragmentProvidesModule {

    @Provides
    fun providesEmailProfileBundle(stateHandle: SavedStateHandle): EmailProfileBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<EmailProfileState> = StatefulImpl(EmailProfileState())
}
