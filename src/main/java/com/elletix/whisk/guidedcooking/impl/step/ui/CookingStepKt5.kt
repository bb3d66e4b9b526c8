/*
 * Adapts an index-and-item key function into one that takes only a list index.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

class CookingStepKt5(
    private val key: (Int, Any?) -> Any?,
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(index, items[index])
}
