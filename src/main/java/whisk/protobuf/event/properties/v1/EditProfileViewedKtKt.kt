/*
 * Builds User.EditProfileViewed messages. Since the Dsl sets no fields, a new message holds only
 * defaults, and copy returns the same contents as its source.
 */
@file:kotlin.jvm.JvmName("EditProfileViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeeditProfileViewed")
inline fun editProfileViewed(block: EditProfileViewedKt.Dsl.() -> Unit): User.EditProfileViewed =
  EditProfileViewedKt.Dsl._create(User.EditProfileViewed.newBuilder()).apply { block() }._build()

inline fun User.EditProfileViewed.copy(block: EditProfileViewedKt.Dsl.() -> Unit): User.EditProfileViewed =
  EditProfileViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
