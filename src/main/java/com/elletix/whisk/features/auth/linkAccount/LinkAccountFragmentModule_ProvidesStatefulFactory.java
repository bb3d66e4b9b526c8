/*
 * Supplies the Stateful holder of LinkAccountViewState, which the module builds from a
 * LinkAccountBundle taken from bundleProvider on each get. The screen's starting state therefore
 * depends on whichever bundle that provider yields.
 */
package com.elletix.whisk.features.auth.linkAccount;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.LinkAccountBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkAccountFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<LinkAccountViewState>> {
  private final Provider<LinkAccountBundle> bundleProvider;

  private LinkAccountFragmentModule_ProvidesStatefulFactory(
      Provider<LinkAccountBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<LinkAccountViewState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static LinkAccountFragmentModule_ProvidesStatefulFactory create(
      Provider<LinkAccountBundle> bundleProvider) {
    return new LinkAccountFragmentModule_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<LinkAccountViewState> providesStateful(LinkAccountBundle bundle) {
    // A null result from the module becomes a NullPointerException here, instead of a null state
    // holder reaching whoever asked for it.
    return Preconditions.checkNotNullFromProvides(LinkAccountFragmentModule.INSTANCE.providesStateful(bundle));
  }
}
