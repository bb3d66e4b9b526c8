/*
 * Supplies the find-friends screen's bundle to the dependency graph by reading it out of a
 * SavedStateHandle through the module's providesFindFriendsBundle. get pulls the handle from its
 * provider and passes it to the static method, which rejects a null result.
 */
package com.elletix.whisk.profile.presentation.findfriends;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FindFriendsFragmentProvidesModule_ProvidesFindFriendsBundleFactory implements Factory<FindFriendsBundle> {
  /**
   * Consulted again on every get call, so the handle is never cached in this class.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private FindFriendsFragmentProvidesModule_ProvidesFindFriendsBundleFactory(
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
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null bundle.
    return Preconditions.checkNotNullFromProvides(FindFriendsFragmentProvidesModule.INSTANCE.providesFindFriendsBundle(stateHandle));
  }
}
