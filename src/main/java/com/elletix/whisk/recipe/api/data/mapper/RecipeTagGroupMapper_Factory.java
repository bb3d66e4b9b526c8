/*
 * Supplies RecipeTagGroupMapper instances to Dagger. Each get() call resolves the single
 * DictionaryItemMapper dependency from its provider and hands it to newInstance.
 */
package com.elletix.whisk.recipe.api.data.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeTagGroupMapper_Factory implements Factory<RecipeTagGroupMapper> {
    private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

    private RecipeTagGroupMapper_Factory(Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
        this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    }

    @Override
    public RecipeTagGroupMapper get() {
        // The provider is resolved here rather than in create, so the dependency is looked up
        // lazily, once per mapper built.
        return newInstance(dictionaryItemMapperProvider.get());
    }

    public static RecipeTagGroupMapper_Factory create(Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
        return new RecipeTagGroupMapper_Factory(dictionaryItemMapperProvider);
    }

    public static RecipeTagGroupMapper newInstance(DictionaryItemMapper dictionaryItemMapper) {
        return new RecipeTagGroupMapper(dictionaryItemMapper);
    }
}
