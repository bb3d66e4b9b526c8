/*
 * Supplies the Stateful<TimeState> holder by asking TimeBottomSheetProvidesModule.INSTANCE for it
 * and rejecting a null result. The factory keeps no state, so every create() call hands out the
 * one instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<TimeState>> {
  @Override
  public Stateful<TimeState> get() {
    // Each get() asks the module again, so whether callers share one holder depends on the module
    // method, not on this factory.
    return providesStateful();
  }

  public static TimeBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<TimeState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // holder never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(TimeBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The field is set when the JVM first initializes InstanceHolder on the first create(), which
     * makes the lazy single instance thread-safe.
     */
    static final TimeBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new TimeBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
