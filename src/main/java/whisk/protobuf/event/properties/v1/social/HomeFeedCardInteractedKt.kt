/*
 * Builds a HomeFeedCardInteracted, or copies one, by running a DSL block over a fresh or prefilled
 * builder, and adds a nullable postedAt accessor.
 */
package whisk.protobuf.event.properties.v1.social

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("_initializehomeFeedCardInteracted")
inline fun homeFeedCardInteracted(
  block: HomeFeedCardInteractedKt.Dsl.() -> Unit,
): HomeFeedCardInteracted {
  val builder = HomeFeedCardInteracted.newBuilder()
  return HomeFeedCardInteractedKt.Dsl._create(builder).apply(block)._build()
}

inline fun HomeFeedCardInteracted.copy(
  block: HomeFeedCardInteractedKt.Dsl.() -> Unit,
): HomeFeedCardInteracted {
  return HomeFeedCardInteractedKt.Dsl._create(toBuilder()).apply(block)._build()
}

/**
 * Returns null when postedAt was never set, instead of a default Timestamp.
 */
public val HomeFeedCardInteractedOrBuilder.postedAtOrNull: Timestamp?
  get() = if (hasPostedAt()) postedAt else null
