/*
 * Lets callers set SharedMealPlanInteracted fields as plain properties inside a Kotlin block.
 * Every property, clear and has call forwards directly to the wrapped builder, which is the only
 * state the Dsl holds. A Dsl is made by _create around an existing builder and finished by _build.
 * The sharedMealPlanInteracted and copy functions call these in that order.
 */
package whisk.protobuf.event.properties.v1.planning

object SharedMealPlanInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SharedMealPlanInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SharedMealPlanInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SharedMealPlanInteracted = _builder.build()

    var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    fun clearSharedBy() {
      _builder.clearSharedBy()
    }
    /**
     * @return Whether the sharedBy field is set.
     */
    fun hasSharedBy(): kotlin.Boolean {
      return _builder.hasSharedBy()
    }

    var action: whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * actionValue is the numeric view of the same field that action reads. If it is set to a
     * number with no matching constant, the number is kept, and action then reads as the enum's
     * UNRECOGNIZED constant.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * mealPlanId has no has-method, so an unset id cannot be told apart from one set to the
     * default.
     */
    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

  }
}
