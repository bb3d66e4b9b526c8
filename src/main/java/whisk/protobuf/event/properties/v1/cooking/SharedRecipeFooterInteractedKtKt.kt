@file:JvmName("SharedRecipeFooterInteractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a [SharedRecipeFooterInteracted] event from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializesharedRecipeFooterInteracted")
inline fun sharedRecipeFooterInteracted(
  block: SharedRecipeFooterInteractedKt.Dsl.() -> kotlin.Unit,
): SharedRecipeFooterInteracted =
  SharedRecipeFooterInteractedKt.Dsl._create(
    SharedRecipeFooterInteracted.newBuilder(),
  ).apply { block() }._build()

/**
 * Returns a copy of this [SharedRecipeFooterInteracted] with the changes made in [block].
 */
inline fun SharedRecipeFooterInteracted.copy(
  block: SharedRecipeFooterInteractedKt.Dsl.() -> kotlin.Unit,
): SharedRecipeFooterInteracted =
  SharedRecipeFooterInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
