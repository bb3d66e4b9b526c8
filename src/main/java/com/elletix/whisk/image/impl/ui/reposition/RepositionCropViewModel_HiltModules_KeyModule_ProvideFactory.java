/*
 * Factory for the KeyModule key-set entry; it always yields true by delegating to
 * KeyModule.provide(). Being stateless, it is shared through one holder-owned instance.
 */
package com.elletix.whisk.image.impl.ui.reposition;

import dagger.internal.Factory;

public final class RepositionCropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RepositionCropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // The static form lets the graph call the module method without creating a factory object.
    return RepositionCropViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RepositionCropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepositionCropViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
