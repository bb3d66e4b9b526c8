/*
 * Click listener that ignores the clicked view and calls the view model's onImageClick.
 */
package com.elletix.whisk.features.main.communities.community.edit

import android.view.View

class OnImageClickListener(private val model: EditCommunityCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onImageClick()
    }
}
