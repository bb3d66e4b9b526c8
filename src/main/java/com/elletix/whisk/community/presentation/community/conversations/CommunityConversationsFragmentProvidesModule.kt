/*
 * Supplies the view model's state holder, a StatefulImpl seeded with a default
 * CommunityConversationsViewState. @Reusable lets Dagger reuse an instance but does not require
 * it.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CommunityConversationsFragmentProvidesModule {
    @Provides
    @Reusable
    fun providesStateful(): Stateful<CommunityConversationsViewState> {
        return StatefulImpl(CommunityConversationsViewState())
    }
}
