/*
 * Supplies the paging reducer for community search results through the module's companion
 * provider, and hands out one shared factory. Both get() and the static providePaginatorReducer()
 * end in the same provider call.
 */
package com.elletix.whisk.search.communities.di;

import com.elletix.whisk.community.model.StatedCommunityData;
import com.elletix.whisk.core.paging.PaginatorReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitiesSearchResultsModule_Companion_ProvidePaginatorReducerFactory implements Factory<PaginatorReducer<StatedCommunityData>> {
  @Override
  public PaginatorReducer<StatedCommunityData> get() {
    return providePaginatorReducer();
  }

  public static CommunitiesSearchResultsModule_Companion_ProvidePaginatorReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaginatorReducer<StatedCommunityData> providePaginatorReducer() {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, so
    // callers never receive a null reducer from this path.
    return Preconditions.checkNotNullFromProvides(CommunitiesSearchResultsModule.Companion.providePaginatorReducer());
  }

  public static final class InstanceHolder {
    static final CommunitiesSearchResultsModule_Companion_ProvidePaginatorReducerFactory INSTANCE = new CommunitiesSearchResultsModule_Companion_ProvidePaginatorReducerFactory();

    private InstanceHolder() {
    }
  }
}
