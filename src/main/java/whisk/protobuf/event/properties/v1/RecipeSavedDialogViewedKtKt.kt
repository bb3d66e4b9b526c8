@file:JvmName("RecipeSavedDialogViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeSavedDialogViewed`
 * ```
 * NOTE: This message is NOT created from the Recipe.Saved message. So if the message for some reason change in the future,
 * the attributes needs to be copied rather than extending the message.
 * ```
 */
public inline fun _initializerecipeSavedDialogViewed(
  block: RecipeSavedDialogViewedKt.Dsl.() -> Unit,
): whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed =
  RecipeSavedDialogViewedKt.Dsl._create(
    whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed.newBuilder()
  ).apply { block() }._build()
