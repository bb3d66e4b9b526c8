/*
 * userContext fills an empty builder, while copy starts from the message's toBuilder(), so fields
 * the block leaves alone keep their values and the original message is unchanged.
 */
package com.zenvivex.x.experimentation.v1

@JvmName("_initializeuserContext")
inline fun userContext(block: UserContextKt.Dsl.() -> kotlin.Unit): Experimentation.UserContext = UserContextKt.Dsl._create(Experimentation.UserContext.newBuilder()).apply { block() }._build()

inline fun Experimentation.UserContext.copy(block: UserContextKt.Dsl.() -> kotlin.Unit): Experimentation.UserContext = UserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
