@file:JvmName("TestGroupChangedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new `TestGroupChanged` message with [block] applied to its builder.
 */
@kotlin.jvm.JvmName("-initializetestGroupChanged")
inline fun testGroupChanged(block: TestGroupChangedKt.Dsl.() -> Unit): Userplan.TestGroupChanged =
  TestGroupChangedKt.Dsl._create(Userplan.TestGroupChanged.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun Userplan.TestGroupChanged.copy(block: whisk.protobuf.event.properties.v1.TestGroupChangedKt.Dsl.() -> kotlin.Unit): Userplan.TestGroupChanged =
  whisk.protobuf.event.properties.v1.TestGroupChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
