@file:kotlin.jvm.JvmName("ExplorePageInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Construct a [Search.ExplorePageInteracted] using a DSL.
 */
@kotlin.jvm.JvmName("-initializeexplorePageInteracted")
inline fun explorePageInteracted(block: ExplorePageInteractedKt.Dsl.() -> Unit): Search.ExplorePageInteracted = ExplorePageInteractedKt.Dsl._create(Search.ExplorePageInteracted.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the given message using a DSL.
 */
inline fun Search.ExplorePageInteracted.copy(block: ExplorePageInteractedKt.Dsl.() -> Unit): Search.ExplorePageInteracted = ExplorePageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
