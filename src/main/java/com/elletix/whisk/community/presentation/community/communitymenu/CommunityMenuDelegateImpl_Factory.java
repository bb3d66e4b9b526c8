/*
 * Supplies CommunityMenuDelegateImpl objects to Dagger through its Factory interface. The delegate
 * needs no dependencies, so one shared factory sits in a lazily initialized holder. Every get call
 * builds a new delegate through newInstance.
 */
package com.elletix.whisk.community.presentation.community.communitymenu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityMenuDelegateImpl_Factory implements Factory<CommunityMenuDelegateImpl> {
  @Override
  public CommunityMenuDelegateImpl get() {
    return newInstance();
  }

  public static CommunityMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityMenuDelegateImpl newInstance() {
    return new CommunityMenuDelegateImpl();
  }

  public static final class InstanceHolder {
    /**
     * The field is initialized once, on first access to InstanceHolder, so every call to create
     * returns this one factory.
     */
    static final CommunityMenuDelegateImpl_Factory INSTANCE = new CommunityMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
