/*
 * Supplies the EmailPostBundle for the email-sharing screen by handing a SavedStateHandle to the
 * module's providesEmailPostBundle method. Each get pulls a fresh handle from its provider and
 * passes it to the static providesEmailPostBundle, which also rejects a null result.
 */
package com.elletix.whisk.features.main.posts.sharing;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailPostBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmailPostFragmentProvidesModule_ProvidesEmailPostBundleFactory implements Factory<EmailPostBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailPostFragmentProvidesModule_ProvidesEmailPostBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailPostBundle get() {
    return providesEmailPostBundle(stateHandleProvider.get());
  }

  public static EmailPostFragmentProvidesModule_ProvidesEmailPostBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailPostFragmentProvidesModule_ProvidesEmailPostBundleFactory(stateHandleProvider);
  }

  public static EmailPostBundle providesEmailPostBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws instead of returning null, so a module method that yields
    // null fails here, while the bundle is being injected, rather than later inside the screen.
    return Preconditions.checkNotNullFromProvides(EmailPostFragmentProvidesModule.INSTANCE.providesEmailPostBundle(stateHandle));
  }
}
