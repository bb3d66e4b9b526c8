/*
 * Builds SearchRepositoryImpl for Dagger from twelve providers. They supply four gRPC coroutine
 * stubs (for the community, community recipe, recipe and public profile search services),
 * StatedRecipeMapper, StatedCommunityDetailsMapper, ProfileMapper, three PaginationHolder
 * instances, a PagingMapper and an ApproximateCountMapper. get() reads every provider once and
 * passes the results through newInstance to the SearchRepositoryImpl constructor in a fixed
 * positional order. Three arguments share the PaginationHolder type, so that order alone decides
 * which holder the repository receives as recipes, communities or users.
 */
package com.elletix.whisk.features.main.communities.search;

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

import javax.inject.Provider;

public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
    private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communityAPICoroutineStubProvider;

    /**
     * This provider supplies the CommunityRecipeAPI coroutine stub, which reaches the constructor
     * as the second argument, communityRecipeAPIStub.
     */
    private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> recipeSearchStubProvider;

    private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

    private final Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> searchProfileStubProvider;

    /**
     * Supplies the StatedRecipeMapper, which reaches the constructor as statedRecipeMapper in
     * fifth position.
     */
    private final Provider<StatedRecipeMapper> recipeDetailsMapperProvider;

    private final Provider<StatedCommunityDetailsMapper> statedCommunityDetailsMapperProvider;

    /**
     * The three PaginationHolder providers share one type, so the compiler cannot catch a swap.
     * They must be passed as recipes, communities, users, matching positions seven, eight and nine
     * of newInstance. For example, exchanging the first two would hand the communities holder to
     * the recipesHolder parameter without any compile error.
     */
    private final Provider<PaginationHolder> paginationHolderRecipesProvider;

    private final Provider<PaginationHolder> paginationHolderCommunitiesProvider;

    private final Provider<PaginationHolder> paginationHolderUsersProvider;

    private final Provider<PagingMapper> pagingMapperProvider;

    private final Provider<ApproximateCountMapper> approximateCountMapperProvider;

    private final Provider<ProfileMapper> profileMapperProvider;

    /**
     * Only stores the providers: no stub or mapper is created until get() runs, and a null
     * provider goes unnoticed until then.
     */
    public SearchRepositoryImpl_Factory(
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
        // Every provider is read once per call in argument order, so each get() builds a new
        // SearchRepositoryImpl. Whether the stubs and pagination holders are shared between such
        // repositories depends on the scopes of their bindings.
        return newInstance(communityAPICoroutineStubProvider.get(), recipeSearchStubProvider.get(), recipeStubProvider.get(), searchProfileStubProvider.get(), recipeDetailsMapperProvider.get(), statedCommunityDetailsMapperProvider.get(), paginationHolderRecipesProvider.get(), paginationHolderCommunitiesProvider.get(), paginationHolderUsersProvider.get(), pagingMapperProvider.get(), approximateCountMapperProvider.get(), profileMapperProvider.get());
    }

    /**
     * The static counterpart of the constructor, taking the same twelve providers in the same
     * order.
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
        // The three PaginationHolder providers are forwarded in recipes, communities, users order.
        // This is a line where a swap among them would still compile.
        return new SearchRepositoryImpl_Factory(communityAPICoroutineStubProvider, recipeSearchStubProvider, recipeStubProvider, searchProfileStubProvider, recipeDetailsMapperProvider, statedCommunityDetailsMapperProvider, paginationHolderRecipesProvider, paginationHolderCommunitiesProvider, paginationHolderUsersProvider, pagingMapperProvider, approximateCountMapperProvider, profileMapperProvider);
    }

    /**
     * Builds the repository from resolved dependencies. The parameter names here, not the
     * factory's field names, show each argument's role: the second is communityRecipeAPIStub and
     * the fifth is statedRecipeMapper. No argument is checked for null.
     */
    public static SearchRepositoryImpl newInstance(
            CommunityAPIGrpcKt.CommunityAPICoroutineStub communityAPIStub,
            CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeAPIStub,
            RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeAPIStub,
            PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub publicProfileSearchAPIStub,
            StatedRecipeMapper statedRecipeMapper,
            StatedCommunityDetailsMapper communityDetailsMapper, PaginationHolder recipesHolder,
            PaginationHolder communitiesHolder, PaginationHolder usersHolder,
            PagingMapper pagingMapper, ApproximateCountMapper approximateCountMapper,
            ProfileMapper profileMapper) {
        // Arguments go to the constructor positionally, so their order must match
        // SearchRepositoryImpl's constructor. Only a mismatch between differing types fails to
        // compile, and the PaginationHolder trio does not differ.
        return new SearchRepositoryImpl(communityAPIStub, communityRecipeAPIStub, recipeAPIStub, publicProfileSearchAPIStub, statedRecipeMapper, communityDetailsMapper, recipesHolder, communitiesHolder, usersHolder, pagingMapper, approximateCountMapper, profileMapper);
    }
}
