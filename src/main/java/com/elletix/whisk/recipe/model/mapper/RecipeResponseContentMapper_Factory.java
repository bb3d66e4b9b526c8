/*
 * Builds RecipeResponseContentMapper objects for Dagger from seven providers, one for each mapper
 * it depends on. create stores the providers in a fixed positional order. Each get() call pulls
 * one value from every provider, casts it to its mapper type and hands all seven to newInstance,
 * which calls the constructor. Nothing is cached here, so each get() yields a new mapper unless
 * the providers themselves reuse values.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.brand.model.mapper.BrandMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.ContentPolicyViolationMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeResponseContentMapper_Factory implements Factory {
    private final Provider brandMapperProvider;
    private final Provider contentPolicyViolationMapperProvider;
    private final Provider cookingIntentMapperProvider;
    private final Provider ingredientMapperProvider;
    private final Provider permissionsMapperProvider;
    private final Provider recipeSavedMapperProvider;
    private final Provider videosMapperProvider;

    /**
     * Argument order matters and matches the private constructor: ingredient, content policy,
     * brand, cooking intent, saved, videos, permissions. Swapping two providers shows up as a
     * ClassCastException in get(), not here.
     */
    public static RecipeResponseContentMapper_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new RecipeResponseContentMapper_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static RecipeResponseContentMapper newInstance(RecipeIngredientMapper recipeIngredientMapper, ContentPolicyViolationMapper contentPolicyViolationMapper, BrandMapper brandMapper, CookingIntentMapper cookingIntentMapper, RecipeSavedMapper recipeSavedMapper, VideosMapper videosMapper, RecipePermissionsMapper recipePermissionsMapper) {
        return new RecipeResponseContentMapper(recipeIngredientMapper, contentPolicyViolationMapper, brandMapper, cookingIntentMapper, recipeSavedMapper, videosMapper, recipePermissionsMapper);
    }

    @Override
    public RecipeResponseContentMapper get() {
        // The providers are raw, so each result is cast. They are read in constructor-argument
        // order, which differs from the order the fields are declared in.
        return newInstance((RecipeIngredientMapper) this.ingredientMapperProvider.get(), (ContentPolicyViolationMapper) this.contentPolicyViolationMapperProvider.get(), (BrandMapper) this.brandMapperProvider.get(), (CookingIntentMapper) this.cookingIntentMapperProvider.get(), (RecipeSavedMapper) this.recipeSavedMapperProvider.get(), (VideosMapper) this.videosMapperProvider.get(), (RecipePermissionsMapper) this.permissionsMapperProvider.get());
    }

    private RecipeResponseContentMapper_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.ingredientMapperProvider = provider;
        this.contentPolicyViolationMapperProvider = provider2;
        this.brandMapperProvider = provider3;
        this.cookingIntentMapperProvider = provider4;
        this.recipeSavedMapperProvider = provider5;
        this.videosMapperProvider = provider6;
        this.permissionsMapperProvider = provider7;
    }
}
