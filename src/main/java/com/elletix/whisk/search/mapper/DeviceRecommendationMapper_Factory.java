/*
 * Supplies DeviceRecommendationMapper instances for dependency injection: create wraps a provider
 * of the image mapper, and each get call pulls a ResponsiveImageMapper from it and builds a new
 * mapper through newInstance.
 */
package com.elletix.whisk.search.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRecommendationMapper_Factory implements Factory {
    private final Provider responsiveImageMapperProvider;

    public DeviceRecommendationMapper_Factory(Provider provider) {
        this.responsiveImageMapperProvider = provider;
    }

    @Override
    public DeviceRecommendationMapper get() {
        // The provider is raw, so the cast is needed; a provider yielding another type fails here
        // with ClassCastException.
        return newInstance((ResponsiveImageMapper) this.responsiveImageMapperProvider.get());
    }

    public static DeviceRecommendationMapper_Factory create(Provider provider) {
        return new DeviceRecommendationMapper_Factory(provider);
    }

    public static DeviceRecommendationMapper newInstance(ResponsiveImageMapper responsiveImageMapper) {
        return new DeviceRecommendationMapper(responsiveImageMapper);
    }
}
