/*
 * Supplies RecipeReviewMapper instances for Dagger by resolving four providers on every get() call
 * and passing them to newInstance: review author, responsive image, dictionary item and reaction
 * summary mappers. create and the private constructor take the providers in that positional order.
 * The fields are declared in a different order, which does not reflect it.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewMapper_Factory implements Factory {
    private final Provider dictionaryItemMapperProvider;
    private final Provider imageMapperProvider;
    private final Provider reactionSummaryMapperProvider;
    /**
     * Holds the ReviewAuthorMapper provider despite its name, and it is the first constructor
     * argument.
     */
    private final Provider userMapperProvider;

    public static RecipeReviewMapper_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new RecipeReviewMapper_Factory(provider, provider2, provider3, provider4);
    }

    public static RecipeReviewMapper newInstance(ReviewAuthorMapper reviewAuthorMapper, ResponsiveImageMapper responsiveImageMapper, DictionaryItemMapper dictionaryItemMapper, ReactionSummaryMapper reactionSummaryMapper) {
        return new RecipeReviewMapper(reviewAuthorMapper, responsiveImageMapper, dictionaryItemMapper, reactionSummaryMapper);
    }

    @Override
    public RecipeReviewMapper get() {
        // A new RecipeReviewMapper is built on each call. The casts throw ClassCastException if a
        // provider supplies the wrong type.
        return newInstance((ReviewAuthorMapper) this.userMapperProvider.get(), (ResponsiveImageMapper) this.imageMapperProvider.get(), (DictionaryItemMapper) this.dictionaryItemMapperProvider.get(), (ReactionSummaryMapper) this.reactionSummaryMapperProvider.get());
    }

    private RecipeReviewMapper_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.userMapperProvider = provider;
        this.imageMapperProvider = provider2;
        this.dictionaryItemMapperProvider = provider3;
        this.reactionSummaryMapperProvider = provider4;
    }
}
