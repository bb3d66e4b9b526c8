/*
 * Supplies a Stateful<HealthScoreViewState> holder from
 * HealthScoreFragmentModule.providesStateful, which takes no inputs. create() always returns the
 * single instance in InstanceHolder, and each get() asks the module again and rejects null.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class HealthScoreFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<HealthScoreViewState>> {
  @Override
  public Stateful<HealthScoreViewState> get() {
    return providesStateful();
  }

  public static HealthScoreFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HealthScoreViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(HealthScoreFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  public static final class InstanceHolder {
    static final HealthScoreFragmentModule_ProvidesStatefulFactory INSTANCE = new HealthScoreFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
