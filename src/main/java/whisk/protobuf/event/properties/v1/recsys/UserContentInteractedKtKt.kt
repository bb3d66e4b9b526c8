/*
 * Entry points that run a block on a UserContentInteractedKt.Dsl, either over an empty builder or,
 * in copy, over this message's builder; the hyphenated JVM name makes the first one uncallable
 * from Java source.
 */
@file:JvmName("UserContentInteractedKtKt")

package whisk.protobuf.event.properties.v1.recsys

/**
 * Construct a UserContentInteracted
 */
@JvmName("-initializeuserContentInteracted")
inline fun userContentInteracted(block: UserContentInteractedKt.Dsl.() -> Unit): UserContentInteracted =
  UserContentInteractedKt.Dsl._create(UserContentInteracted.newBuilder()).apply { block() }._build()
inline fun UserContentInteracted.copy(block: UserContentInteractedKt.Dsl.() -> Unit): UserContentInteracted =
  UserContentInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
