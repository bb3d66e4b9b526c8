/*
 * Builds the WebViewBundle for the web view screen by handing a SavedStateHandle to
 * WebViewFragmentModule.INSTANCE.providesWebViewBundle(). The handle comes from the Provider given
 * to create(), and it is fetched again on each get().
 */
package com.elletix.whisk.features.main.webview;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.WebViewBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewFragmentModule_ProvidesWebViewBundleFactory implements Factory<WebViewBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public WebViewFragmentModule_ProvidesWebViewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public WebViewBundle get() {
    // The handle is not cached, so every call passes whatever handle the provider returns at that
    // moment.
    return providesWebViewBundle(stateHandleProvider.get());
  }

  public static WebViewFragmentModule_ProvidesWebViewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new WebViewFragmentModule_ProvidesWebViewBundleFactory(stateHandleProvider);
  }

  public static WebViewBundle providesWebViewBundle(SavedStateHandle stateHandle) {
    // Rejects a null bundle from the module with an exception instead of returning it.
    return Preconditions.checkNotNullFromProvides(WebViewFragmentModule.INSTANCE.providesWebViewBundle(stateHandle));
  }
}
