/*
 * Supplies the FindFriendsBundle for the find-friends screen. It hands the current
 * SavedStateHandle to the module singleton's providesFindFriendsBundle and throws on a null
 * result. Unlike the state-holder factories, this one is not shared: create wraps the given
 * provider in a new factory, and each get fetches the handle again before the module builds the
 * bundle.
 */
package com.elletix.whisk.features.main.findfriends;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindFriendsFragmentProvidesModule_ProvidesFindFriendsBundleFactory implements Factory<FindFriendsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public FindFriendsFragmentProvidesModule_ProvidesFindFriendsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public FindFriendsBundle get() {
    return providesFindFriendsBundle(stateHandleProvider.get());
  }

  public static FindFriendsFragmentProvidesModule_ProvidesFindFriendsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new FindFriendsFragmentProvidesModule_ProvidesFindFriendsBundleFactory(stateHandleProvider);
  }

  public static FindFriendsBundle providesFindFriendsBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(FindFriendsFragmentProvidesModule.INSTANCE.providesFindFriendsBundle(stateHandle));
  }
}
