/*
 * userExperiments fills a new empty builder, while copy starts from the message's toBuilder(), so
 * existing experiments stay unless the block clears or replaces them.
 */
package com.zenvivex.x.experimentation.v1

@JvmName("_initializeuserExperiments")
inline fun userExperiments(block: UserExperimentsKt.Dsl.() -> kotlin.Unit): Experimentation.UserExperiments = UserExperimentsKt.Dsl._create(Experimentation.UserExperiments.newBuilder()).apply { block() }._build()

inline fun Experimentation.UserExperiments.copy(block: UserExperimentsKt.Dsl.() -> kotlin.Unit): Experimentation.UserExperiments = UserExperimentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
