/*
 * Builds UserFollowed messages from a Kotlin block: userFollowed starts from a new builder, copy
 * from the receiver's values; both run the block, then build.
 */
@file:JvmName("UserFollowedKtKt")

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeuserFollowed")
inline fun userFollowed(block: UserFollowedKt.Dsl.() -> Unit): UserFollowed =
    UserFollowedKt.Dsl._create(UserFollowed.newBuilder(
        
        
        
        
    )).apply { block() }._build()
inline fun UserFollowed.copy(block: UserFollowedKt.Dsl.() -> Unit): UserFollowed =
  UserFollowedKt.Dsl._create(this.toBuilder(
      
      
      
      
  )).apply { block() }._build()
