package com.elletix.whisk.features.main.search.categories

interface CategoriesInteractionListener {

    /**
     * Single entry point for item events, so items never call the view model directly.
     */
    operator fun invoke(action: CategoriesAction)
}
