/*
 * Builds SendFeedbackInteractorImpl objects for Dagger from fourteen repository providers. create
 * stores the providers in private fields, and get resolves every one of them in a fixed order and
 * hands the results to newInstance, which calls the interactor's constructor in the same order.
 * The factory keeps no built interactor, so each get call produces a new one; whether repository
 * objects are shared depends on what each provider returns.
 */
package com.elletix.whisk.features.main.feedback;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.community.CommunityRepository;
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository;
import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository;
import com.elletix.whisk.community.repository.members.MembersRepository;
import com.elletix.whisk.data.feedback.FeedbackRepository;
import com.elletix.whisk.data.feedback.ReasonsRepository;
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.post.repository.PostRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so the graph calls get whenever a
 * SendFeedbackInteractorImpl is needed.
 */
public final class SendFeedbackInteractorImpl_Factory implements Factory<SendFeedbackInteractorImpl> {
  /**
   * Each field holds a provider rather than a repository, so no repository is requested until get
   * runs.
   */
  private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  /**
   * FeedbackRepository shares the data.feedback package with ReasonsRepository, which is held a
   * few fields below.
   */
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider;

  private final Provider<ReasonsRepository> reasonsRepositoryProvider;

  /**
   * CommunityRepository and CommunitiesRepository are distinct types with separate providers, so
   * each is resolved on its own.
   */
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<MembersRepository> membersRepositoryProvider;

  /**
   * RecipeReviewsRepository comes from the recipereview api package, while
   * RecipeReviewRepliesRepository, further down, comes from the data recipe package; both are
   * passed.
   */
  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  /**
   * The field name drops the Recipe prefix of its RecipeReviewRepliesRepository type; the
   * newInstance parameter and the constructor argument use the same shorter name.
   */
  private final Provider<RecipeReviewRepliesRepository> reviewRepliesRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  /**
   * Private so that instances come only from create; it only stores its fourteen arguments and
   * resolves none of them.
   */
  private SendFeedbackInteractorImpl_Factory(
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<ReasonsRepository> reasonsRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<MembersRepository> membersRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<RecipeReviewRepliesRepository> reviewRepliesRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    // Assignments follow parameter order one to one; a provider passed as null would only fail
    // later, when get calls it.
    this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.communityRecipeRepositoryProvider = communityRecipeRepositoryProvider;
    this.reasonsRepositoryProvider = reasonsRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.membersRepositoryProvider = membersRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
    this.reviewRepliesRepositoryProvider = reviewRepliesRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public SendFeedbackInteractorImpl get() {
    // Calls the providers left to right in field order, so if one throws, the later ones are not
    // asked and no interactor is built. Arguments are positional and must line up with
    // newInstance's parameter list.
    return newInstance(shoppingListItemRepositoryProvider.get(), userRepositoryProvider.get(), recipesRepositoryProvider.get(), feedbackRepositoryProvider.get(), communityRecipeRepositoryProvider.get(), reasonsRepositoryProvider.get(), communityRepositoryProvider.get(), communitiesRepositoryProvider.get(), membersRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), communityConversationsRepositoryProvider.get(), reviewRepliesRepositoryProvider.get(), profileRepositoryProvider.get(), postRepositoryProvider.get());
  }

  /**
   * Public way to build the factory; the argument list mirrors the constructor exactly and
   * forwards each provider unchanged.
   */
  public static SendFeedbackInteractorImpl_Factory create(
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<CommunityRecipeRepository> communityRecipeRepositoryProvider,
      Provider<ReasonsRepository> reasonsRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<MembersRepository> membersRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<RecipeReviewRepliesRepository> reviewRepliesRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    // Passes the providers to the private constructor in the order they were received.
    return new SendFeedbackInteractorImpl_Factory(shoppingListItemRepositoryProvider, userRepositoryProvider, recipesRepositoryProvider, feedbackRepositoryProvider, communityRecipeRepositoryProvider, reasonsRepositoryProvider, communityRepositoryProvider, communitiesRepositoryProvider, membersRepositoryProvider, recipeReviewsRepositoryProvider, communityConversationsRepositoryProvider, reviewRepliesRepositoryProvider, profileRepositoryProvider, postRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the fourteen repositories build the interactor without
   * providers. Every parameter has a different declared type, so two arguments in swapped order
   * fail to compile instead of wiring the wrong repository.
   */
  public static SendFeedbackInteractorImpl newInstance(
      ShoppingListItemRepository shoppingListItemRepository, UserRepository userRepository,
      RecipesRepository recipesRepository, FeedbackRepository feedbackRepository,
      CommunityRecipeRepository communityRecipeRepository, ReasonsRepository reasonsRepository,
      CommunityRepository communityRepository, CommunitiesRepository communitiesRepository,
      MembersRepository membersRepository, RecipeReviewsRepository recipeReviewsRepository,
      CommunityConversationsRepository communityConversationsRepository,
      RecipeReviewRepliesRepository reviewRepliesRepository, ProfileRepository profileRepository,
      PostRepository postRepository) {
    // This argument order is the contract with SendFeedbackInteractorImpl's constructor; if that
    // constructor gains, loses or reorders a repository, the fields, create, get and this call all
    // need the matching change.
    return new SendFeedbackInteractorImpl(shoppingListItemRepository, userRepository, recipesRepository, feedbackRepository, communityRecipeRepository, reasonsRepository, communityRepository, communitiesRepository, membersRepository, recipeReviewsRepository, communityConversationsRepository, reviewRepliesRepository, profileRepository, postRepository);
  }
}
