/*
 * Supplies the String that AppActivitySingletonProvidesModule defines as the TikTok result
 * handler. Because the factory needs no inputs, a single shared instance serves every request.
 */
package com.elletix.whisk.entry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppActivitySingletonProvidesModule_ProvidesTikTokResultHandlerFactory implements Factory<String> {
  @Override
  public String get() {
    return providesTikTokResultHandler();
  }

  public static AppActivitySingletonProvidesModule_ProvidesTikTokResultHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesTikTokResultHandler() {
    // Rejects a null return from the module method, so a null String is never injected.
    return Preconditions.checkNotNullFromProvides(AppActivitySingletonProvidesModule.INSTANCE.providesTikTokResultHandler());
  }

  /**
   * Holds the single factory instance, which the JVM creates lazily the first time this class is
   * accessed.
   */
  public static final class InstanceHolder {
    static final AppActivitySingletonProvidesModule_ProvidesTikTokResultHandlerFactory INSTANCE = new AppActivitySingletonProvidesModule_ProvidesTikTokResultHandlerFactory();

    private InstanceHolder() {
    }
  }
}
