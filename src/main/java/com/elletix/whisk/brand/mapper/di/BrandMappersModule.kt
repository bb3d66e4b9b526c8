/*
 * Binds each brand mapper interface to its Impl class in Hilt's singleton component, so any
 * injected BrandMapper or BrandedProductMapper resolves to those classes.
 */
package com.elletix.whisk.brand.mapper.di

import com.elletix.whisk.brand.mapper.BrandMapperImpl
import com.elletix.whisk.brand.mapper.BrandedProductMapperImpl
import com.elletix.whisk.brand.model.mapper.BrandMapper
import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class BrandMappersModule {

    @Binds
    internal abstract fun brandMapper(mapper: BrandMapperImpl): BrandMapper

    @Binds
    internal abstract fun brandedProductMapper(mapper: BrandedProductMapperImpl): BrandedProductMapper
}
