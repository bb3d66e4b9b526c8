/*
 * Supplies the Stateful<SearchExploreViewState> returned by the module object's providesStateful,
 * with a null result rejected. The factory carries no fields, so create returns one shared
 * instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.search.explore;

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
public final class SearchExploreFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SearchExploreViewState>> {
  @Override
  public Stateful<SearchExploreViewState> get() {
    return providesStateful();
  }

  public static SearchExploreFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SearchExploreViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SearchExploreFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // The nested holder is loaded only when create first reads INSTANCE, so the JVM creates the
  // single factory lazily and only once under class initialization rules.
  public static final class InstanceHolder {
    private static final SearchExploreFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SearchExploreFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
