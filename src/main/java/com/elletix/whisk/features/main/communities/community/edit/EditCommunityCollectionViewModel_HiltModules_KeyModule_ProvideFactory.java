/*
 * Supplies, through Dagger's Factory interface, the string returned by
 * EditCommunityCollectionViewModel_HiltModules.KeyModule.provide, checked to be non-null, from one
 * shared factory instance.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, because the JVM initializes InstanceHolder, and so
    // builds INSTANCE, only once, on the first access made here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditCommunityCollectionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCommunityCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
