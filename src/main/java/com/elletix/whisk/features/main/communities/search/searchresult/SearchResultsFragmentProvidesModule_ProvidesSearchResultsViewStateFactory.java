/*
 * Supplies the Stateful<SearchResultsViewState> holder by calling the module's
 * providesSearchResultsViewState with no inputs. Because the factory needs no providers, every
 * create() call gets the one shared copy from InstanceHolder. Each get() asks the module again;
 * whether that yields a new holder depends on the module method.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultsFragmentProvidesModule_ProvidesSearchResultsViewStateFactory implements Factory<Stateful<SearchResultsViewState>> {
  @Override
  public Stateful<SearchResultsViewState> get() {
    return providesSearchResultsViewState();
  }

  public static SearchResultsFragmentProvidesModule_ProvidesSearchResultsViewStateFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SearchResultsViewState> providesSearchResultsViewState() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SearchResultsFragmentProvidesModule.INSTANCE.providesSearchResultsViewState());
  }

  public static final class InstanceHolder {
    private static final SearchResultsFragmentProvidesModule_ProvidesSearchResultsViewStateFactory INSTANCE = new SearchResultsFragmentProvidesModule_ProvidesSearchResultsViewStateFactory();

    private InstanceHolder() {
    }
  }
}
