/*
 * Wraps CommunityFragment.setActionButtonEnabled as a (Boolean) -> Unit, passing the flag through
 * unchanged.
 */
package com.elletix.whisk.community.presentation.community.details

class SetActionButtonEnabledFunction(private val fragment: CommunityFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        fragment.setActionButtonEnabled(enabled)
    }
}
