/*
 * Binds a String that ImagesProvidesModule derives from the current ServerEnv. get() resolves the
 * ServerEnv on every call and passes it to fuseSearchEngine, so the value follows whatever
 * environment the graph supplies.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.core.data.ServerEnv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImagesProvidesModule_FuseSearchEngineFactory implements Factory<String> {
  private final Provider<ServerEnv> serverEnvProvider;

  private ImagesProvidesModule_FuseSearchEngineFactory(Provider<ServerEnv> serverEnvProvider) {
    this.serverEnvProvider = serverEnvProvider;
  }

  @Override
  public String get() {
    return fuseSearchEngine(serverEnvProvider.get());
  }

  public static ImagesProvidesModule_FuseSearchEngineFactory create(
      Provider<ServerEnv> serverEnvProvider) {
    return new ImagesProvidesModule_FuseSearchEngineFactory(serverEnvProvider);
  }

  public static String fuseSearchEngine(ServerEnv serverEnv) {
    // A null String from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(ImagesProvidesModule.INSTANCE.fuseSearchEngine(serverEnv));
  }
}
