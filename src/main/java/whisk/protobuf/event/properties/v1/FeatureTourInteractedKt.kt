/*
 * Gives FeatureTourInteracted a Kotlin builder scope for its two enum fields, action and screen.
 * Each field can be reached as its enum type or as its Int wire number through the same wrapped
 * builder. The Dsl can be created only by _create and read out only by _build, so callers reach it
 * through featureTourInteracted or copy.
 */
package whisk.protobuf.event.properties.v1

public object FeatureTourInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; fields the block never touched keep
     * their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted = _builder.build()

    public var action: whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.actionValue
      @JvmName("setActionValue")
      set(value) {
        _builder.actionValue = value
      }

    /**
     * screen and screenValue are two views of one field. Setting screenValue to 3 makes screen
     * return the constant numbered 3, or UNRECOGNIZED if no constant has that number.
     */
    public var screen: whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted.Screen
      @JvmName("getScreen")
      get() = _builder.screen
      @JvmName("setScreen")
      set(value) {
        _builder.screen = value
      }
    public fun clearScreen() {
      _builder.clearScreen()
    }
    /**
     * @return The enum numeric value on the wire for screen.
     */
    public var screenValue: kotlin.Int
      @JvmName("getScreenValue")
      get() = _builder.screenValue
      @JvmName("setScreenValue")
      set(value) {
        _builder.screenValue = value
      }
  }
}
