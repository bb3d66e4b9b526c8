/*
 * Exposes FindDeviceFragmentProvidesModule.providesStateful() as a Dagger Factory for
 * Stateful<FindDeviceViewState>. The factory has no inputs or state, so create() returns one
 * shared instance. Each get() calls the module method again, and nothing is cached at this level.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindDeviceFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FindDeviceViewState>> {
  @Override
  public Stateful<FindDeviceViewState> get() {
    return providesStateful();
  }

  public static FindDeviceFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FindDeviceViewState> providesStateful() {
    // The binding is not marked @Nullable, so checkNotNullFromProvides throws a
    // NullPointerException if the module returns null rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(FindDeviceFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final FindDeviceFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FindDeviceFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
