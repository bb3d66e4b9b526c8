/*
 * Builds ExploreCommunitiesInteractorImpl for Dagger from providers of the my-communities,
 * recipe-communities and community-sharing repositories. The constructor only stores the three
 * providers. get asks each one in that order and hands the results to newInstance, so each call
 * yields a new interactor, which may share repositories with others if their providers are scoped.
 * create wraps the constructor for callers that hold the providers.
 */
package com.elletix.whisk.features.main.communities.mycommunities;

import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.community.repository.MyCommunitiesRepository;
import com.elletix.whisk.data.community.repository.RecipeCommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreCommunitiesInteractorImpl_Factory implements Factory<ExploreCommunitiesInteractorImpl> {
    private final Provider<MyCommunitiesRepository> myCommunitiesRepositoryProvider;

    private final Provider<RecipeCommunitiesRepository> recipeCommunitiesRepositoryProvider;

    private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

    public ExploreCommunitiesInteractorImpl_Factory(Provider<MyCommunitiesRepository> myCommunitiesRepositoryProvider,
            Provider<RecipeCommunitiesRepository> recipeCommunitiesRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
        this.myCommunitiesRepositoryProvider = myCommunitiesRepositoryProvider;
        this.recipeCommunitiesRepositoryProvider = recipeCommunitiesRepositoryProvider;
        this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    }

    @Override
    public ExploreCommunitiesInteractorImpl get() {
        // Arguments are evaluated left to right, so the my-communities repository is requested
        // first. If that provider throws, the later providers are never asked.
        return newInstance(myCommunitiesRepositoryProvider.get(), recipeCommunitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get());
    }

    public static ExploreCommunitiesInteractorImpl_Factory create(
            Provider<MyCommunitiesRepository> myCommunitiesRepositoryProvider,
            Provider<RecipeCommunitiesRepository> recipeCommunitiesRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider) {
        return new ExploreCommunitiesInteractorImpl_Factory(myCommunitiesRepositoryProvider, recipeCommunitiesRepositoryProvider, communitySharingRepositoryProvider);
    }

    public static ExploreCommunitiesInteractorImpl newInstance(
            MyCommunitiesRepository myCommunitiesRepository,
            RecipeCommunitiesRepository recipeCommunitiesRepository,
            CommunitySharingRepository communitySharingRepository) {
        // Arguments are passed in the constructor's order, my-communities, recipe-communities,
        // then community-sharing, with no checks of their own.
        return new ExploreCommunitiesInteractorImpl(myCommunitiesRepository, recipeCommunitiesRepository, communitySharingRepository);
    }
}
