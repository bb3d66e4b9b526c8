package com.elletix.whisk.home.activity.adapter.items

class HomeDiscoveryIngredientContentType(private val items: List<Any?>) : (Int) -> Any? {

    // Items share a single content type, so none is reported.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, as in the key lookup.
        items[index]
        return null
    }
}
