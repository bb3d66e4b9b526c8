/*
 * Top-level entry points that run a caller's block against CompleteDietaryAssessmentKt.Dsl and
 * return the built result. _initializecompleteDietaryAssessment starts from an empty builder, and
 * copy starts from an existing message's builder. The OrNull properties turn presence checks into
 * nullable reads, and the Dsl's own OrNull members call them.
 */
package com.zenvivex.x.health.v1

inline fun _initializecompleteDietaryAssessment(
    block: com.zenvivex.x.health.v1.CompleteDietaryAssessmentKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment  {
        val builder = com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment.newBuilder()
        return com.zenvivex.x.health.v1.CompleteDietaryAssessmentKt.Dsl
            ._create(builder)
            .apply { block() }
            ._build()
}
/**
 * The receiver is left as is; toBuilder gives a separate builder, so only the returned message
 * carries the block's edits.
 */
public inline fun com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment.copy(
    block: com.zenvivex.x.health.v1.CompleteDietaryAssessmentKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment  {
        val builder = this.toBuilder()
        return com.zenvivex.x.health.v1.CompleteDietaryAssessmentKt.Dsl
            ._create(builder)
            .apply { block() }
            ._build()
}
val com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessmentOrBuilder.proteinSourcesOrNull: com.zenvivex.x.health.v1.Assessment.ProteinSourcesAnswer?
    get() = if (hasProteinSources()) getProteinSources() else null
val com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessmentOrBuilder.nutsSeedsTypesOrNull: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer?
    get() = if (hasNutsSeedsTypes()) getNutsSeedsTypes() else null
val com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessmentOrBuilder.beverageTypesOrNull: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer?
    get() = if (hasBeverageTypes()) getBeverageTypes() else null
