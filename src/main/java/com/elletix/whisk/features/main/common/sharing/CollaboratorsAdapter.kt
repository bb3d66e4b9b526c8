/*
 * Builds one row per collaborator, in list order, and every row shares the injected click
 * callback. A null list adds no rows.
 */
package com.elletix.whisk.features.main.common.sharing

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.sharing.model.Collaborator
import javax.inject.Inject

class CollaboratorsAdapter @Inject constructor(private val userClickListener: (Collaborator) -> Unit) : DifferAdapter<List<Collaborator>>() {
    override fun build(data: List<Collaborator>?) {
        data?.forEach { collaborator ->
            CollaboratorListAdapterItem(collaborator, userClickListener)
                .addTo(this)
        }
    }
}
