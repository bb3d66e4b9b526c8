/*
 * Builds DeleteReplyRequest messages by wrapping a builder in the DSL, running the caller's block,
 * and then building. The two functions differ only in the builder they start from.
 */
@file:JvmName("DeleteReplyRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializedeleteReplyRequest")
fun deleteReplyRequest(block: DeleteReplyRequestKt.Dsl.() -> Unit): RecipeReviewReplyApi.DeleteReplyRequest {
    val dsl = DeleteReplyRequestKt.Dsl._create(RecipeReviewReplyApi.DeleteReplyRequest.newBuilder())
    dsl.block()
    return dsl._build()
}

@kotlin.jvm.JvmSynthetic
fun RecipeReviewReplyApi.DeleteReplyRequest.copy(block: DeleteReplyRequestKt.Dsl.() -> Unit): RecipeReviewReplyApi.DeleteReplyRequest {
    val dsl = DeleteReplyRequestKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
