package whisk.protobuf.event.properties.v1

/**
 * Builds a new message with [block] applied to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializesideMenuClicked")
inline fun sideMenuClicked(block: SideMenuClickedKt.Dsl.() -> kotlin.Unit): Infrastructure.SideMenuClicked =
  SideMenuClickedKt.Dsl._create(Infrastructure.SideMenuClicked.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun Infrastructure.SideMenuClicked.copy(block: whisk.protobuf.`event`.`properties`.v1.SideMenuClickedKt.Dsl.() -> kotlin.Unit): Infrastructure.SideMenuClicked =
  whisk.protobuf.`event`.`properties`.v1.SideMenuClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
