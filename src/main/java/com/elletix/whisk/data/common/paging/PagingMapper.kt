/*
 * Maps a PagingResponse to Paging by passing each cursor string through nullIfEmpty. total is
 * always left null, so callers cannot rely on it.
 */
package com.elletix.whisk.data.common.paging

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.Paging.PagingResponse

class PagingMapper : Mapper<PagingResponse, Paging> {
    override fun map(from: PagingResponse): Paging = Paging(
        cursors = Cursors(
            after = from.cursors.after.nullIfEmpty(),
            before = from.cursors.before.nullIfEmpty(),
        ),
        total = null,
    )
}
