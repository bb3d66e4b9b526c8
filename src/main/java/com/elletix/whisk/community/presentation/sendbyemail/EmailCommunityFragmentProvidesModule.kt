/*
 * Supplies the email community screen's argument bundle and its initial state holder to
 * ViewModelComponent.
 */
package com.elletix.whisk.community.presentation.sendbyemail

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EmailCommunityFragmentProvidesModule {

    /**
     * The ViewModel's SavedStateHandle carries the fragment's arguments, so the bundle passed to
     * newInstance is read back here.
     */
    @Provides
    fun providesEmailCommunityBundle(stateHandle: SavedStateHandle): EmailCommunityBundle =
        stateHandle.argument<EmailCommunityBundle>()

    /**
     * Unscoped, so each injection gets a new holder that starts from the default
     * EmailCommunityState.
     */
    @Provides
    fun providesStateful(): Stateful<EmailCommunityState> {
        return StatefulImpl(EmailCommunityState())
    }
}
