package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

object CategoriesFragmentProvidesModule {

    /**
     * Initial state has no category list; null means nothing has been loaded yet.
     */
    fun providesStateful(): Stateful<CategoriesViewState> {
        return StatefulImpl(CategoriesViewState())
    }
}
