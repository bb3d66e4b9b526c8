/*
 * Dagger factory for CommunityInteractorImpl, which receives the communities, community sharing,
 * recipe import, recipes and user repositories. create() only stores the providers. get() resolves
 * all five in constructor order and passes the results to newInstance, which alone calls the
 * constructor and also serves callers that already hold the repositories.
 */
package com.elletix.whisk.community.presentation.community.details;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityInteractorImpl_Factory implements Factory<CommunityInteractorImpl> {
    /**
     * Holding Providers rather than repositories defers each lookup to get() and keeps whatever
     * scoping the providers apply.
     */
    private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

    private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

    private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

    private final Provider<RecipesRepository> recipesRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private CommunityInteractorImpl_Factory(
            Provider<CommunitiesRepository> communitiesRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
            Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
            Provider<RecipesRepository> recipesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider
    ) {
        this.communitiesRepositoryProvider = communitiesRepositoryProvider;
        this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
        this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
        this.recipesRepositoryProvider = recipesRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public CommunityInteractorImpl get() {
        // Builds a new CommunityInteractorImpl on every call; whether the repositories are shared
        // between instances depends on what each provider returns.
        return newInstance(communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), userRepositoryProvider.get());
    }

    /**
     * Only stores the providers and resolves nothing, so create() succeeds even if a provider
     * would fail later on get().
     */
    public static CommunityInteractorImpl_Factory create(
            Provider<CommunitiesRepository> communitiesRepositoryProvider,
            Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
            Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
            Provider<RecipesRepository> recipesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider
    ) {
        return new CommunityInteractorImpl_Factory(communitiesRepositoryProvider, communitySharingRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, userRepositoryProvider);
    }

    /**
     * Passes the five repositories straight to the constructor in this order. Changing that
     * constructor's parameters means updating this method, get(), create() and the fields
     * together.
     */
    public static CommunityInteractorImpl newInstance(CommunitiesRepository communitiesRepository,
            CommunitySharingRepository communitySharingRepository,
            ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository,
            UserRepository userRepository) {
        return new CommunityInteractorImpl(communitiesRepository, communitySharingRepository, importRecipeRepository, recipesRepository, userRepository);
    }
}
