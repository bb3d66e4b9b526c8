/*
 * Supplies a DeleteCommunityConfirmBundle by passing a SavedStateHandle from the stored provider
 * to the singleton DeleteCommunityConfirmDialogFragmentModule. get() fetches the handle and calls
 * the module again on each call, so each result reflects what the handle holds at that moment.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory implements Factory<DeleteCommunityConfirmBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public DeleteCommunityConfirmBundle get() {
    return providesDeleteCommunityConfirmBundle(stateHandleProvider.get());
  }

  public static DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new DeleteCommunityConfirmDialogFragmentModule_ProvidesDeleteCommunityConfirmBundleFactory(stateHandleProvider);
  }

  public static DeleteCommunityConfirmBundle providesDeleteCommunityConfirmBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // bundle never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(DeleteCommunityConfirmDialogFragmentModule.INSTANCE.providesDeleteCommunityConfirmBundle(stateHandle));
  }
}
