package com.zenvivex.x.carrot.v1

/**
 * Empty builder: placementId starts at the enum's zero-numbered constant and persistenceKey is
 * unset.
 */
@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializegetNextCarrotUnitRequest")
inline fun getNextCarrotUnitRequest(block: com.zenvivex.x.carrot.v1.GetNextCarrotUnitRequestKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest =
  com.zenvivex.x.carrot.v1.GetNextCarrotUnitRequestKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest.newBuilder()).apply { block() }._build()
object GetNextCarrotUnitRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest = _builder.build()

    /**
     * <pre>
     * The carrot placement id of the place where unit is going to be rendered.
     * </pre>
     */
    var placementId: com.zenvivex.x.carrot.v1.Carrot.Placement
      @JvmName("getPlacementId")
      get() = _builder.getPlacementId()
      @JvmName("setPlacementId")
      set(value) {
        _builder.setPlacementId(value)
      }
    /**
     * <pre>
     * The carrot placement id of the place where unit is going to be rendered.
     * </pre>
     */
    var placementIdValue: kotlin.Int
      /**
       * Raw number behind placementId; a number with no constant is kept, and placementId then
       * reads UNRECOGNIZED.
       */
      @JvmName("getPlacementIdValue")
      get() = _builder.getPlacementIdValue()
      @JvmName("setPlacementIdValue")
      set(value) {
        _builder.setPlacementIdValue(value)
      }
    /**
     * <pre>
     * The carrot placement id of the place where unit is going to be rendered.
     * </pre>
     */
    fun clearPlacementId() {
      _builder.clearPlacementId()
    }

    var persistenceKey: kotlin.String
      /**
       * Unlike the other string fields, this one tracks presence.
       */
      @JvmName("getPersistenceKey")
      get() = _builder.getPersistenceKey()
      /**
       * Any assignment, even of the default value, makes hasPersistenceKey true.
       */
      @JvmName("setPersistenceKey")
      set(value) {
        _builder.setPersistenceKey(value)
      }
    fun clearPersistenceKey() {
      // Makes hasPersistenceKey false again.
      _builder.clearPersistenceKey()
    }
    /**
     * @return Whether the persistenceKey field is set.
     */
    fun hasPersistenceKey(): kotlin.Boolean {
      return _builder.hasPersistenceKey()
    }
  }
}
/**
 * Copies via toBuilder(), leaving the receiver unchanged, including whether persistenceKey is set.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest.copy(block: com.zenvivex.x.carrot.v1.GetNextCarrotUnitRequestKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest =
  com.zenvivex.x.carrot.v1.GetNextCarrotUnitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
