package com.zenvivex.x.challenge.v1

/**
 * Builds a new [ChallengeOuterClass.UserInfo] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializeuserInfo")
inline fun userInfo(block: UserInfoKt.Dsl.() -> Unit): ChallengeOuterClass.UserInfo =
  UserInfoKt.Dsl._create(ChallengeOuterClass.UserInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun ChallengeOuterClass.UserInfo.copy(block: UserInfoKt.Dsl.() -> Unit): ChallengeOuterClass.UserInfo =
  UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasName() first keeps an absent name distinct from a default StringValue.
 */
val ChallengeOuterClass.UserInfoOrBuilder.nameOrNull: com.google.protobuf.StringValue?
  get() = if (hasName()) getName() else null
/**
 * Checking hasImageUrl() first keeps an absent image distinct from a default StringValue.
 */
val ChallengeOuterClass.UserInfoOrBuilder.imageUrlOrNull: com.google.protobuf.StringValue?
  get() = if (hasImageUrl()) getImageUrl() else null
