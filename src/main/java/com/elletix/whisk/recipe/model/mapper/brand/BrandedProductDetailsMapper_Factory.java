/*
 * Produces BrandedProductDetailsMapper objects for Dagger from three providers: the branded
 * product mapper, the recipe details mapper and the community mapper. Both create and the private
 * constructor take them in that positional order. Each get() resolves all three and passes them to
 * newInstance, so a new mapper is built per call.
 */
package com.elletix.whisk.recipe.model.mapper.brand;

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductDetailsMapper_Factory implements Factory {
    private final Provider communityMapperProvider;
    private final Provider productMapperProvider;
    private final Provider recipeDetailsMapperProvider;

    public static BrandedProductDetailsMapper_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new BrandedProductDetailsMapper_Factory(provider, provider2, provider3);
    }

    public static BrandedProductDetailsMapper newInstance(BrandedProductMapper brandedProductMapper, RecipeDetailsMapper recipeDetailsMapper, CommunityMapper communityMapper) {
        return new BrandedProductDetailsMapper(brandedProductMapper, recipeDetailsMapper, communityMapper);
    }

    @Override
    public BrandedProductDetailsMapper get() {
        // The providers are read in constructor order rather than field order. Each raw result is
        // cast, so a mis-bound provider fails here with ClassCastException.
        return newInstance((BrandedProductMapper) this.productMapperProvider.get(), (RecipeDetailsMapper) this.recipeDetailsMapperProvider.get(), (CommunityMapper) this.communityMapperProvider.get());
    }

    private BrandedProductDetailsMapper_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.productMapperProvider = provider;
        this.recipeDetailsMapperProvider = provider2;
        this.communityMapperProvider = provider3;
    }
}
