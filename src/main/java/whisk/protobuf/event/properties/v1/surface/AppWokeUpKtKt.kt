package whisk.protobuf.event.properties.v1.surface

/**
 * appWokeUp builds from a new builder. copy uses toBuilder, and since the Dsl cannot set anything,
 * it keeps this message's contents.
 */
inline fun appWokeUp(block: AppWokeUpKt.Dsl.() -> Unit): AppWokeUp =
  AppWokeUpKt.Dsl._create(AppWokeUp.newBuilder()).apply { block() }._build()

inline fun AppWokeUp.copy(block: AppWokeUpKt.Dsl.() -> Unit): AppWokeUp =
  AppWokeUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
