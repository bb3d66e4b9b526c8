/*
 * Callable wrapper that passes each Boolean to the fragment's setAddButtonProgressVisibility.
 */
package com.elletix.whisk.features.main.search.explore

internal class AddButtonProgressVisibilitySetter(
    private val receiver: SearchExploreFragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) = receiver.setAddButtonProgressVisibility(visible)
}
