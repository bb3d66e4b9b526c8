@file:JvmName("SharedCollectionSavedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a [SharedCollectionSaved] event (a shared collection was saved) from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializesharedCollectionSaved")
inline fun sharedCollectionSaved(
  block: SharedCollectionSavedKt.Dsl.() -> kotlin.Unit,
): SharedCollectionSaved =
  SharedCollectionSavedKt.Dsl._create(
    SharedCollectionSaved.newBuilder(),
  ).apply { block() }._build()

/**
 * Returns a copy of this [SharedCollectionSaved] with the changes made in [block].
 */
inline fun SharedCollectionSaved.copy(
  block: SharedCollectionSavedKt.Dsl.() -> kotlin.Unit,
): SharedCollectionSaved =
  SharedCollectionSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
