/*
 * Builds the server UserSorting message from the app's sorting choice by running its two parts
 * through the sort-by and direction mappers.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.UserSorting
import com.zenvivex.x.recommendation.v1.Recommendation

class UserSortingMapper(
    private val creatorSortByMapper: UserSortByMapper,
    private val sortDirectionMapper: SortDirectionMapper,
) : Mapper<UserSorting, Recommendation.UserSorting> {

    override fun map(from: UserSorting): Recommendation.UserSorting {
        // Despite its name, creatorSortByMapper is the UserSortByMapper. Both fields are always
        // set before build().
        return Recommendation.UserSorting.newBuilder()
            .setBy(creatorSortByMapper.map(from.sortBy))
            .setDirection(sortDirectionMapper.map(from.sortDirection))
            .build()
    }
}
