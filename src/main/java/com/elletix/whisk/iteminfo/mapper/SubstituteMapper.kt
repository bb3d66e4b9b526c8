/*
 * Turns protobuf substitutes into the app's Substitutes groups, one per input entry, each holding
 * its items as id and display-name pairs. Input order is kept. Entries whose type is none of the
 * four known kinds are dropped instead of failing.
 */
package com.elletix.whisk.iteminfo.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.iteminfo.model.Substitute
import com.elletix.whisk.iteminfo.model.SubstituteType
import com.elletix.whisk.iteminfo.model.Substitutes
import com.zenvivex.x.foodpedia.v1.Foodpedia
import javax.inject.Inject

class SubstituteMapper @Inject constructor() : Mapper<List<Foodpedia.Substitute>, List<Substitutes>> {
    override fun map(from: List<Foodpedia.Substitute>): List<Substitutes> {
        return from.mapNotNull {
            val type = when (it.type) {
                Foodpedia.SubstituteType.SUBSTITUTE_TYPE_GENERAL -> SubstituteType.GENERAL
                Foodpedia.SubstituteType.SUBSTITUTE_TYPE_VEGAN -> SubstituteType.VEGAN
                Foodpedia.SubstituteType.SUBSTITUTE_TYPE_GLUTENFREE -> SubstituteType.GLUTENFREE
                Foodpedia.SubstituteType.SUBSTITUTE_TYPE_EQUIVALENT -> SubstituteType.EQUIVALENT
                else -> return@mapNotNull null
            }
            Substitutes(
                type = type,
                substitutes = it.itemsList.map { item ->
                    Substitute(
                        id = item.productId,
                        displayName = item.displayName,
                    )
                },
            )
        }
    }
}
