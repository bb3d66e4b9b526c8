/*
 * Builds User.UsersFiltersClicked messages: usersFiltersClicked begins from newBuilder and copy
 * from the receiver's toBuilder, and each runs the block on a UsersFiltersClickedKt.Dsl before
 * _build returns the finished message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeusersFiltersClicked")
public inline fun usersFiltersClicked(block: whisk.protobuf.event.properties.v1.UsersFiltersClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.UsersFiltersClicked =
  whisk.protobuf.event.properties.v1.UsersFiltersClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.UsersFiltersClicked.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun User.UsersFiltersClicked.copy(block: whisk.protobuf.event.properties.v1.UsersFiltersClickedKt.Dsl.() -> kotlin.Unit): User.UsersFiltersClicked =
  whisk.protobuf.event.properties.v1.UsersFiltersClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
