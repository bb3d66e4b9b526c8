/*
 * Calls the view model's recipes count handler on click; the view parameter is nullable and
 * unused.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View

internal class RecipesCountClickListener(private val viewModel: CommunityViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        viewModel.onRecipesCountClick()
    }
}
