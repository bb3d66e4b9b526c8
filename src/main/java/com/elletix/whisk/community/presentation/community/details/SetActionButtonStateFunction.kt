/*
 * Wraps CommunityFragment.setActionButtonState as an (ActionButtonState) -> Unit, matching the
 * element type that ActionButtonFlow emits.
 */
package com.elletix.whisk.community.presentation.community.details

class SetActionButtonStateFunction(private val fragment: CommunityFragment) : (ActionButtonState) -> Unit {
    override fun invoke(actionButtonState: ActionButtonState) {
        fragment.setActionButtonState(actionButtonState)
    }
}
