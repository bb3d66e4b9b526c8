/*
 * Creates DeleteReplyResponse messages through the DSL, starting from a new builder or, for copy,
 * from toBuilder. With no settable fields, copy yields a message equal to the original.
 */
@file:JvmName("DeleteReplyResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializedeleteReplyResponse")
fun deleteReplyResponse(block: DeleteReplyResponseKt.Dsl.() -> Unit): RecipeReviewReplyApi.DeleteReplyResponse {
    val dsl = DeleteReplyResponseKt.Dsl._create(RecipeReviewReplyApi.DeleteReplyResponse.newBuilder())
    dsl.block()
    return dsl._build()
}

@kotlin.jvm.JvmSynthetic
fun RecipeReviewReplyApi.DeleteReplyResponse.copy(block: DeleteReplyResponseKt.Dsl.() -> Unit): RecipeReviewReplyApi.DeleteReplyResponse {
    val dsl = DeleteReplyResponseKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
