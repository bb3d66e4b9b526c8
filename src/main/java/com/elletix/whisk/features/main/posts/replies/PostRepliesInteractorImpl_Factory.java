/*
 * Builds a PostRepliesInteractorImpl from nine repository dependencies: community conversations,
 * communities, sharing, users, posts, reactions, recipe import, recipes and images. The factory
 * keeps one provider per repository. get() resolves all nine in a fixed order and hands them
 * positionally to newInstance, which calls the interactor's constructor. create is the only way to
 * build the factory, because the constructor is private.
 */
package com.elletix.whisk.features.main.posts.replies;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.post.repository.PostRepository;
import com.elletix.whisk.reactions.repository.ReactionsRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostRepliesInteractorImpl_Factory implements Factory<PostRepliesInteractorImpl> {
  /**
   * Providers are stored instead of repositories, so each get() asks every provider again and
   * takes whatever instance its binding yields at that moment.
   */
  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  /**
   * This field holds the ImportRecipeRepository, while the next holds RecipesRepository. The two
   * are different types and go to separate constructor parameters.
   */
  private final Provider<ImportRecipeRepository> recipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private PostRepliesInteractorImpl_Factory(
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<ImportRecipeRepository> recipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.reactionsRepositoryProvider = reactionsRepositoryProvider;
    this.recipeRepositoryProvider = recipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public PostRepliesInteractorImpl get() {
    // Every call constructs a new interactor. Java evaluates the provider calls left to right, so
    // a repository that fails to build stops the call before any later provider is touched.
    return newInstance(communityConversationsRepositoryProvider.get(), communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), userRepositoryProvider.get(), postRepositoryProvider.get(), reactionsRepositoryProvider.get(), recipeRepositoryProvider.get(), recipesRepositoryProvider.get(), imageRepositoryProvider.get());
  }

  /**
   * Parameter order must match the constructor's. Since all nine types differ, a swapped argument
   * is a compile error rather than silently wiring the wrong repository.
   */
  public static PostRepliesInteractorImpl_Factory create(
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<ImportRecipeRepository> recipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new PostRepliesInteractorImpl_Factory(communityConversationsRepositoryProvider, communitiesRepositoryProvider, communitySharingRepositoryProvider, userRepositoryProvider, postRepositoryProvider, reactionsRepositoryProvider, recipeRepositoryProvider, recipesRepositoryProvider, imageRepositoryProvider);
  }

  /**
   * Being static, this lets callers that already hold the repositories build the interactor
   * without a factory or any provider.
   */
  public static PostRepliesInteractorImpl newInstance(
      CommunityConversationsRepository communityConversationsRepository,
      CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository, UserRepository userRepository,
      PostRepository postRepository, ReactionsRepository reactionsRepository,
      ImportRecipeRepository recipeRepository, RecipesRepository recipesRepository,
      ImageRepository imageRepository) {
    // Arguments are passed through unchanged with no null checks, so a null repository reaches the
    // interactor constructor as is.
    return new PostRepliesInteractorImpl(communityConversationsRepository, communitiesRepository, communitySharingRepository, userRepository, postRepository, reactionsRepository, recipeRepository, recipesRepository, imageRepository);
  }
}
