/*
 * Converts a provisioning usage goal into the home domain UsageGoal, taking the id and the name
 * from its nested value.
 */
package com.elletix.whisk.home.api.data.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.home.api.domain.model.UsageGoal
import com.zenvivex.x.provision.v1.Provision
import javax.inject.Inject

class UsageGoalMapper @Inject constructor() : Mapper<Provision.UsageGoal, UsageGoal> {

    /**
     * Only the image URL goes through nullIfEmpty; the id and the name are copied as given.
     */
    override fun map(from: Provision.UsageGoal) =
        UsageGoal(
            id = from.value.name,
            name = from.value.displayName,
            imageUrl = from.imageUrl.nullIfEmpty()
        )
}
