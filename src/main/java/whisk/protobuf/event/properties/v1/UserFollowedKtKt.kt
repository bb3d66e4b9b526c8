/*
 * Entry points for building User.UserFollowed: each wraps a builder in the Dsl, runs the block on
 * it, then calls _build().
 */
@file:kotlin.jvm.JvmName("UserFollowedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * UserFollowed event
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeuserFollowed")
@kotlin.jvm.JvmSynthetic
inline fun userFollowed(block: UserFollowedKt.Dsl.() -> Unit): User.UserFollowed =
  UserFollowedKt.Dsl._create(User.UserFollowed.newBuilder()).apply { block() }._build()
/**
 * Copies this message; only fields the block assigns or clears differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun User.UserFollowed.copy(block: UserFollowedKt.Dsl.() -> Unit): User.UserFollowed =
  UserFollowedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
