/*
 * Image request setup, used by the ingredient tags, that sets the no-picture drawable as
 * placeholder.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.LoadImageRequest

internal val homeDiscoveryPlaceholder: (LoadImageRequest.Builder) -> Unit = { builder: LoadImageRequest.Builder ->
    builder.setPlaceholderRes(R.drawable.ic_autocomplete_item_no_picture)
}
