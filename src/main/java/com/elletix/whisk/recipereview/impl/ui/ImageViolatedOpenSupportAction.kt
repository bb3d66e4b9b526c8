/*
 * Action that opens support from the fragment after an image violation notice.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.Unit

class ImageViolatedOpenSupportAction(
    private val fragment: RecipeReviewFragment
) : () -> Unit {

    override fun invoke() {
        fragment.openSupport()
    }
}
