/*
 * Assembles RecipeDetailsMapperImpl from thirteen separately bound mappers: ingredients, brands,
 * promoted ingredients, community availability, content policy, reviews, cooking intents, short
 * info, saved state, permissions, videos, constraints and labels. create captures one Provider per
 * dependency in a new factory. get resolves all thirteen in declaration order and hands them to
 * newInstance, which calls the constructor positionally. RecipeIngredientMapper and
 * CookingIntentMapper are also requested by the enrichment mapper factories, so changing their
 * bindings affects both paths.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.brand.model.mapper.BrandMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.ContentPolicyViolationMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeCommunityAvailabilityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeDetailsMapperImpl_Factory implements Factory<RecipeDetailsMapperImpl> {
  /**
   * Each dependency is kept as a Provider rather than an instance. Nothing is resolved until get
   * runs, and each provider can return a new or shared object depending on its binding.
   */
  private final Provider<RecipeIngredientMapper> ingredientMapperProvider;

  private final Provider<BrandMapper> brandMapperProvider;

  private final Provider<RecipePromotedIngredientMapper> promotedIngredientMapperProvider;

  private final Provider<RecipeCommunityAvailabilityMapper> recipeCommunityAvailabilityMapperProvider;

  private final Provider<ContentPolicyViolationMapper> contentPolicyViolationMapperProvider;

  private final Provider<RecipeReviewsMapper> reviewsMapperProvider;

  private final Provider<CookingIntentMapper> cookingIntentMapperProvider;

  private final Provider<RecipeShortInfoMapper> shortInfoMapperProvider;

  private final Provider<RecipeSavedMapper> recipeSavedMapperProvider;

  private final Provider<RecipePermissionsMapper> recipePermissionsMapperProvider;

  private final Provider<VideosMapper> videosMapperProvider;

  /**
   * RecipeConstraintsMapper has a dependency-free factory in this package, but here it is still
   * obtained through a Provider like the others.
   */
  private final Provider<RecipeConstraintsMapper> recipeConstraintsMapperProvider;

  private final Provider<RecipeLabelsMapper> recipeLabelsMapperProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private RecipeDetailsMapperImpl_Factory(Provider<RecipeIngredientMapper> ingredientMapperProvider,
      Provider<BrandMapper> brandMapperProvider,
      Provider<RecipePromotedIngredientMapper> promotedIngredientMapperProvider,
      Provider<RecipeCommunityAvailabilityMapper> recipeCommunityAvailabilityMapperProvider,
      Provider<ContentPolicyViolationMapper> contentPolicyViolationMapperProvider,
      Provider<RecipeReviewsMapper> reviewsMapperProvider,
      Provider<CookingIntentMapper> cookingIntentMapperProvider,
      Provider<RecipeShortInfoMapper> shortInfoMapperProvider,
      Provider<RecipeSavedMapper> recipeSavedMapperProvider,
      Provider<RecipePermissionsMapper> recipePermissionsMapperProvider,
      Provider<VideosMapper> videosMapperProvider,
      Provider<RecipeConstraintsMapper> recipeConstraintsMapperProvider,
      Provider<RecipeLabelsMapper> recipeLabelsMapperProvider) {
    this.ingredientMapperProvider = ingredientMapperProvider;
    this.brandMapperProvider = brandMapperProvider;
    this.promotedIngredientMapperProvider = promotedIngredientMapperProvider;
    this.recipeCommunityAvailabilityMapperProvider = recipeCommunityAvailabilityMapperProvider;
    this.contentPolicyViolationMapperProvider = contentPolicyViolationMapperProvider;
    this.reviewsMapperProvider = reviewsMapperProvider;
    this.cookingIntentMapperProvider = cookingIntentMapperProvider;
    this.shortInfoMapperProvider = shortInfoMapperProvider;
    this.recipeSavedMapperProvider = recipeSavedMapperProvider;
    this.recipePermissionsMapperProvider = recipePermissionsMapperProvider;
    this.videosMapperProvider = videosMapperProvider;
    this.recipeConstraintsMapperProvider = recipeConstraintsMapperProvider;
    this.recipeLabelsMapperProvider = recipeLabelsMapperProvider;
  }

  @Override
  public RecipeDetailsMapperImpl get() {
    // Every call resolves all thirteen providers and builds a new RecipeDetailsMapperImpl.
    // Argument positions must line up with newInstance: for example, the seventh is the
    // CookingIntentMapper and the twelfth is the RecipeConstraintsMapper.
    return newInstance(ingredientMapperProvider.get(), brandMapperProvider.get(), promotedIngredientMapperProvider.get(), recipeCommunityAvailabilityMapperProvider.get(), contentPolicyViolationMapperProvider.get(), reviewsMapperProvider.get(), cookingIntentMapperProvider.get(), shortInfoMapperProvider.get(), recipeSavedMapperProvider.get(), recipePermissionsMapperProvider.get(), videosMapperProvider.get(), recipeConstraintsMapperProvider.get(), recipeLabelsMapperProvider.get());
  }

  /**
   * Callers must pass the providers in this exact order. create does no checks, so a null provider
   * fails only later, when get dereferences it.
   */
  public static RecipeDetailsMapperImpl_Factory create(
      Provider<RecipeIngredientMapper> ingredientMapperProvider,
      Provider<BrandMapper> brandMapperProvider,
      Provider<RecipePromotedIngredientMapper> promotedIngredientMapperProvider,
      Provider<RecipeCommunityAvailabilityMapper> recipeCommunityAvailabilityMapperProvider,
      Provider<ContentPolicyViolationMapper> contentPolicyViolationMapperProvider,
      Provider<RecipeReviewsMapper> reviewsMapperProvider,
      Provider<CookingIntentMapper> cookingIntentMapperProvider,
      Provider<RecipeShortInfoMapper> shortInfoMapperProvider,
      Provider<RecipeSavedMapper> recipeSavedMapperProvider,
      Provider<RecipePermissionsMapper> recipePermissionsMapperProvider,
      Provider<VideosMapper> videosMapperProvider,
      Provider<RecipeConstraintsMapper> recipeConstraintsMapperProvider,
      Provider<RecipeLabelsMapper> recipeLabelsMapperProvider) {
    return new RecipeDetailsMapperImpl_Factory(ingredientMapperProvider, brandMapperProvider, promotedIngredientMapperProvider, recipeCommunityAvailabilityMapperProvider, contentPolicyViolationMapperProvider, reviewsMapperProvider, cookingIntentMapperProvider, shortInfoMapperProvider, recipeSavedMapperProvider, recipePermissionsMapperProvider, videosMapperProvider, recipeConstraintsMapperProvider, recipeLabelsMapperProvider);
  }

  /**
   * Builds the mapper from dependencies that are already resolved, bypassing providers; get
   * delegates here.
   */
  public static RecipeDetailsMapperImpl newInstance(RecipeIngredientMapper ingredientMapper,
      BrandMapper brandMapper, RecipePromotedIngredientMapper promotedIngredientMapper,
      RecipeCommunityAvailabilityMapper recipeCommunityAvailabilityMapper,
      ContentPolicyViolationMapper contentPolicyViolationMapper, RecipeReviewsMapper reviewsMapper,
      CookingIntentMapper cookingIntentMapper, RecipeShortInfoMapper shortInfoMapper,
      RecipeSavedMapper recipeSavedMapper, RecipePermissionsMapper recipePermissionsMapper,
      VideosMapper videosMapper, RecipeConstraintsMapper recipeConstraintsMapper,
      RecipeLabelsMapper recipeLabelsMapper) {
    // Forwards the arguments unchanged, so the RecipeDetailsMapperImpl constructor must accept
    // them in this same order.
    return new RecipeDetailsMapperImpl(ingredientMapper, brandMapper, promotedIngredientMapper, recipeCommunityAvailabilityMapper, contentPolicyViolationMapper, reviewsMapper, cookingIntentMapper, shortInfoMapper, recipeSavedMapper, recipePermissionsMapper, videosMapper, recipeConstraintsMapper, recipeLabelsMapper);
  }
}
