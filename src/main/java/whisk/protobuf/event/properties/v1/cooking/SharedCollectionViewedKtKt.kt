@file:JvmName("SharedCollectionViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a [SharedCollectionViewed] event (a shared collection was viewed) from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializesharedCollectionViewed")
inline fun sharedCollectionViewed(
  block: SharedCollectionViewedKt.Dsl.() -> kotlin.Unit,
): SharedCollectionViewed =
  SharedCollectionViewedKt.Dsl._create(
    SharedCollectionViewed.newBuilder(),
  ).apply { block() }._build()

/**
 * Returns a copy of this [SharedCollectionViewed] with the changes made in [block].
 */
inline fun SharedCollectionViewed.copy(
  block: SharedCollectionViewedKt.Dsl.() -> kotlin.Unit,
): SharedCollectionViewed =
  SharedCollectionViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
