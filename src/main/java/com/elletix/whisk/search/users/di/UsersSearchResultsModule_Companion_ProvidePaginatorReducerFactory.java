/*
 * Supplies the user search paginator reducer by delegating to UsersSearchResultsModule.Companion
 * and rejecting a null result. The factory holds no state, so create() returns one shared instance
 * and get() just forwards to the static method.
 */
package com.elletix.whisk.search.users.di;

import com.elletix.whisk.core.paging.PaginatorReducer;
import com.elletix.whisk.search.results.users.UserSearchData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UsersSearchResultsModule_Companion_ProvidePaginatorReducerFactory implements Factory<PaginatorReducer<UserSearchData>> {
  @Override
  public PaginatorReducer<UserSearchData> get() {
    return providePaginatorReducer();
  }

  public static UsersSearchResultsModule_Companion_ProvidePaginatorReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaginatorReducer<UserSearchData> providePaginatorReducer() {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null reducer is never handed on.
    return Preconditions.checkNotNullFromProvides(UsersSearchResultsModule.Companion.providePaginatorReducer());
  }

  /**
   * The JVM loads this holder on the first create() call, so INSTANCE is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    static final UsersSearchResultsModule_Companion_ProvidePaginatorReducerFactory INSTANCE = new UsersSearchResultsModule_Companion_ProvidePaginatorReducerFactory();

    private InstanceHolder() {
    }
  }
}
