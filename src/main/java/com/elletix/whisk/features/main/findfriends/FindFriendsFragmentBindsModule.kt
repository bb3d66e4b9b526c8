/*
 * Dagger module that binds the interactor implementation, and a side-effects implementation typed
 * to FindFriendsSideEffect, to the interfaces that callers inject.
 */
package com.elletix.whisk.features.main.findfriends

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class FindFriendsFragmentBindsModule {

    @Binds
    abstract fun bindsFindFriendsInteractor(impl: FindFriendsInteractorImpl): FindFriendsInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<FindFriendsSideEffect>): SideEffects<FindFriendsSideEffect>
}
