/*
 * Gives the key for a list index by applying key to that item.
 */
package com.elletix.whisk.mealplanner.presentation.plan

class ItemKeyLookup(private val key: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
