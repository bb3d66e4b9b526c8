/*
 * Supplies the Stateful for FoodListState through the FoodListModule companion, which needs no
 * inputs. create returns one lazily built factory from the holder class. Each get call asks the
 * companion again, so whether the state is shared depends on that method and on any scope on the
 * binding.
 */
package com.elletix.whisk.lists.foodlist.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.foodlist.ui.FoodListState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodListModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<FoodListState>> {
  @Override
  public Stateful<FoodListState> get() {
    return providesStateful();
  }

  public static FoodListModule_Companion_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FoodListState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(FoodListModule.Companion.providesStateful());
  }

  public static final class InstanceHolder {
    static final FoodListModule_Companion_ProvidesStatefulFactory INSTANCE = new FoodListModule_Companion_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
