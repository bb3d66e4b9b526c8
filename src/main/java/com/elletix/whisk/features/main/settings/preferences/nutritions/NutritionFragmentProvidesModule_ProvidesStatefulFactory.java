/*
 * Supplies the Stateful<NutritionViewState> that NutritionFragmentProvidesModule produces. The
 * factory has no fields and is shared through one lazily created instance.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NutritionViewState>> {
  @Override
  public Stateful<NutritionViewState> get() {
    return providesStateful();
  }

  public static NutritionFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NutritionViewState> providesStateful() {
    // Calls the module singleton on every request. Dagger's check throws a NullPointerException if
    // the module returns null, so a null state holder never leaves this method.
    return Preconditions.checkNotNullFromProvides(NutritionFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Created the first time create() touches InstanceHolder; JVM class initialization runs this
     * only once.
     */
    private static final NutritionFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NutritionFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
