/*
 * Builds SharedCollectionViewed messages through the Dsl, starting either from an empty builder
 * or, for copy, from the receiver's current fields; fields left unset keep their proto defaults.
 */
@file:JvmName("SharedCollectionViewedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("-initializesharedCollectionViewed")
public inline fun sharedCollectionViewed(block: SharedCollectionViewedKt.Dsl.() -> Unit):
    Collection.SharedCollectionViewed {
  val viewed = Collection.SharedCollectionViewed.newBuilder()
  return SharedCollectionViewedKt.Dsl._create(viewed).apply { block() }._build()
}

public inline fun Collection.SharedCollectionViewed.copy(block: SharedCollectionViewedKt.Dsl.() ->
    Unit): Collection.SharedCollectionViewed {
  return SharedCollectionViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
