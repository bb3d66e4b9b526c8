/*
 * Supplies the find-friends navigation bundle and the starting view state to Hilt's view model
 * component.
 */
package com.elletix.whisk.profile.presentation.findfriends

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object FindFriendsFragmentProvidesModule {

    /**
     * Unscoped, so this provider runs again on every injection and reads the bundle from the
     * `SavedStateHandle` each time.
     */
    @Provides
    fun providesFindFriendsBundle(stateHandle: SavedStateHandle) = stateHandle.argument<FindFriendsBundle>()

    /**
     * Scoped so that every consumer in one view model shares one state holder, which starts from a
     * default `FindFriendsViewState`.
     */
    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<FindFriendsViewState> = StatefulImpl(FindFriendsViewState())
}
