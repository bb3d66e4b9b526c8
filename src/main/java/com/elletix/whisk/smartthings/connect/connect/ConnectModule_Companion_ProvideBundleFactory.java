/*
 * Produces the ConnectBundle for the connect screen from the ViewModel's SavedStateHandle. get
 * reads the handle from its provider on every call and passes it to the static provideBundle,
 * which delegates to ConnectModule.Companion.provideBundle.
 */
package com.elletix.whisk.smartthings.connect.connect;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ConnectModule_Companion_ProvideBundleFactory implements Factory<ConnectBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ConnectModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ConnectBundle get() {
    return provideBundle(stateHandleProvider.get());
  }

  public static ConnectModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ConnectModule_Companion_ProvideBundleFactory(stateHandleProvider);
  }

  public static ConnectBundle provideBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing bundle fails here instead of later inside the ViewModel.
    return Preconditions.checkNotNullFromProvides(ConnectModule.Companion.provideBundle(stateHandle));
  }
}
