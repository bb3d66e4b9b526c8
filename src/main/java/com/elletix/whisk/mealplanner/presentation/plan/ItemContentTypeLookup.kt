/*
 * Turns a list index into a content type by passing the item at that index to contentType.
 */
package com.elletix.whisk.mealplanner.presentation.plan

class ItemContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
