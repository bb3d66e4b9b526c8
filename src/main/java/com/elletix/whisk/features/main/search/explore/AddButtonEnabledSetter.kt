/*
 * Function object that forwards each Boolean to the fragment's setAddButtonEnabled.
 */
package com.elletix.whisk.features.main.search.explore

internal class AddButtonEnabledSetter(
    private val receiver: SearchExploreFragment
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setAddButtonEnabled(enabled)
}
