/*
 * Supplies the Stateful<ChangeUserRoleState> binding by calling
 * ChangeUserRoleDialogFragmentProvidesModule, with a null check on the result. It needs no inputs,
 * so one shared factory instance serves every request.
 */
package com.elletix.whisk.community.presentation.members.changerole;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChangeUserRoleState>> {
  @Override
  public Stateful<ChangeUserRoleState> get() {
    // Calls the module again on each get(); any single-instance behaviour depends on how the
    // component scopes this binding.
    return providesStateful();
  }

  public static ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The nested holder class means the shared instance is created only when create() is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ChangeUserRoleState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ChangeUserRoleDialogFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ChangeUserRoleDialogFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
