package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Initializes a `ChallengeProgress` instance using a DSL block for easier construction of the Protobuf message.
 * This approach simplifies the setup process by providing a type-safe and fluent way to configure the message's fields.
 * @param block A lambda with receiver of type `Dsl`, allowing configuration of the `ChallengeProgress` fields.
 * @return The constructed `ChallengeProgress` instance.
 */
@kotlin.jvm.JvmName("_initializechallengeProgress")
inline fun challengeProgress(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.newBuilder())
    .apply { block() }._build()
/**
 * Creates a modified copy of an existing [ChallengeProgress][com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress] with optional updates specified in the provided [block].
 * Enables in-place builder functions for altering fields while preserving the original instance.
 * @param block A function with `Dsl` as the receiver for applying updates to a new builder pre-populated with current values.
 * @return A new [ChallengeProgress][com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress] reflecting the specified updates.
 */
inline fun ChallengeOuterClass.ChallengeProgress.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Day is nested in ChallengeProgress but gets its own copy, taking DayKt.Dsl. toBuilder() carries
 * all current fields over, so the block only needs to set what changes, and the receiver stays as
 * it was.
 */
inline fun ChallengeOuterClass.ChallengeProgress.Day.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.DayKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.DayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
