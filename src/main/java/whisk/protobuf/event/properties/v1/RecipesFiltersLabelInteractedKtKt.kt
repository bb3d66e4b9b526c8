/*
 * Creates RecipesFiltersLabelInteracted messages from a fresh builder or by copy. The copy starts
 * from toBuilder, so the receiver is left unchanged and only the fields set in the block differ.
 */
@file:kotlin.jvm.JvmName("RecipesFiltersLabelInteractedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipesFiltersLabelInteracted")
inline fun recipesFiltersLabelInteracted(block: RecipesFiltersLabelInteractedKt.Dsl.() -> kotlin.Unit): Search.RecipesFiltersLabelInteracted =
  RecipesFiltersLabelInteractedKt.Dsl._create(Search.RecipesFiltersLabelInteracted.newBuilder()).apply { block() }._build()

public inline fun Search.RecipesFiltersLabelInteracted.copy(block: RecipesFiltersLabelInteractedKt.Dsl.() -> kotlin.Unit): Search.RecipesFiltersLabelInteracted =
  RecipesFiltersLabelInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
