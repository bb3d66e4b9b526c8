/*
 * Assembles ProfileRepositoryImpl for Dagger from ten providers: public profile and profile recipe
 * gRPC coroutine stubs, profile, paging, home feed, report-reason and recipe-details mappers, a
 * user repository and two pagination holders. The constructor and create only store the providers.
 * get resolves all ten in field order and passes them by position through newInstance to the
 * repository constructor, so each call yields a new repository. The two PaginationHolder slots
 * share a type, so their relative order is the one piece of wiring the compiler cannot check.
 */
package com.elletix.whisk.data.profile.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.home.mapper.HomeFeedMapper;
import com.elletix.whisk.profile.mapper.ProfileMapper;
import com.elletix.whisk.profile.mapper.ProfileReportReasonMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt;
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> publicProfileStubProvider;

  private final Provider<PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub> publicProfileRecipeStubProvider;

  private final Provider<ProfileMapper> profileMapperProvider;

  /**
   * First of the two PaginationHolder providers; it feeds the activityPaginationHolder argument
   * only because it comes before the recipe holder in every list here.
   */
  private final Provider<PaginationHolder> activityPaginationHolderProvider;

  /**
   * This has the same type as the activity holder, so swapping the two anywhere in this class
   * still compiles but passes each holder into the other's constructor slot.
   */
  private final Provider<PaginationHolder> recipePaginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<HomeFeedMapper> homeFeedMapperProvider;

  private final Provider<ProfileReportReasonMapper> profileReportReasonMapperProvider;

  /**
   * Typed by the UserRepository interface; the Dagger bindings decide which implementation
   * arrives, not this class.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  public ProfileRepositoryImpl_Factory(Provider<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> publicProfileStubProvider,
      Provider<PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub> publicProfileRecipeStubProvider,
      Provider<ProfileMapper> profileMapperProvider,
      Provider<PaginationHolder> activityPaginationHolderProvider,
      Provider<PaginationHolder> recipePaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<HomeFeedMapper> homeFeedMapperProvider,
      Provider<ProfileReportReasonMapper> profileReportReasonMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider) {
    this.publicProfileStubProvider = publicProfileStubProvider;
    this.publicProfileRecipeStubProvider = publicProfileRecipeStubProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.activityPaginationHolderProvider = activityPaginationHolderProvider;
    this.recipePaginationHolderProvider = recipePaginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.homeFeedMapperProvider = homeFeedMapperProvider;
    this.profileReportReasonMapperProvider = profileReportReasonMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Arguments resolve left to right, so a throwing provider leaves later ones uncalled and no
    // repository is built; the activity holder is obtained before the recipe holder.
    return newInstance(publicProfileStubProvider.get(), publicProfileRecipeStubProvider.get(), profileMapperProvider.get(), activityPaginationHolderProvider.get(), recipePaginationHolderProvider.get(), pagingMapperProvider.get(), homeFeedMapperProvider.get(), profileReportReasonMapperProvider.get(), userRepositoryProvider.get(), recipeDetailsMapperProvider.get());
  }

  /**
   * Static twin of the constructor; the ten providers must come in the same order, above all the
   * two PaginationHolder ones.
   */
  public static ProfileRepositoryImpl_Factory create(
      Provider<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> publicProfileStubProvider,
      Provider<PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub> publicProfileRecipeStubProvider,
      Provider<ProfileMapper> profileMapperProvider,
      Provider<PaginationHolder> activityPaginationHolderProvider,
      Provider<PaginationHolder> recipePaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<HomeFeedMapper> homeFeedMapperProvider,
      Provider<ProfileReportReasonMapper> profileReportReasonMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider) {
    return new ProfileRepositoryImpl_Factory(publicProfileStubProvider, publicProfileRecipeStubProvider, profileMapperProvider, activityPaginationHolderProvider, recipePaginationHolderProvider, pagingMapperProvider, homeFeedMapperProvider, profileReportReasonMapperProvider, userRepositoryProvider, recipeDetailsMapperProvider);
  }

  /**
   * Takes already resolved objects for direct construction; activityPaginationHolder and
   * recipePaginationHolder are matched only by position, so callers must keep them in this order.
   */
  public static ProfileRepositoryImpl newInstance(
      PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub publicProfileStub,
      PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub publicProfileRecipeStub,
      ProfileMapper profileMapper,
      PaginationHolder activityPaginationHolder, PaginationHolder recipePaginationHolder,
      PagingMapper pagingMapper, HomeFeedMapper homeFeedMapper,
      ProfileReportReasonMapper profileReportReasonMapper, UserRepository userRepository,
      RecipeDetailsMapper recipeDetailsMapper) {
    // Forwards the arguments unchanged in declared order; any reordering of the repository
    // constructor must be mirrored here and in get.
    return new ProfileRepositoryImpl(publicProfileStub, publicProfileRecipeStub, profileMapper, activityPaginationHolder, recipePaginationHolder, pagingMapper, homeFeedMapper, profileReportReasonMapper, userRepository, recipeDetailsMapper);
  }
}
