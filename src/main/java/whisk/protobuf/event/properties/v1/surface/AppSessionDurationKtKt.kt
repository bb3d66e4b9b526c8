package whisk.protobuf.event.properties.v1.surface

/**
 * appSessionDuration begins empty, so duration stays 0 unless the block sets it. copy begins from
 * this message's values.
 */
inline fun appSessionDuration(block: AppSessionDurationKt.Dsl.() -> Unit): AppSessionDuration =
  AppSessionDurationKt.Dsl._create(AppSessionDuration.newBuilder()).apply { block() }._build()

inline fun AppSessionDuration.copy(block: AppSessionDurationKt.Dsl.() -> Unit): AppSessionDuration =
  AppSessionDurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
