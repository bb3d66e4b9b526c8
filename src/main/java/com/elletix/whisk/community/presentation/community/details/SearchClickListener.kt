/*
 * Sends every click to the view model's onSearchClicked and ignores the clicked view.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View

class SearchClickListener(private val model: CommunityViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.onSearchClicked()
    }
}
