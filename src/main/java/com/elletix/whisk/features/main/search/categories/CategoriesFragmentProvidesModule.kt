/*
 * Supplies the categories screen's state holder to Hilt's view model component, seeded with a
 * default CategoriesViewState that has no categories and a zero load count.
 */
package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CategoriesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CategoriesViewState> {
        return StatefulImpl(CategoriesViewState())
    }
}
