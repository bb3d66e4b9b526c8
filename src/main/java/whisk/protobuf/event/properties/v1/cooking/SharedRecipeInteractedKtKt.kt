@file:JvmName("SharedRecipeInteractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a [SharedRecipeInteracted] event from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializesharedRecipeInteracted")
inline fun sharedRecipeInteracted(
  block: SharedRecipeInteractedKt.Dsl.() -> kotlin.Unit,
): SharedRecipeInteracted =
  SharedRecipeInteractedKt.Dsl._create(
    SharedRecipeInteracted.newBuilder(),
  ).apply { block() }._build()

/**
 * Returns a copy of this [SharedRecipeInteracted] with the changes made in [block].
 */
inline fun SharedRecipeInteracted.copy(
  block: SharedRecipeInteractedKt.Dsl.() -> kotlin.Unit,
): SharedRecipeInteracted =
  SharedRecipeInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
