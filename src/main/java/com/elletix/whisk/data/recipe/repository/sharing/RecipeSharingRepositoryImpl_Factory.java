/*
 * Supplies RecipeSharingRepositoryImpl to Dagger from three providers: a LinkMediumToGrpcMapper, a
 * GrpcLinkMapper and a recipe-sharing gRPC coroutine stub. The providers stay unresolved until
 * get(), which takes one value from each and passes them to newInstance(), the direct constructor
 * call. ProfileSharingRepositoryImpl_Factory uses the same two mapper types, but here the mappers
 * come before the stub rather than after it.
 */
package com.elletix.whisk.data.recipe.repository.sharing;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeSharingRepositoryImpl_Factory implements Factory<RecipeSharingRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  private final Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> recipeSharingStubProvider;

  public RecipeSharingRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> recipeSharingStubProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
    this.recipeSharingStubProvider = recipeSharingStubProvider;
  }

  @Override
  public RecipeSharingRepositoryImpl get() {
    // The order medium mapper, link mapper, stub must stay aligned with newInstance() and the
    // repository constructor. Because the three types differ, a mismatch fails to compile rather
    // than silently swapping values.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(), recipeSharingStubProvider.get());
  }

  public static RecipeSharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> recipeSharingStubProvider) {
    return new RecipeSharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, recipeSharingStubProvider);
  }

  public static RecipeSharingRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper,
      RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub recipeSharingStub) {
    return new RecipeSharingRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, recipeSharingStub);
  }
}
