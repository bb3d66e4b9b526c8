/*
 * appLaunched builds through the empty Dsl. Since the Dsl has no setters, copy returns a message
 * with this one's contents.
 */
package whisk.protobuf.event.properties.v1.surface

inline fun appLaunched(block: AppLaunchedKt.Dsl.() -> Unit): AppLaunched =
  AppLaunchedKt.Dsl._create(AppLaunched.newBuilder()).apply { block() }._build()

inline fun AppLaunched.copy(block: AppLaunchedKt.Dsl.() -> Unit): AppLaunched =
  AppLaunchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
