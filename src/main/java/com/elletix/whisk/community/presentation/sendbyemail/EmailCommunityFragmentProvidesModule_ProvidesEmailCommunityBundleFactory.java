/*
 * Provides the EmailCommunityBundle for the email-community screen by passing a SavedStateHandle
 * to the module's providesEmailCommunityBundle. get pulls a handle from the stored provider on
 * each call and delegates to the static method. Callers that already hold a handle can use that
 * static method directly.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory implements Factory<EmailCommunityBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailCommunityBundle get() {
    // The handle is fetched anew on every get, so each bundle is built from whatever handle the
    // provider returns at that moment.
    return providesEmailCommunityBundle(stateHandleProvider.get());
  }

  public static EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory(stateHandleProvider);
  }

  public static EmailCommunityBundle providesEmailCommunityBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a null result fails
    // here instead of reaching whoever injected the bundle.
    return Preconditions.checkNotNullFromProvides(EmailCommunityFragmentProvidesModule.INSTANCE.providesEmailCommunityBundle(stateHandle));
  }
}
