@file:kotlin.jvm.JvmName("WeightKtKt")

package com.zenvivex.x.user.v1

/**
 * Factory function for creating a [UserOuterClass.Weight] message using a type-safe builder.
 *
 * @param block A builder block for initializing the fields of the message.
 * @return The fully constructed [UserOuterClass.Weight] message.
 */
@kotlin.jvm.JvmName("-initializeweight")
inline fun weight(block: com.zenvivex.x.user.v1.WeightKt.Dsl.() -> Unit):
    com.zenvivex.x.user.v1.UserOuterClass.Weight =
    com.zenvivex.x.user.v1.WeightKt.Dsl._create(
        com.zenvivex.x.user.v1.UserOuterClass.Weight.newBuilder())
        .apply { block() }
        ._build()

/**
 * Extension function to create a copy of this [UserOuterClass.Weight] message,
 * modified using a type-safe builder.
 *
 * @param block A builder block for modifying the fields of the message.
 * @return A copy of the original message with the specified modifications applied.
 */
inline fun com.zenvivex.x.user.v1.UserOuterClass.Weight.copy(block:
        com.zenvivex.x.user.v1.WeightKt.Dsl.() -> Unit):
        com.zenvivex.x.user.v1.UserOuterClass.Weight =
    com.zenvivex.x.user.v1.WeightKt.Dsl._create(this.
    toBuilder()).apply { block() }._build()
