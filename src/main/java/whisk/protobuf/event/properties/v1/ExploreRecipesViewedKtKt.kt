@file:kotlin.jvm.JvmName("ExploreRecipesViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [Search.ExploreRecipesViewed] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeexploreRecipesViewed")
inline fun exploreRecipesViewed(block: ExploreRecipesViewedKt.Dsl.() -> Unit): Search.ExploreRecipesViewed = ExploreRecipesViewedKt.Dsl._create(Search.ExploreRecipesViewed.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun Search.ExploreRecipesViewed.copy(block: ExploreRecipesViewedKt.Dsl.() -> Unit): Search.ExploreRecipesViewed = ExploreRecipesViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
