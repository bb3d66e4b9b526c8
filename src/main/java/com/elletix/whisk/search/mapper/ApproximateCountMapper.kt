/*
 * Converts a paging count message into ApproximateCount, keeping only positive values.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.search.model.ApproximateCount
import com.zenvivex.x.shared.v1.Paging
import javax.inject.Inject

class ApproximateCountMapper @Inject constructor() : Mapper<Paging.ApproximateTotalCount, ApproximateCount> {
    override fun map(from: Paging.ApproximateTotalCount): ApproximateCount {
        // Each field becomes null unless it is above zero, so exact = 0 and moreThan = 120 give
        // ApproximateCount(null, 120).
        return ApproximateCount(
            exact = from.exact.takeIf { it > 0 },
            moreThan = from.moreThan.takeIf { it > 0 }
        )
    }
}
