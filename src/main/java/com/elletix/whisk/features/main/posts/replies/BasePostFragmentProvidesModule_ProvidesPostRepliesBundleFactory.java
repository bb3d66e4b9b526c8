/*
 * Supplies a PostRepliesBundle built from a SavedStateHandle. get() resolves the handle from its
 * provider and passes it to the module's providesPostRepliesBundle. Because the constructor is
 * private, the static create method is the only way to build this factory.
 */
package com.elletix.whisk.features.main.posts.replies;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BasePostFragmentProvidesModule_ProvidesPostRepliesBundleFactory implements Factory<PostRepliesBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BasePostFragmentProvidesModule_ProvidesPostRepliesBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PostRepliesBundle get() {
    return providesPostRepliesBundle(savedStateHandleProvider.get());
  }

  public static BasePostFragmentProvidesModule_ProvidesPostRepliesBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BasePostFragmentProvidesModule_ProvidesPostRepliesBundleFactory(savedStateHandleProvider);
  }

  public static PostRepliesBundle providesPostRepliesBundle(SavedStateHandle savedStateHandle) {
    // A null from the module fails here with an exception instead of reaching the class being
    // injected.
    return Preconditions.checkNotNullFromProvides(BasePostFragmentProvidesModule.INSTANCE.providesPostRepliesBundle(savedStateHandle));
  }
}
