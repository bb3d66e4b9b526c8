/*
 * Sends every click to the view model's recipes count handler and ignores the clicked view.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View

class RecipesCountClickListener(private val model: CommunityViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.onRecipesCountClick()
    }
}
