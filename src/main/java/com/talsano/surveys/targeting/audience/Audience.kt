/*
 * Decides whether an audience matches by folding every filter's result with the audience's single
 * AND or OR relation. An audience with no filters counts as matched.
 */
package com.talsano.surveys.targeting.audience

import com.talsano.surveys.entities.survey.audience.AudienceRelation
import com.talsano.surveys.entities.survey.audience.AudienceVisitorType

class Audience(
    val id: Long,
    private val relation: AudienceRelation,
    private val filters: List<AudienceFilter>,
    val visitorType: AudienceVisitorType?
) {
    fun isSatisfied(): Boolean {
        // Every filter is evaluated before folding, so none is skipped once the outcome is known.
        return filters.map { it.isSatisfied() }
            .reduceOrNull { previousFilterState, nextFilterState ->
                when (relation) {
                    AudienceRelation.OR -> previousFilterState || nextFilterState
                    AudienceRelation.AND -> previousFilterState && nextFilterState
                }
            } ?: true // There are no filters, resolve as satisfied
    }
}
