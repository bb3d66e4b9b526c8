/*
 * Hilt module that binds ProductSearchScreenFactory to DefaultProductSearchScreenFactory in the
 * singleton component, so injecting the interface yields the default implementation.
 */
package com.elletix.whisk.product.search.screen

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ProductSearchScreenBindModule {

    @Binds
    abstract fun provideProductSearchScreenFactory(
        factory: DefaultProductSearchScreenFactory,
    ): ProductSearchScreenFactory
}
