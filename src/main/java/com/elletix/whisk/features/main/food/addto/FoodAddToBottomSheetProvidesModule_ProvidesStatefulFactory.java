/*
 * Supplies the Stateful<FoodAddToState> holder by calling the module object's providesStateful on
 * each get, rejecting a null result.
 */
package com.elletix.whisk.features.main.food.addto;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodAddToBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FoodAddToState>> {
  @Override
  public Stateful<FoodAddToState> get() {
    return providesStateful();
  }

  public static FoodAddToBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FoodAddToState> providesStateful() {
    // A null from the module surfaces here as a NullPointerException rather than reaching the view
    // model as a null state holder.
    return Preconditions.checkNotNullFromProvides(FoodAddToBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final FoodAddToBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new FoodAddToBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
