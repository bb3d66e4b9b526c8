/*
 * Supplies view-model dependencies: the screen bundle read from SavedStateHandle, and a state
 * holder whose initial state has loading set to false.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object EmailCommunityFragmentProvidesModule {

    @Provides
    fun providesEmailCommunityBundle(stateHandle: SavedStateHandle): EmailCommunityBundle {
        return stateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<EmailCommunityState> = StatefulImpl(EmailCommunityState())
}
