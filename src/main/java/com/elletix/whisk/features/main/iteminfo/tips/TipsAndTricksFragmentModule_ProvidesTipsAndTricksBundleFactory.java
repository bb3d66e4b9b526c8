/*
 * Builds the TipsAndTricksBundle for the tips screen by handing a SavedStateHandle to
 * TipsAndTricksFragmentModule; get pulls a handle from the stored provider on each call and passes
 * it to the static providesTipsAndTricksBundle.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TipsAndTricksFragmentModule_ProvidesTipsAndTricksBundleFactory implements Factory<TipsAndTricksBundle> {
  /**
   * Held as a provider rather than a handle, so the handle is looked up at each get and not when
   * the factory is created.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private TipsAndTricksFragmentModule_ProvidesTipsAndTricksBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TipsAndTricksBundle get() {
    return providesTipsAndTricksBundle(stateHandleProvider.get());
  }

  public static TipsAndTricksFragmentModule_ProvidesTipsAndTricksBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new TipsAndTricksFragmentModule_ProvidesTipsAndTricksBundleFactory(stateHandleProvider);
  }

  public static TipsAndTricksBundle providesTipsAndTricksBundle(SavedStateHandle stateHandle) {
    // A null bundle from the module surfaces here as an exception instead of later in whatever
    // consumes the bundle.
    return Preconditions.checkNotNullFromProvides(TipsAndTricksFragmentModule.INSTANCE.providesTipsAndTricksBundle(stateHandle));
  }
}
