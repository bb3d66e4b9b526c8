/*
 * Builds DeleteReviewRequest messages by running the caller's block on a DSL-wrapped builder and
 * then building. The new-message function starts from an empty builder, while copy starts from
 * this request's fields.
 */
@file:JvmName("DeleteReviewRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializedeleteReviewRequest")
fun deleteReviewRequest(block: DeleteReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.DeleteReviewRequest {
    val dsl = DeleteReviewRequestKt.Dsl._create(RecipeReviewApi.DeleteReviewRequest.newBuilder())
    dsl.block()
    return dsl._build()
}

@kotlin.jvm.JvmSynthetic
fun RecipeReviewApi.DeleteReviewRequest.copy(block: DeleteReviewRequestKt.Dsl.() -> Unit): RecipeReviewApi.DeleteReviewRequest {
    val dsl = DeleteReviewRequestKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
