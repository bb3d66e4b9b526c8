/*
 * Builds ReviewAuthorMapper instances for Dagger from a single responsive-image mapper provider,
 * resolving that provider anew on each get() call.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewAuthorMapper_Factory implements Factory {
    private final Provider responsiveImageMapperProvider;

    public static ReviewAuthorMapper_Factory create(Provider provider) {
        return new ReviewAuthorMapper_Factory(provider);
    }

    public static ReviewAuthorMapper newInstance(ResponsiveImageMapper responsiveImageMapper) {
        return new ReviewAuthorMapper(responsiveImageMapper);
    }

    @Override
    public ReviewAuthorMapper get() {
        // The raw provider's value is cast here. A provider of another type fails at this point
        // with ClassCastException, not at create time.
        return newInstance((ResponsiveImageMapper) this.responsiveImageMapperProvider.get());
    }

    private ReviewAuthorMapper_Factory(Provider provider) {
        this.responsiveImageMapperProvider = provider;
    }
}
