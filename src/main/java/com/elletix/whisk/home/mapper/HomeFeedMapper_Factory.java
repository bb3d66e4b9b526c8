/*
 * Builds HomeFeedMapper objects for Dagger from thirteen mapper dependencies, each held behind its
 * own Provider. create() wraps the providers in a new factory. get() asks every provider for its
 * current value and hands the results to newInstance(). newInstance() calls the HomeFeedMapper
 * constructor directly, so a caller that already holds the mappers can skip the providers. The
 * factory keeps no state beyond the provider references, so one factory can serve many get()
 * calls, and each call yields a separate HomeFeedMapper.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.mealplanner.mapper.MealMapper;
import com.elletix.whisk.mealplanner.mapper.NoteMapper;
import com.elletix.whisk.mealplantemplate.mapper.MealPlanTemplateDetailsMapper;
import com.elletix.whisk.post.model.mapper.PostMapper;
import com.elletix.whisk.post.model.mapper.SponsoredOptionsMapper;
import com.elletix.whisk.profile.mapper.UserRecommendationMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.search.mapper.CategoryMapper;
import com.elletix.whisk.search.mapper.RecommendedMealMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeFeedMapper_Factory implements Factory<HomeFeedMapper> {
  // Each provider is stored without being resolved, so its dependency is looked up again on every
  // get() call rather than once when the factory is built. The fields follow the constructor's
  // parameter order.
  private final Provider<FeedRecipeMapper> feedRecipeMapperProvider;

  private final Provider<FeedUserMapper> feedUserMapperProvider;

  private final Provider<FeedCommunityMapper> feedCommunityMapperProvider;

  private final Provider<PostMapper> postMapperProvider;

  private final Provider<SponsoredOptionsMapper> sponsoredOptionsMapperProvider;

  // This field and recipeSearchCategoryMapperProvider feed the newInstance() parameters
  // userRecommendationMapper and categoryMapper. The names differ, so it is the argument position,
  // not the name, that decides where each value goes.
  private final Provider<UserRecommendationMapper> userRecommendationsMapperProvider;

  private final Provider<CategoryMapper> recipeSearchCategoryMapperProvider;

  private final Provider<MealMapper> mealMapperProvider;

  private final Provider<RecommendedMealMapper> recommendedMealMapperProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<NoteMapper> noteMapperProvider;

  private final Provider<HeroCardMapper> heroCardMapperProvider;

  private final Provider<MealPlanTemplateDetailsMapper> mealPlanTemplateDetailsMapperProvider;

  // Private, so factories come only from create(). It copies the thirteen provider references and
  // calls none of them, so no mapper is built until get() runs.
  private HomeFeedMapper_Factory(Provider<FeedRecipeMapper> feedRecipeMapperProvider,
      Provider<FeedUserMapper> feedUserMapperProvider,
      Provider<FeedCommunityMapper> feedCommunityMapperProvider,
      Provider<PostMapper> postMapperProvider,
      Provider<SponsoredOptionsMapper> sponsoredOptionsMapperProvider,
      Provider<UserRecommendationMapper> userRecommendationsMapperProvider,
      Provider<CategoryMapper> recipeSearchCategoryMapperProvider,
      Provider<MealMapper> mealMapperProvider,
      Provider<RecommendedMealMapper> recommendedMealMapperProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<NoteMapper> noteMapperProvider, Provider<HeroCardMapper> heroCardMapperProvider,
      Provider<MealPlanTemplateDetailsMapper> mealPlanTemplateDetailsMapperProvider) {
    this.feedRecipeMapperProvider = feedRecipeMapperProvider;
    this.feedUserMapperProvider = feedUserMapperProvider;
    this.feedCommunityMapperProvider = feedCommunityMapperProvider;
    this.postMapperProvider = postMapperProvider;
    this.sponsoredOptionsMapperProvider = sponsoredOptionsMapperProvider;
    this.userRecommendationsMapperProvider = userRecommendationsMapperProvider;
    this.recipeSearchCategoryMapperProvider = recipeSearchCategoryMapperProvider;
    this.mealMapperProvider = mealMapperProvider;
    this.recommendedMealMapperProvider = recommendedMealMapperProvider;
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.noteMapperProvider = noteMapperProvider;
    this.heroCardMapperProvider = heroCardMapperProvider;
    this.mealPlanTemplateDetailsMapperProvider = mealPlanTemplateDetailsMapperProvider;
  }

  @Override
  public HomeFeedMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in field order before
    // the constructor runs. If any provider throws, no HomeFeedMapper is made. Whether two calls
    // share a mapper depends on how each provider is bound, not on this method.
    return newInstance(feedRecipeMapperProvider.get(), feedUserMapperProvider.get(), feedCommunityMapperProvider.get(), postMapperProvider.get(), sponsoredOptionsMapperProvider.get(), userRecommendationsMapperProvider.get(), recipeSearchCategoryMapperProvider.get(), mealMapperProvider.get(), recommendedMealMapperProvider.get(), recipeDetailsMapperProvider.get(), noteMapperProvider.get(), heroCardMapperProvider.get(), mealPlanTemplateDetailsMapperProvider.get());
  }

  // Returns a new factory on every call, unlike the zero-argument factories in this package, which
  // hand back one shared instance. The arguments pass straight through, so their order must match
  // the constructor's.
  public static HomeFeedMapper_Factory create(Provider<FeedRecipeMapper> feedRecipeMapperProvider,
      Provider<FeedUserMapper> feedUserMapperProvider,
      Provider<FeedCommunityMapper> feedCommunityMapperProvider,
      Provider<PostMapper> postMapperProvider,
      Provider<SponsoredOptionsMapper> sponsoredOptionsMapperProvider,
      Provider<UserRecommendationMapper> userRecommendationsMapperProvider,
      Provider<CategoryMapper> recipeSearchCategoryMapperProvider,
      Provider<MealMapper> mealMapperProvider,
      Provider<RecommendedMealMapper> recommendedMealMapperProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<NoteMapper> noteMapperProvider, Provider<HeroCardMapper> heroCardMapperProvider,
      Provider<MealPlanTemplateDetailsMapper> mealPlanTemplateDetailsMapperProvider) {
    return new HomeFeedMapper_Factory(feedRecipeMapperProvider, feedUserMapperProvider, feedCommunityMapperProvider, postMapperProvider, sponsoredOptionsMapperProvider, userRecommendationsMapperProvider, recipeSearchCategoryMapperProvider, mealMapperProvider, recommendedMealMapperProvider, recipeDetailsMapperProvider, noteMapperProvider, heroCardMapperProvider, mealPlanTemplateDetailsMapperProvider);
  }

  // Builds the mapper from ready instances with no provider lookups, in the HomeFeedMapper
  // constructor's parameter order. get() funnels through here, so both paths construct the object
  // the same way.
  public static HomeFeedMapper newInstance(FeedRecipeMapper feedRecipeMapper,
      FeedUserMapper feedUserMapper, FeedCommunityMapper feedCommunityMapper,
      PostMapper postMapper, SponsoredOptionsMapper sponsoredOptionsMapper,
      UserRecommendationMapper userRecommendationMapper, CategoryMapper categoryMapper,
      MealMapper mealMapper, RecommendedMealMapper recommendedMealMapper,
      RecipeDetailsMapper recipeDetailsMapper, NoteMapper noteMapper, HeroCardMapper heroCardMapper,
      MealPlanTemplateDetailsMapper mealPlanTemplateDetailsMapper) {
    return new HomeFeedMapper(feedRecipeMapper, feedUserMapper, feedCommunityMapper, postMapper, sponsoredOptionsMapper, userRecommendationMapper, categoryMapper, mealMapper, recommendedMealMapper, recipeDetailsMapper, noteMapper, heroCardMapper, mealPlanTemplateDetailsMapper);
  }
}
