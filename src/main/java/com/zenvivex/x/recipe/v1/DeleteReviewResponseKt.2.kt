package com.zenvivex.x.recipe.v1

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializedeleteReviewResponse")
public inline fun deleteReviewResponse(block: DeleteReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.DeleteReviewResponse =
  DeleteReviewResponseKt.Dsl._create(RecipeReviewApi.DeleteReviewResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block] function.
 */
public inline fun RecipeReviewApi.DeleteReviewResponse.copy(block: DeleteReviewResponseKt.Dsl.() -> Unit): RecipeReviewApi.DeleteReviewResponse =
  DeleteReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
