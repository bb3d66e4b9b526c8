/*
 * Checks the current user's traits against attribute conditions, combining the results with one
 * AND or OR relation and inverting the combined result when exclude is set.
 */
package com.talsano.surveys.targeting.audience

import com.talsano.surveys.entities.survey.audience.AudienceRelation
import com.talsano.surveys.targeting.attributes.AudienceUserFilterAttribute
import com.talsano.surveys.targeting.provider.UserTraitsProvider

class UserTraitsAudienceFilter(
    private val attributes: List<AudienceUserFilterAttribute>,
    private val relation: AudienceRelation,
    private val exclude: Boolean,
    private val userTraitsProvider: UserTraitsProvider
) : AudienceFilter {

    /**
     * Traits are fetched once per call, so every attribute is checked against the same snapshot.
     */
    override fun isSatisfied(): Boolean = userTraitsProvider.provideUserTraits().run {
        attributes
            .map { it.isSatisfiedBy(this) }
            .takeIf { it.isNotEmpty() }
            ?.reduce { previousFilterState, nextFilterState ->
                when (relation) {
                    AudienceRelation.OR -> previousFilterState || nextFilterState
                    AudienceRelation.AND -> previousFilterState && nextFilterState
                }
            }
            ?.let {
                // Inversion applies only to a non-empty attribute list; with no attributes the
                // result is true even when exclude is set.
                if (exclude) !it else it
            }
            ?: true
    }
}
