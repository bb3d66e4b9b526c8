/*
 * Builds RecipeSavedDialogViewed messages from a receiver lambda: each function wraps a builder in
 * the Dsl type, runs the block against it, and then builds the result.
 */
package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("_initializerecipeSavedDialogViewed")
public inline fun recipeSavedDialogViewed(block: whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed =
  whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so the block edits a builder that already holds the
 * receiver's fields. The receiver itself, being an immutable message, is left as it was.
 */
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed.copy(block: whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed =
  whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
