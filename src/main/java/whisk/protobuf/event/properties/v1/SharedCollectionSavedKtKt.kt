/*
 * Builds SharedCollectionSaved messages by running the caller's block on a Dsl, either from an
 * empty builder or, in copy, from the receiver's fields, which the block then overrides.
 */
@file:JvmName("SharedCollectionSavedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("-initializesharedCollectionSaved")
public inline fun sharedCollectionSaved(block: SharedCollectionSavedKt.Dsl.() -> Unit): Collection.SharedCollectionSaved {
  val saved = Collection.SharedCollectionSaved.newBuilder()
  return SharedCollectionSavedKt.Dsl._create(saved).apply { block() }._build()
}

public inline fun Collection.SharedCollectionSaved.copy(block: SharedCollectionSavedKt.Dsl.() ->
    Unit): Collection.SharedCollectionSaved {
  return SharedCollectionSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
