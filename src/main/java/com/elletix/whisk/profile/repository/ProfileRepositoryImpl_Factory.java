/*
 * Builds ProfileRepositoryImpl objects for Dagger by holding one Provider for each of the ten
 * constructor arguments: two profile gRPC stubs, two pagination holders, a user repository and
 * several mappers. A factory is made only through create, which stores the providers without
 * reading them. Each later call to get asks every provider for a value and passes the ten results
 * to newInstance, which calls the repository constructor. newInstance can also be called directly
 * with ready objects. The only state is the final provider fields, so one factory can serve any
 * number of get calls.
 */
package com.elletix.whisk.profile.repository;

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
import dagger.internal.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * The providers are only stored, so building the factory creates no stub or mapper; that happens
   * in get.
   */
  private final Provider<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> publicProfileStubProvider;

  private final Provider<PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub> publicProfileRecipeStubProvider;

  private final Provider<ProfileMapper> profileMapperProvider;

  /**
   * Both pagination providers are declared as PaginationHolder, so only their position tells them
   * apart. Swapping them in create, in the constructor or in newInstance would still compile, but
   * the repository would get the recipe holder where it expects the activity holder.
   */
  private final Provider<PaginationHolder> activityPaginationHolderProvider;

  private final Provider<PaginationHolder> recipePaginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<HomeFeedMapper> homeFeedMapperProvider;

  private final Provider<ProfileReportReasonMapper> profileReportReasonMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  /**
   * Private, so factories come only from create. No argument is checked for null, so a null
   * provider first fails when get calls it.
   */
  private ProfileRepositoryImpl_Factory(
      Provider<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> publicProfileStubProvider,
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
    // Java evaluates the arguments left to right, so the providers are asked in constructor order,
    // from the profile stub to the recipe details mapper. If one throws, the later ones are not
    // called and no repository is built. Every call builds a new repository, and each provider
    // decides whether it hands back a shared or a fresh object.
    return newInstance(publicProfileStubProvider.get(), publicProfileRecipeStubProvider.get(), profileMapperProvider.get(), activityPaginationHolderProvider.get(), recipePaginationHolderProvider.get(), pagingMapperProvider.get(), homeFeedMapperProvider.get(), profileReportReasonMapperProvider.get(), userRepositoryProvider.get(), recipeDetailsMapperProvider.get());
  }

  /**
   * Static entry point that wraps the ten providers in a new factory without calling any of them.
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
   * The parameter order must match the ProfileRepositoryImpl constructor one for one, which
   * matters most for the two holders of the same type.
   */
  public static ProfileRepositoryImpl newInstance(
      PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub publicProfileStub,
      PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub publicProfileRecipeStub,
      ProfileMapper profileMapper, PaginationHolder activityPaginationHolder,
      PaginationHolder recipePaginationHolder, PagingMapper pagingMapper,
      HomeFeedMapper homeFeedMapper, ProfileReportReasonMapper profileReportReasonMapper,
      UserRepository userRepository, RecipeDetailsMapper recipeDetailsMapper) {
    return new ProfileRepositoryImpl(publicProfileStub, publicProfileRecipeStub, profileMapper, activityPaginationHolder, recipePaginationHolder, pagingMapper, homeFeedMapper, profileReportReasonMapper, userRepository, recipeDetailsMapper);
  }
}
