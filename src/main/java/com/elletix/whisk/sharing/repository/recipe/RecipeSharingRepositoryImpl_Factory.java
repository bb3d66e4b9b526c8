/*
 * Supplies RecipeSharingRepositoryImpl instances to Dagger by combining a link-medium mapper, a
 * gRPC link mapper and a recipe-sharing coroutine stub. The factory holds only providers, and
 * create() wraps them without calling them. Each get() resolves all three and passes them through
 * newInstance to the constructor, so every call yields a new repository.
 */
package com.elletix.whisk.sharing.repository.recipe;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeSharingRepositoryImpl_Factory implements Factory<RecipeSharingRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  /**
   * Held as a provider rather than a stub, so the stub is fetched when get() runs, not when the
   * factory is made.
   */
  private final Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> recipeSharingStubProvider;

  private RecipeSharingRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> recipeSharingStubProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
    this.recipeSharingStubProvider = recipeSharingStubProvider;
  }

  @Override
  public RecipeSharingRepositoryImpl get() {
    // Arguments keep constructor order: link-medium mapper, gRPC link mapper, then stub. The three
    // have distinct types, so swapping any two would not compile.
    return newInstance(linkMediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get(), recipeSharingStubProvider.get());
  }

  public static RecipeSharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider,
      Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> recipeSharingStubProvider) {
    return new RecipeSharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, grpcLinkMapperProvider, recipeSharingStubProvider);
  }

  public static RecipeSharingRepositoryImpl newInstance(LinkMediumToGrpcMapper linkMediumToGrpcMapper,
      GrpcLinkMapper grpcLinkMapper,
      RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub recipeSharingStub) {
    return new RecipeSharingRepositoryImpl(linkMediumToGrpcMapper, grpcLinkMapper, recipeSharingStub);
  }
}
