/*
 * Builds SearchRepositoryImpl instances under Dagger's Factory contract. create stores twelve
 * providers, and each get call asks every provider for a value and passes the results to
 * newInstance, which calls the SearchRepositoryImpl constructor positionally. Providers covered
 * are four gRPC coroutine stubs, the recipe, community, paging, count and profile mappers, and
 * three PaginationHolder sources. Nothing is requested from any provider until get runs, so
 * creating the factory does no stub or mapper work.
 */
package com.elletix.whisk.features.main.search;

import com.elletix.whisk.community.mapper.StatedCommunityDetailsMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.profile.mapper.ProfileMapper;
import com.elletix.whisk.search.mapper.ApproximateCountMapper;
import com.elletix.whisk.search.mapper.StatedRecipeMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communityAPICoroutineStubProvider;

  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> recipeSearchStubProvider;

  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider;

  private final Provider<StatedRecipeMapper> recipeDetailsMapperProvider;

  private final Provider<StatedCommunityDetailsMapper> statedCommunityDetailsMapperProvider;

  /**
   * Three providers share the PaginationHolder type, so the compiler cannot tell them apart.
   * Recipes, communities and users are kept apart only by their position in the constructor, get
   * and newInstance argument lists, and that order has to stay the same in all of them.
   */
  private final Provider<PaginationHolder> paginationHolderRecipesProvider;

  private final Provider<PaginationHolder> paginationHolderCommunitiesProvider;

  private final Provider<PaginationHolder> paginationHolderUsersProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<ApproximateCountMapper> approximateCountMapperProvider;

  private final Provider<ProfileMapper> profileMapperProvider;

  /**
   * Private, so outside code obtains a factory through create. No provider is checked here, so a
   * null one only fails with a NullPointerException on the first get call, not at construction.
   */
  private SearchRepositoryImpl_Factory(Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communityAPICoroutineStubProvider,
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> recipeSearchStubProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider,
      Provider<StatedRecipeMapper> recipeDetailsMapperProvider,
      Provider<StatedCommunityDetailsMapper> statedCommunityDetailsMapperProvider,
      Provider<PaginationHolder> paginationHolderRecipesProvider,
      Provider<PaginationHolder> paginationHolderCommunitiesProvider,
      Provider<PaginationHolder> paginationHolderUsersProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<ApproximateCountMapper> approximateCountMapperProvider,
      Provider<ProfileMapper> profileMapperProvider) {
    this.communityAPICoroutineStubProvider = communityAPICoroutineStubProvider;
    this.recipeSearchStubProvider = recipeSearchStubProvider;
    this.recipeStubProvider = recipeStubProvider;
    this.searchProfileStubProvider = searchProfileStubProvider;
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.statedCommunityDetailsMapperProvider = statedCommunityDetailsMapperProvider;
    this.paginationHolderRecipesProvider = paginationHolderRecipesProvider;
    this.paginationHolderCommunitiesProvider = paginationHolderCommunitiesProvider;
    this.paginationHolderUsersProvider = paginationHolderUsersProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.approximateCountMapperProvider = approximateCountMapperProvider;
    this.profileMapperProvider = profileMapperProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    // Java evaluates the arguments left to right: communityAPICoroutineStubProvider is asked first
    // and profileMapperProvider last. If any get throws, the later providers are never called and
    // no repository is returned. Each provider decides whether repeated get calls yield shared or
    // fresh objects; this method adds no caching of its own.
    return newInstance(communityAPICoroutineStubProvider.get(), recipeSearchStubProvider.get(), recipeStubProvider.get(), searchProfileStubProvider.get(), recipeDetailsMapperProvider.get(), statedCommunityDetailsMapperProvider.get(), paginationHolderRecipesProvider.get(), paginationHolderCommunitiesProvider.get(), paginationHolderUsersProvider.get(), pagingMapperProvider.get(), approximateCountMapperProvider.get(), profileMapperProvider.get());
  }

  /**
   * Static entry point that stands in for the private constructor; it only stores the providers
   * and calls none of them.
   */
  public static SearchRepositoryImpl_Factory create(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communityAPICoroutineStubProvider,
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> recipeSearchStubProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider,
      Provider<StatedRecipeMapper> recipeDetailsMapperProvider,
      Provider<StatedCommunityDetailsMapper> statedCommunityDetailsMapperProvider,
      Provider<PaginationHolder> paginationHolderRecipesProvider,
      Provider<PaginationHolder> paginationHolderCommunitiesProvider,
      Provider<PaginationHolder> paginationHolderUsersProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<ApproximateCountMapper> approximateCountMapperProvider,
      Provider<ProfileMapper> profileMapperProvider) {
    return new SearchRepositoryImpl_Factory(communityAPICoroutineStubProvider, recipeSearchStubProvider, recipeStubProvider, searchProfileStubProvider, recipeDetailsMapperProvider, statedCommunityDetailsMapperProvider, paginationHolderRecipesProvider, paginationHolderCommunitiesProvider, paginationHolderUsersProvider, pagingMapperProvider, approximateCountMapperProvider, profileMapperProvider);
  }

  /**
   * Builds the repository from ready values with no providers involved, which suits callers that
   * already hold the dependencies. Arguments are forwarded in the same order they arrive. For
   * example, swapping paginationHolderCommunities and paginationHolderUsers would still compile
   * but would hand the repository each holder in the other's slot.
   */
  public static SearchRepositoryImpl newInstance(CommunityAPIGrpcKt.CommunityAPICoroutineStub communityAPICoroutineStub,
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub recipeSearchStub, RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub,
      PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub searchProfileStub,
      StatedRecipeMapper recipeDetailsMapper,
      StatedCommunityDetailsMapper statedCommunityDetailsMapper,
      PaginationHolder paginationHolderRecipes,
      PaginationHolder paginationHolderCommunities, PaginationHolder paginationHolderUsers,
      PagingMapper pagingMapper, ApproximateCountMapper approximateCountMapper,
      ProfileMapper profileMapper) {
    return new SearchRepositoryImpl(communityAPICoroutineStub, recipeSearchStub, recipeStub, searchProfileStub, recipeDetailsMapper, statedCommunityDetailsMapper, paginationHolderRecipes, paginationHolderCommunities, paginationHolderUsers, pagingMapper, approximateCountMapper, profileMapper);
  }
}
