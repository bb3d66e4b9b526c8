/*
 * Creates Posts.EditPostViewed messages, either from an empty builder or through copy from an
 * existing message, and applies the block's changes before building.
 */
@file:kotlin.jvm.JvmName("EditPostViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeeditPostViewed")
inline fun editPostViewed(block: EditPostViewedKt.Dsl.() -> Unit): Posts.EditPostViewed =
  EditPostViewedKt.Dsl._create(Posts.EditPostViewed.newBuilder()).apply { block() }._build()

inline fun Posts.EditPostViewed.copy(block: EditPostViewedKt.Dsl.() -> Unit): Posts.EditPostViewed =
  EditPostViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
