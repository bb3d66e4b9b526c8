/*
 * Wraps an OnboardingCompleted builder in a receiver class so Kotlin code can set the message's
 * four fields as plain properties inside a lambda. Every getter, setter and clear function
 * forwards straight to the wrapped builder, which is the only state the wrapper has. The builder
 * functions in OnboardingCompletedKtKt create the wrapper through _create, run the caller's block
 * on it, then call _build to get the immutable message.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for building [OnboardingCompleted] messages.
 */
object OnboardingCompletedKt {
  /**
   * ProtoDslMarker keeps a nested builder block from implicitly calling this receiver's members,
   * so a field set in an inner block cannot land on this builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.Builder
  ) {
    companion object {
      /**
       * Both _create and _build are internal but PublishedApi, so the public inline builder
       * functions may call them from any module. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.OnboardingCompleted = _builder.build()

    var notificationsAllowed: kotlin.Boolean
      @JvmName("getNotificationsAllowed")
      get() = _builder.getNotificationsAllowed()
      @JvmName("setNotificationsAllowed")
      set(value) {
        _builder.setNotificationsAllowed(value)
      }
    /**
     * Resets the field to false, so the built message reads the same as one where it was never
     * set.
     */
    fun clearNotificationsAllowed() {
      _builder.clearNotificationsAllowed()
    }

    /**
     * Each read or write of this property draws a deprecation warning where it is used, but it
     * still forwards to the builder.
     */
    @kotlin.Deprecated(message = "Field trackingAllowed is deprecated")
    var trackingAllowed: kotlin.Boolean
      @JvmName("getTrackingAllowed")
      get() = _builder.getTrackingAllowed()
      @JvmName("setTrackingAllowed")
      set(value) {
        _builder.setTrackingAllowed(value)
      }
    fun clearTrackingAllowed() {
      _builder.clearTrackingAllowed()
    }

    @kotlin.Deprecated(message = "Field numberOfJoinedCommunities is deprecated")
    var numberOfJoinedCommunities: kotlin.Int
      @JvmName("getNumberOfJoinedCommunities")
      get() = _builder.getNumberOfJoinedCommunities()
      @JvmName("setNumberOfJoinedCommunities")
      set(value) {
        _builder.setNumberOfJoinedCommunities(value)
      }
    fun clearNumberOfJoinedCommunities() {
      _builder.clearNumberOfJoinedCommunities()
    }

    var isWellnessOnboarding: kotlin.Boolean
      /**
       * JvmName keeps the JVM getter named getIsWellnessOnboarding. Without it, Kotlin would name
       * the getter of an is-prefixed property isWellnessOnboarding.
       */
      @JvmName("getIsWellnessOnboarding")
      get() = _builder.getIsWellnessOnboarding()
      @JvmName("setIsWellnessOnboarding")
      set(value) {
        _builder.setIsWellnessOnboarding(value)
      }
    fun clearIsWellnessOnboarding() {
      _builder.clearIsWellnessOnboarding()
    }
  }
}
