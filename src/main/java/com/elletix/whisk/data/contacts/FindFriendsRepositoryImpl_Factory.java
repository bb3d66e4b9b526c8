/*
 * Builds FindFriendsRepositoryImpl for Dagger from two providers: a gRPC coroutine stub for public
 * profile search and an Android Context. get() resolves both providers at call time and passes
 * them to newInstance, which is the only place the constructor is called. A constructor signature
 * change therefore needs edits only there, in the fields and in create.
 */
package com.elletix.whisk.data.contacts;

import android.content.Context;

import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFriendsRepositoryImpl_Factory implements Factory<FindFriendsRepositoryImpl> {
  /**
   * Resolved again on every get(). Whether the same stub comes back each time is decided by the
   * provider's binding, not by this class.
   */
  private final Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider;

  private final Provider<Context> contextProvider;

  public FindFriendsRepositoryImpl_Factory(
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
