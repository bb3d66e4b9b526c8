/*
 * Tells Hilt which implementations to inject for the find-friends side effects and interactor
 * inside a view model component.
 */
package com.elletix.whisk.profile.presentation.findfriends

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class FindFriendsFragmentBindsModule {

    /**
     * One SideEffects instance is shared by everything injected into the same view model component.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<FindFriendsSideEffect>,
    ): SideEffects<FindFriendsSideEffect>

    /**
     * Has no scope here, so whether instances are shared depends on how
     * `FindFriendsInteractorImpl` itself is annotated.
     */
    @Binds
    abstract fun bindsFindFriendsInteractor(
        binds: FindFriendsInteractorImpl,
    ): FindFriendsInteractor
}
