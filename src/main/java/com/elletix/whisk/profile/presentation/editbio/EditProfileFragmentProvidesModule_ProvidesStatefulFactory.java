/*
 * Supplies the edit-profile Stateful holder through the module's providesStateful, which needs no
 * inputs.
 */
package com.elletix.whisk.profile.presentation.editbio;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EditProfileViewState>> {
  @Override
  public Stateful<EditProfileViewState> get() {
    return providesStateful();
  }

  /**
   * Returns the same shared factory every time; it is created when InstanceHolder is first
   * initialized.
   */
  public static EditProfileFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EditProfileViewState> providesStateful() {
    // A null from the module becomes a NullPointerException instead of a returned value.
    return Preconditions.checkNotNullFromProvides(EditProfileFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EditProfileFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EditProfileFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
