/*
 * Turns a two-argument key function into a per-index key lookup over items.
 */
package com.elletix.whisk.home.activity.adapter.items

class HomeDiscoveryIngredientKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key(index, items[index])
    }
}
