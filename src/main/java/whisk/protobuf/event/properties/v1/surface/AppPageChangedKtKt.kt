package whisk.protobuf.event.properties.v1.surface

/**
 * appPageChanged starts from a new builder. copy starts from toBuilder, and since the Dsl has no
 * setters, the copy keeps every value.
 */
inline fun appPageChanged(block: AppPageChangedKt.Dsl.() -> Unit): AppPageChanged =
  AppPageChangedKt.Dsl._create(AppPageChanged.newBuilder()).apply { block() }._build()

inline fun AppPageChanged.copy(block: AppPageChangedKt.Dsl.() -> Unit): AppPageChanged =
  AppPageChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
