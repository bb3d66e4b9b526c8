/*
 * Supplies a toolbar action view: an ImageView showing a CollaboratorsDrawable built from the
 * given collaborators, with avatars requested through loadAvatars, that calls onActionClick when
 * tapped.
 */
package com.elletix.whisk.features.main.shopping.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.view.ActionProvider
import com.elletix.whisk.core.ui.utils.loadAvatars
import com.elletix.whisk.core.ui.widget.CollaboratorsDrawable
import com.elletix.whisk.sharing.model.Collaborator

class CollaboratorsActionProvider(
    context: Context,
    private val collaborators: List<Collaborator>,
    private val onActionClick: () -> Unit,
) : ActionProvider(context) {

    /**
     * Builds a new view on each call, and the provider cannot swap its collaborators list, so
     * showing a changed list needs a new provider.
     */
    override fun onCreateActionView(): View {
        val accountView = ImageView(context)
        accountView.setImageDrawable(
            CollaboratorsDrawable(accountView.context, collaborators, MAX_COLLABORATORS).also {
                it.loadAvatars(accountView.context, collaborators)
            },
        )
        accountView.setOnClickListener {
            onActionClick()
        }
        return accountView
    }

    companion object {

        private const val MAX_COLLABORATORS = 3
    }
}
