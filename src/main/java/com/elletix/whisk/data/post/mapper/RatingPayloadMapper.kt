/*
 * Builds a RatingPayload from the made-it screen state, passing the liked flag and the selected
 * tags as a List.
 */
package com.elletix.whisk.data.post.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.features.main.posts.create.ui.MadeItViewState
import com.elletix.whisk.post.model.RatingPayload
import javax.inject.Inject

class RatingPayloadMapper @Inject constructor() : Mapper<MadeItViewState, RatingPayload> {
    override fun map(from: MadeItViewState): RatingPayload {
        // The arguments are positional, so their order must match RatingPayload's constructor.
        return RatingPayload(
            from.isLiked,
            from.selectedTags.toList()
        )
    }
}
