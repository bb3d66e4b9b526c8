/*
 * Tells Dagger to supply DefaultProductSearchScreenFactory wherever a ProductSearchScreenFactory
 * is injected, so callers depend only on the interface.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.screen

import com.elletix.whisk.navigation.main.search.DefaultProductSearchScreenFactory
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ProductSearchScreenBindModule {

    @Binds
    abstract fun provideProductSearchScreenFactory(impl: DefaultProductSearchScreenFactory): ProductSearchScreenFactory
}
