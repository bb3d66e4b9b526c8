/*
 * Serves the KeyModule boolean entry through one shared, stateless factory instance. get()
 * delegates to KeyModule.provide(), so each call yields true.
 */
package com.elletix.whisk.community.presentation.community.edit;

import dagger.internal.Factory;

public final class EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to meet the Factory<Boolean> contract.
    return provide();
  }

  public static EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same holder instance on every call. The holder class is initialized on first
    // access, following Java class loading rules.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditCommunityCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
