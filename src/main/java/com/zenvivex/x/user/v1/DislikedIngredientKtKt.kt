package com.zenvivex.x.user.v1

/**
 * [DislikedIngredient] identifies an ingredient that a person does not like.
 */
@kotlin.jvm.JvmName("_initializedislikedIngredient")
@kotlin.jvm.JvmSynthetic
inline fun dislikedIngredient(block: com.zenvivex.x.user.v1.DislikedIngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient =
  com.zenvivex.x.user.v1.DislikedIngredientKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 *
 * For a message `foo`, given this method:
 * ```
 * fun myMessage(block: MyKt.Dsl.() -> Unit): MyMessage
 * ```
 * then you can modify a copy, `fooCopy`, of `foo` like this:
 * ```
 * val fooCopy = foo.copy { this.bar = "baz" }
 * ```
 * To modify a *new* message, see the message-specific free-function, like:
 * ```
 * myMessage { this.bar = "baz" }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient.copy(block: com.zenvivex.x.user.v1.DislikedIngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient =
  com.zenvivex.x.user.v1.DislikedIngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
