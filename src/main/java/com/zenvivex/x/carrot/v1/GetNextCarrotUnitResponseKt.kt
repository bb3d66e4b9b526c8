/*
 * Builds and modifies GetNextCarrotUnitResponse messages through a Kotlin builder DSL.
 * getNextCarrotUnitResponse starts from an empty builder, and copy starts from an existing
 * message's builder. Both hand the builder to Dsl via _create, run the caller's block, then call
 * _build. Dsl holds the nested carrot unit and the placement, and exposes the placement both as
 * the Placement enum and as its raw number. carrotUnitOrNull lets readers tell an unset carrot
 * unit from one that is set but empty.
 */
package com.zenvivex.x.carrot.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializegetNextCarrotUnitResponse")
inline fun getNextCarrotUnitResponse(block: com.zenvivex.x.carrot.v1.GetNextCarrotUnitResponseKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse =
  com.zenvivex.x.carrot.v1.GetNextCarrotUnitResponseKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse.newBuilder()).apply { block() }._build()
object GetNextCarrotUnitResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse = _builder.build()

    /**
     * <pre>
     * The unit to be rendered in the requested placement.
     * </pre>
     */
    var carrotUnit: com.zenvivex.x.carrot.v1.Carrot.CarrotUnit
      /**
       * When the field is unset, this returns the default CarrotUnit instance rather than null;
       * use hasCarrotUnit or carrotUnitOrNull to tell the two cases apart.
       */
      @JvmName("getCarrotUnit")
      get() = _builder.getCarrotUnit()
      @JvmName("setCarrotUnit")
      set(value) {
        _builder.setCarrotUnit(value)
      }
    /**
     * <pre>
     * The unit to be rendered in the requested placement.
     * </pre>
     */
    fun clearCarrotUnit() {
      _builder.clearCarrotUnit()
    }
    /**
     * <pre>
     * The unit to be rendered in the requested placement.
     * </pre>
     *
     * @return Whether the carrotUnit field is set.
     */
    fun hasCarrotUnit(): kotlin.Boolean {
      return _builder.hasCarrotUnit()
    }
    /**
     * Delegates to the file-level carrotUnitOrNull extension, which applies here because protobuf
     * builders implement the OrBuilder interface.
     */
    val GetNextCarrotUnitResponseKt.Dsl.carrotUnitOrNull: com.zenvivex.x.carrot.v1.Carrot.CarrotUnit?
      get() = _builder.carrotUnitOrNull

    /**
     * <pre>
     * identifer of placement.
     * </pre>
     */
    var placementId: com.zenvivex.x.carrot.v1.Carrot.Placement
      /**
       * Returns UNRECOGNIZED when the stored number is not a known Placement constant.
       */
      @JvmName("getPlacementId")
      get() = _builder.getPlacementId()
      @JvmName("setPlacementId")
      set(value) {
        _builder.setPlacementId(value)
      }
    /**
     * <pre>
     * identifer of placement.
     * </pre>
     */
    var placementIdValue: kotlin.Int
      @JvmName("getPlacementIdValue")
      get() = _builder.getPlacementIdValue()
      @JvmName("setPlacementIdValue")
      set(value) {
        _builder.setPlacementIdValue(value)
      }
    /**
     * <pre>
     * identifer of placement.
     * </pre>
     */
    fun clearPlacementId() {
      _builder.clearPlacementId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse.copy(block: com.zenvivex.x.carrot.v1.GetNextCarrotUnitResponseKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponse =
  com.zenvivex.x.carrot.v1.GetNextCarrotUnitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a freshly built response with no carrot unit set, hasCarrotUnit is false and this
 * yields null. After any unit is set, even an empty one, it yields that unit.
 */
val com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitResponseOrBuilder.carrotUnitOrNull: com.zenvivex.x.carrot.v1.Carrot.CarrotUnit?
  get() = if (hasCarrotUnit()) getCarrotUnit() else null
