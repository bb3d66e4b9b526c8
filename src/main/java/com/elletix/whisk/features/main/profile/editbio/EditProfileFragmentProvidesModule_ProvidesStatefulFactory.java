/*
 * Supplies the Stateful<EditProfileViewState> holder from EditProfileFragmentProvidesModule;
 * because it needs no inputs, one shared factory instance serves every caller.
 */
package com.elletix.whisk.features.main.profile.editbio;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EditProfileViewState>> {
  @Override
  public Stateful<EditProfileViewState> get() {
    return providesStateful();
  }

  public static EditProfileFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Returns the instance held in InstanceHolder instead of allocating one; each get still calls
    // the module, so whether holders are shared depends on that module method.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EditProfileViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EditProfileFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final EditProfileFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EditProfileFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
