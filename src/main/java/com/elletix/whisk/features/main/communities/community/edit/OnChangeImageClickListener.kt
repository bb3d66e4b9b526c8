/*
 * Click listener that ignores the clicked view and forwards every click to the view model's
 * onChangeImageClick.
 */
package com.elletix.whisk.features.main.communities.community.edit

import android.view.View

class OnChangeImageClickListener(private val model: EditCommunityCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onChangeImageClick()
    }
}
