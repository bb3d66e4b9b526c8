/*
 * Supplies the Stateful<CategoriesViewState> returned by the module object's providesStateful,
 * with a null result rejected by Dagger's Preconditions. The factory holds no state, so create
 * always returns the single InstanceHolder instance.
 */
package com.elletix.whisk.features.main.communities.search.categories;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CategoriesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CategoriesViewState>> {
  @Override
  public Stateful<CategoriesViewState> get() {
    return providesStateful();
  }

  public static CategoriesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CategoriesViewState> providesStateful() {
    // Throws if the module method returns null, so a null state holder never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(CategoriesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CategoriesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CategoriesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
