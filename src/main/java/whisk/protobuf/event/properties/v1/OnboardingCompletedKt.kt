/*
 * Builds Onboarding.OnboardingCompleted messages from a Kotlin block. onboardingCompleted starts
 * from an empty builder and copy starts from this message's builder; both run the block on a Dsl
 * wrapper before _build produces the message. The three fields, two flags and a community count,
 * are read and written straight through the wrapped builder, and each has a clear function.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeonboardingCompleted")
inline fun onboardingCompleted(block: OnboardingCompletedKt.Dsl.() -> Unit): Onboarding.OnboardingCompleted =
  OnboardingCompletedKt.Dsl._create(Onboarding.OnboardingCompleted.newBuilder()).apply { block() }._build()
object OnboardingCompletedKt {
  // The DSL marker stops an outer DSL receiver from being used implicitly inside nested DSL
  // blocks.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Onboarding.OnboardingCompleted.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Onboarding.OnboardingCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Onboarding.OnboardingCompleted = _builder.build()

    var notificationsAllowed: kotlin.Boolean
      @JvmName("getNotificationsAllowed")
      get() = _builder.notificationsAllowed
      @JvmName("setNotificationsAllowed")
      set(value) {
        _builder.notificationsAllowed = value
      }
    fun clearNotificationsAllowed() {
      _builder.clearNotificationsAllowed()
    }

    var trackingAllowed: kotlin.Boolean
      @JvmName("getTrackingAllowed")
      get() = _builder.trackingAllowed
      @JvmName("setTrackingAllowed")
      set(value) {
        _builder.trackingAllowed = value
      }
    fun clearTrackingAllowed() {
      _builder.clearTrackingAllowed()
    }

    var numberOfJoinedCommunities: kotlin.Int
      @JvmName("getNumberOfJoinedCommunities")
      get() = _builder.numberOfJoinedCommunities
      @JvmName("setNumberOfJoinedCommunities")
      set(value) {
        _builder.numberOfJoinedCommunities = value
      }
    fun clearNumberOfJoinedCommunities() {
      _builder.clearNumberOfJoinedCommunities()
    }
  }
}
/**
 * Untouched fields keep this message's values, and the receiver itself stays unchanged.
 */
inline fun Onboarding.OnboardingCompleted.copy(block: OnboardingCompletedKt.Dsl.() -> Unit): Onboarding.OnboardingCompleted =
  OnboardingCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
