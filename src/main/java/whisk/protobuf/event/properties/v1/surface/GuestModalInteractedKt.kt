/*
 * Provides a Kotlin DSL over a GuestModalInteracted builder in which every property and function
 * delegates straight to the wrapped builder. _create stores that builder without copying it, so
 * edits land in it directly, and _build turns its state into a message once the edits are done.
 * The fields come in two kinds: action and modalType expose only get, set and clear.
 * lifecycleVariant, utilityActionHistoricalCount and utilityActionVariant also expose a has check,
 * which lets a caller tell an explicitly set default from an untouched field.
 */
package whisk.protobuf.event.properties.v1.surface

public object GuestModalInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the wrapped builder holds at call time. Fields that
     * were never set read as their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.GuestModalInteracted = _builder.build()

    public var action: whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Integer view of action, whose writes bypass the enum type. A number with no matching
     * constant makes action read as UNRECOGNIZED.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    public var modalType: whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.ModalType
      @JvmName("getModalType")
      get() = _builder.getModalType()
      @JvmName("setModalType")
      set(value) {
        _builder.setModalType(value)
      }
    public fun clearModalType() {
      _builder.clearModalType()
    }
    /**
     * modalTypeValue and modalType share one stored number, so writing either changes what both
     * read.
     */
    public var modalTypeValue: kotlin.Int
      @JvmName("getModalTypeValue")
      get() = _builder.getModalTypeValue()
      @JvmName("setModalTypeValue")
      set(value) {
        _builder.setModalTypeValue(value)
      }

    public var lifecycleVariant: whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.LifecycleVariant
      @JvmName("getLifecycleVariant")
      get() = _builder.getLifecycleVariant()
      @JvmName("setLifecycleVariant")
      set(value) {
        _builder.setLifecycleVariant(value)
      }
    /**
     * Clearing resets the value to its default and also makes hasLifecycleVariant return false.
     */
    public fun clearLifecycleVariant() {
      _builder.clearLifecycleVariant()
    }
    /**
     * Reports whether lifecycleVariant was set, even to its default value, which the getter alone
     * cannot reveal.
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasLifecycleVariant(): kotlin.Boolean {
      return _builder.hasLifecycleVariant()
    }
    public var lifecycleVariantValue: kotlin.Int
      @JvmName("getLifecycleVariantValue")
      get() = _builder.getLifecycleVariantValue()
      @JvmName("setLifecycleVariantValue")
      set(value) {
        _builder.setLifecycleVariantValue(value)
      }

    /**
     * <pre>
     * number of times the user has performed the action that the modal is tied to
     * </pre>
     */
    public var utilityActionHistoricalCount: kotlin.Int
      @JvmName("getUtilityActionHistoricalCount")
      get() = _builder.getUtilityActionHistoricalCount()
      @JvmName("setUtilityActionHistoricalCount")
      set(value) {
        _builder.setUtilityActionHistoricalCount(value)
      }
    /**
     * <pre>
     * number of times the user has performed the action that the modal is tied to
     * </pre>
     */
    public fun clearUtilityActionHistoricalCount() {
      _builder.clearUtilityActionHistoricalCount()
    }
    /**
     * <pre>
     * number of times the user has performed the action that the modal is tied to
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasUtilityActionHistoricalCount(): kotlin.Boolean {
      // A count of zero set explicitly still returns true here, while an untouched field returns
      // false.
      return _builder.hasUtilityActionHistoricalCount()
    }

    public var utilityActionVariant: whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.UtilityActionVariant
      @JvmName("getUtilityActionVariant")
      get() = _builder.getUtilityActionVariant()
      @JvmName("setUtilityActionVariant")
      set(value) {
        _builder.setUtilityActionVariant(value)
      }
    public fun clearUtilityActionVariant() {
      _builder.clearUtilityActionVariant()
    }
    @kotlin.jvm.JvmSynthetic
    public fun hasUtilityActionVariant(): kotlin.Boolean {
      return _builder.hasUtilityActionVariant()
    }
    /**
     * Raw number behind utilityActionVariant. Setting it also counts as setting the field, so
     * hasUtilityActionVariant then returns true.
     */
    public var utilityActionVariantValue: kotlin.Int
      @JvmName("getUtilityActionVariantValue")
      get() = _builder.getUtilityActionVariantValue()
      @JvmName("setUtilityActionVariantValue")
      set(value) {
        _builder.setUtilityActionVariantValue(value)
      }
  }
}
