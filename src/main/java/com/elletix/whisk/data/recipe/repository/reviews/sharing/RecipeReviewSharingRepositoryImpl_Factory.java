/*
 * Supplies RecipeReviewSharingRepositoryImpl objects to Dagger from three providers: a
 * review-sharing gRPC coroutine stub, a mapper from link medium to gRPC, and a gRPC link mapper.
 * create builds the factory, and get reads each provider once per call and passes the values
 * through newInstance to the repository constructor.
 */
package com.elletix.whisk.data.recipe.repository.reviews.sharing;

import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;
import com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewSharingRepositoryImpl_Factory implements Factory<RecipeReviewSharingRepositoryImpl> {
  private final Provider<RecipeReviewSharingAPICoroutineStub> reviewSharingStubProvider;

  private final Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider;

  private final Provider<GrpcLinkMapper> grpcLinkMapperProvider;

  private RecipeReviewSharingRepositoryImpl_Factory(
      Provider<RecipeReviewSharingAPICoroutineStub> reviewSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider) {
    this.reviewSharingStubProvider = reviewSharingStubProvider;
    this.mediumToGrpcMapperProvider = mediumToGrpcMapperProvider;
    this.grpcLinkMapperProvider = grpcLinkMapperProvider;
  }

  @Override
  public RecipeReviewSharingRepositoryImpl get() {
    // Each call yields a new repository. The stub is read first, then the medium mapper, then the
    // link mapper, matching newInstance's parameter order.
    return newInstance(reviewSharingStubProvider.get(), mediumToGrpcMapperProvider.get(), grpcLinkMapperProvider.get());
  }

  public static RecipeReviewSharingRepositoryImpl_Factory create(
      Provider<RecipeReviewSharingAPICoroutineStub> reviewSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> mediumToGrpcMapperProvider,
      Provider<GrpcLinkMapper> grpcLinkMapperProvider) {
    return new RecipeReviewSharingRepositoryImpl_Factory(reviewSharingStubProvider, mediumToGrpcMapperProvider, grpcLinkMapperProvider);
  }

  public static RecipeReviewSharingRepositoryImpl newInstance(
      RecipeReviewSharingAPICoroutineStub reviewSharingStub,
      LinkMediumToGrpcMapper mediumToGrpcMapper, GrpcLinkMapper grpcLinkMapper) {
    // Usable without Dagger when the stub and both mappers already exist. Argument order must
    // track the repository constructor.
    return new RecipeReviewSharingRepositoryImpl(reviewSharingStub, mediumToGrpcMapper, grpcLinkMapper);
  }
}
