/*
 * Same build-or-copy entry points for UserPreferencesChanged; copy starts from toBuilder(), so
 * fields the block leaves alone keep the receiver's values and the receiver itself is unchanged.
 */
@file:JvmName("UserPreferencesChangedKtKt")

package whisk.protobuf.event.properties.v1.recsys

/**
 * Construct a UserPreferencesChanged
 */
@JvmName("-initializeuserPreferencesChanged")
inline fun userPreferencesChanged(block: UserPreferencesChangedKt.Dsl.() -> Unit): UserPreferencesChanged =
  UserPreferencesChangedKt.Dsl._create(UserPreferencesChanged.newBuilder()).apply { block() }._build()
inline fun UserPreferencesChanged.copy(block: UserPreferencesChangedKt.Dsl.() -> Unit): UserPreferencesChanged =
  UserPreferencesChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
