/*
 * Supplies the Boolean key-set entry for SelectAttributeSpecViewModel by delegating to
 * KeyModule.provide, through one shared factory instance.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

import dagger.internal.Factory;

public final class SelectAttributeSpecViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from provide is boxed into a Boolean here to satisfy Factory<Boolean>.
    return provide();
  }

  public static SelectAttributeSpecViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectAttributeSpecViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectAttributeSpecViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAttributeSpecViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
