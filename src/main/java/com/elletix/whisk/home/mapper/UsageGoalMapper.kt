/*
 * Converts a server usage goal into the app's UsageGoal model.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.home.model.UsageGoal
import com.zenvivex.x.provision.v1.Provision
import javax.inject.Inject

class UsageGoalMapper @Inject constructor() : Mapper<Provision.UsageGoal, UsageGoal> {

    override fun map(from: Provision.UsageGoal): UsageGoal {
        // The id comes from value.name and the visible name from value.displayName. Only the image
        // URL turns an empty string into null.
        return UsageGoal(
            id = from.value.name,
            name = from.value.displayName,
            imageUrl = from.imageUrl.nullIfEmpty(),
        )
    }
}
