/*
 * Action that opens support from the fragment after a review violation notice.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.Unit

class ReviewViolatedOpenSupportAction(
    private val fragment: RecipeReviewFragment
) : () -> Unit {

    override fun invoke() {
        fragment.openSupport()
    }
}
