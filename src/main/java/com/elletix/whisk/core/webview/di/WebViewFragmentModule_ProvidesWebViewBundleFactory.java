/*
 * Supplies the WebViewBundle by handing a SavedStateHandle to
 * WebViewFragmentModule.providesWebViewBundle. create() keeps the handle provider, and every get()
 * fetches the current handle and runs the module method again, so nothing is cached here.
 */
package com.elletix.whisk.core.webview.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.WebViewBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebViewFragmentModule_ProvidesWebViewBundleFactory implements Factory<WebViewBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private WebViewFragmentModule_ProvidesWebViewBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public WebViewBundle get() {
    return providesWebViewBundle(stateHandleProvider.get());
  }

  public static WebViewFragmentModule_ProvidesWebViewBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new WebViewFragmentModule_ProvidesWebViewBundleFactory(stateHandleProvider);
  }

  public static WebViewBundle providesWebViewBundle(SavedStateHandle stateHandle) {
    // A null result from the module raises a NullPointerException here, so a missing bundle fails
    // at injection time rather than inside the ViewModel.
    return Preconditions.checkNotNullFromProvides(WebViewFragmentModule.INSTANCE.providesWebViewBundle(stateHandle));
  }
}
