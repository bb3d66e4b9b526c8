/*
 * Translates the app's UserSortBy into the server recommendation enum, one value to one value.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.UserSortBy
import com.zenvivex.x.recommendation.v1.Recommendation

class UserSortByMapper : Mapper<UserSortBy, Recommendation.UserSortBy> {

    override fun map(from: UserSortBy): Recommendation.UserSortBy {
        return when (from) {
            UserSortBy.SHUFFLED -> Recommendation.UserSortBy.USER_SORT_BY_SHUFFLED
            // UNKNOWN is sent as the server's invalid value. No app value maps to any other server
            // option.
            UserSortBy.UNKNOWN -> Recommendation.UserSortBy.USER_SORT_BY_INVALID
        }
    }
}
