/*
 * Supplies ProfileRecipeMenuDelegateImpl instances to Dagger. The delegate takes no dependencies,
 * so get and newInstance both build a new object with the no-argument constructor.
 */
package com.elletix.whisk.profile.presentation.recipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipeMenuDelegateImpl_Factory implements Factory<ProfileRecipeMenuDelegateImpl> {
  @Override
  public ProfileRecipeMenuDelegateImpl get() {
    return newInstance();
  }

  public static ProfileRecipeMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileRecipeMenuDelegateImpl newInstance() {
    return new ProfileRecipeMenuDelegateImpl();
  }

  // The holder class makes the single shared factory only when create is first called.
  public static final class InstanceHolder {
    static final ProfileRecipeMenuDelegateImpl_Factory INSTANCE = new ProfileRecipeMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
