/*
 * Creates InstallerRepositoryImpl objects by combining an InstallerProvider and InternalPrefs
 * taken from two Dagger providers. get resolves both and forwards them to newInstance, which
 * invokes the constructor in the same argument order. create wraps the providers, since the
 * constructor is private.
 */
package com.elletix.whisk.core.installer.domain;

import com.elletix.whisk.core.installer.InstallerProvider;
import com.elletix.whisk.data.storage.InternalPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstallerRepositoryImpl_Factory implements Factory<InstallerRepositoryImpl> {
  private final Provider<InstallerProvider> installerProvider;

  private final Provider<InternalPrefs> internalPrefsProvider;

  private InstallerRepositoryImpl_Factory(Provider<InstallerProvider> installerProvider,
      Provider<InternalPrefs> internalPrefsProvider) {
    this.installerProvider = installerProvider;
    this.internalPrefsProvider = internalPrefsProvider;
  }

  @Override
  public InstallerRepositoryImpl get() {
    // Both dependencies are requested on every call, so this factory caches no repository.
    return newInstance(installerProvider.get(), internalPrefsProvider.get());
  }

  public static InstallerRepositoryImpl_Factory create(
      Provider<InstallerProvider> installerProvider,
      Provider<InternalPrefs> internalPrefsProvider) {
    return new InstallerRepositoryImpl_Factory(installerProvider, internalPrefsProvider);
  }

  public static InstallerRepositoryImpl newInstance(InstallerProvider installerProvider,
      InternalPrefs internalPrefs) {
    return new InstallerRepositoryImpl(installerProvider, internalPrefs);
  }
}
