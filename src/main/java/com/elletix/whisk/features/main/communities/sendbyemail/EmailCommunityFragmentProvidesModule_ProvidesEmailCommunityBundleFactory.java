/*
 * Supplies Dagger with an EmailCommunityBundle by passing a SavedStateHandle to the module's
 * providesEmailCommunityBundle. Each get call takes a handle from its provider and delegates to
 * the static method, so nothing is cached between requests.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory implements Factory<EmailCommunityBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EmailCommunityBundle get() {
    return providesEmailCommunityBundle(stateHandleProvider.get());
  }

  public static EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EmailCommunityFragmentProvidesModule_ProvidesEmailCommunityBundleFactory(stateHandleProvider);
  }

  public static EmailCommunityBundle providesEmailCommunityBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // when the view model is injected, not later when it is used.
    return Preconditions.checkNotNullFromProvides(EmailCommunityFragmentProvidesModule.INSTANCE.providesEmailCommunityBundle(stateHandle));
  }
}
