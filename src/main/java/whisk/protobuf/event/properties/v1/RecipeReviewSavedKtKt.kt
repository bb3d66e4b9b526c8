@file:JvmName("RecipeReviewSavedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeReviewSaved`
 */
public inline fun _initializerecipeReviewSaved(
  block: RecipeReviewSavedKt.Dsl.() -> Unit,
): whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved =
  RecipeReviewSavedKt.Dsl._create(
    whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.newBuilder()
  ).apply { block() }._build()
