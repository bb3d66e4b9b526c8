/*
 * Sends every click to the view model's community action button handler and ignores the clicked
 * view.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View

class CommunityActionClickListener(private val model: CommunityViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.onCommunityActionButtonClicked()
    }
}
