/*
 * Lets Kotlin code set the screen and action enum fields of a HealthProfileOnboardingInteracted
 * message by writing through to a builder. Each field can be reached as an enum constant or as its
 * raw number, and both forms read and write the same builder field. _create, the block, then
 * _build are called in that order by the inline functions in
 * HealthProfileOnboardingInteractedKtKt.kt.
 */
package whisk.protobuf.event.properties.v1.health

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted`
 */
public object HealthProfileOnboardingInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Screen screen`
     */
    public var screen: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Screen
      /**
       * Reads the stored number as a constant. A number with no matching constant reads back as
       * UNRECOGNIZED.
       */
      @JvmName("getScreen")
      get() = _builder.getScreen()
      @JvmName("setScreen")
      set(value) {
        // Stores the constant's number. Passing UNRECOGNIZED is rejected by the builder, because
        // it has no number to store.
        _builder.setScreen(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Screen screen`
     */
    public var screenValue: kotlin.Int
      @JvmName("getScreenValue")
      get() = _builder.getScreenValue()
      @JvmName("setScreenValue")
      set(value) {
        // Stores any int, including numbers with no constant. For example, after screenValue = 7,
        // if 7 has no constant then screen reads UNRECOGNIZED while screenValue still reads 7.
        _builder.setScreenValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Screen screen`
     */
    public fun clearScreen() {
      // Resets the field to number 0, so screenValue reads 0 afterwards.
      _builder.clearScreen()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Action action`
     */
    public var action: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // action follows the same rules as screen: a constant goes in as its number, and
        // UNRECOGNIZED cannot be set.
        _builder.setAction(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Action action`
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.Action action`
     */
    public fun clearAction() {
      // After this, actionValue reads 0.
      _builder.clearAction()
    }
  }
}
