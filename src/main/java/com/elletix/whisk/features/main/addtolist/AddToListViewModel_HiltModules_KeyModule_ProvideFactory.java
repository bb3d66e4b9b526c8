/*
 * Serves the AddToListViewModel key string through one shared, stateless factory. Each get() reads
 * KeyModule.provide() and would throw NullPointerException on null, which the constant returned
 * there cannot produce.
 */
package com.elletix.whisk.features.main.addtolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddToListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddToListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddToListViewModel_HiltModules.KeyModule.provide());
  }

  // Created lazily on the first create() call, through JVM class initialization.
  public static final class InstanceHolder {
    private static final AddToListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddToListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
