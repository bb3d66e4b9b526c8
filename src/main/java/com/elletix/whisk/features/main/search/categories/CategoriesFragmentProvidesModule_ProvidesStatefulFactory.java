/*
 * Supplies the Stateful holder for CategoriesViewState by calling the
 * CategoriesFragmentProvidesModule singleton and rejecting a null result. The factory has no
 * fields, so create always returns the one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.search.categories;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CategoriesViewState>> {
  @Override
  public Stateful<CategoriesViewState> get() {
    return providesStateful();
  }

  public static CategoriesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CategoriesViewState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no injection point ever receives null.
    return Preconditions.checkNotNullFromProvides(CategoriesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CategoriesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CategoriesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
