/*
 * Produces the SendFeedbackBundle for Dagger by reading a SavedStateHandle from the provider and
 * passing it to the providesSendFeedbackBundle method of the SendFeedbackFragmentProvidesModule
 * singleton.
 */
package com.elletix.whisk.features.main.feedback;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SendFeedbackFragmentProvidesModule_ProvidesSendFeedbackBundleFactory implements Factory<SendFeedbackBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SendFeedbackFragmentProvidesModule_ProvidesSendFeedbackBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SendFeedbackBundle get() {
    // The handle is fetched again on each call, and the module method builds a bundle from it each
    // time.
    return providesSendFeedbackBundle(stateHandleProvider.get());
  }

  public static SendFeedbackFragmentProvidesModule_ProvidesSendFeedbackBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SendFeedbackFragmentProvidesModule_ProvidesSendFeedbackBundleFactory(stateHandleProvider);
  }

  public static SendFeedbackBundle providesSendFeedbackBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(SendFeedbackFragmentProvidesModule.INSTANCE.providesSendFeedbackBundle(stateHandle));
  }
}
