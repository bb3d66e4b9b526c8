/*
 * Gives Kotlin code a scoped way to fill in a RecipeCategoryPageInteracted message through one
 * wrapped builder, which holds all the state. The flow is _create, then the caller's block, then
 * _build. None of these fields has a has method, so setting a field to its default cannot be told
 * apart from clearing it. The action enum also has an Int form, actionValue, which shares the same
 * field.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted`
 */
public object RecipeCategoryPageInteractedKt {
  /**
   * Only _create can construct this class. The caller's block runs with this class as its
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted = _builder.build()

    public var isParent: kotlin.Boolean
      /**
       * Without these JvmName annotations, Kotlin would expose an is-prefixed property to Java as
       * isParent() and setParent(). These annotations keep the names getIsParent and setIsParent.
       */
      @JvmName("getIsParent")
      get() = _builder.getIsParent()
      @JvmName("setIsParent")
      set(value) {
        _builder.setIsParent(value)
      }
    public fun clearIsParent() {
      _builder.clearIsParent()
    }

    public var recipeCategoryName: kotlin.String
      @JvmName("getRecipeCategoryName")
      get() = _builder.getRecipeCategoryName()
      @JvmName("setRecipeCategoryName")
      set(value) {
        _builder.setRecipeCategoryName(value)
      }
    public fun clearRecipeCategoryName() {
      _builder.clearRecipeCategoryName()
    }

    public var action: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public var actionValue: kotlin.Int
      /**
       * Raw number behind action. It accepts numbers the enum does not define.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      // Resets both action and actionValue to the zero-numbered value.
      _builder.clearAction()
    }
  }
}
