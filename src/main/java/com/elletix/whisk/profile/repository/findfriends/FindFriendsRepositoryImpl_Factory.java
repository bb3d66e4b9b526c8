/*
 * Supplies FindFriendsRepositoryImpl objects from two providers, a profile-search gRPC stub and an
 * Android Context. create stores both, and get fetches the stub and then the context and passes
 * them to newInstance, which calls the constructor. Each get call therefore builds a separate
 * repository.
 */
package com.elletix.whisk.profile.repository.findfriends;

import android.content.Context;

import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FindFriendsRepositoryImpl_Factory implements Factory<FindFriendsRepositoryImpl> {
  private final Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so factories come only from create. The providers are stored as given and are not
   * read until get.
   */
  private FindFriendsRepositoryImpl_Factory(
      Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider,
      Provider<Context> contextProvider) {
    this.searchProfileStubProvider = searchProfileStubProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindFriendsRepositoryImpl get() {
    return newInstance(searchProfileStubProvider.get(), contextProvider.get());
  }

  public static FindFriendsRepositoryImpl_Factory create(
      Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider,
      Provider<Context> contextProvider) {
    return new FindFriendsRepositoryImpl_Factory(searchProfileStubProvider, contextProvider);
  }

  public static FindFriendsRepositoryImpl newInstance(
      PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub searchProfileStub, Context context) {
    return new FindFriendsRepositoryImpl(searchProfileStub, context);
  }
}
