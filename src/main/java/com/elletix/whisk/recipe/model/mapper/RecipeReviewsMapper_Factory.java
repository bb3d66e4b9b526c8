/*
 * Creates RecipeReviewsMapper objects for Dagger from two providers, the single-review mapper
 * first and the dictionary item mapper second. get() resolves both on each call, so every call
 * builds a new mapper around whatever the providers return at that moment.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewsMapper_Factory implements Factory {
    private final Provider dictionaryItemMapperProvider;
    private final Provider recipeReviewMapperProvider;

    public static RecipeReviewsMapper_Factory create(Provider provider, Provider provider2) {
        return new RecipeReviewsMapper_Factory(provider, provider2);
    }

    public static RecipeReviewsMapper newInstance(RecipeReviewMapper recipeReviewMapper, DictionaryItemMapper dictionaryItemMapper) {
        return new RecipeReviewsMapper(recipeReviewMapper, dictionaryItemMapper);
    }

    @Override
    public RecipeReviewsMapper get() {
        // The argument order mirrors the constructor: review mapper first, then dictionary item
        // mapper.
        return newInstance((RecipeReviewMapper) this.recipeReviewMapperProvider.get(), (DictionaryItemMapper) this.dictionaryItemMapperProvider.get());
    }

    private RecipeReviewsMapper_Factory(Provider provider, Provider provider2) {
        this.recipeReviewMapperProvider = provider;
        this.dictionaryItemMapperProvider = provider2;
    }
}
