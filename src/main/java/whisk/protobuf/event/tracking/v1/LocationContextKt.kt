package whisk.protobuf.event.tracking.v1

object LocationContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.LocationContext.Builder
  ) {
    /**
     * Internal plus PublishedApi lets the public inline builder functions call _create without
     * exposing it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.LocationContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable. Later setter calls on this builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.LocationContext = _builder.build()

    /**
     * <pre>
     * Country of the location user agent is in.
     * </pre>
     */
    var country: kotlin.String
      /**
       * country, unlike city and region, has no has-method, so reading it cannot tell unset from
       * set to the default.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * Country of the location user agent is in.
     * </pre>
     */
    fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * <pre>
     * City that the user agent is in.
     * </pre>
     */
    var city: kotlin.String
      /**
       * city and region track presence. Their has-methods report whether a value was set, and the
       * clear methods turn them false again.
       */
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * City that the user agent is in.
     * </pre>
     */
    fun clearCity() {
      _builder.clearCity()
    }
    /**
     * <pre>
     * City that the user agent is in.
     * </pre>
     *
     * @return Whether the city field is set.
     */
    fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * <pre>
     * Subdivision of state/region that the user agent is in.
     * </pre>
     */
    var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * <pre>
     * Subdivision of state/region that the user agent is in.
     * </pre>
     */
    fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * <pre>
     * Subdivision of state/region that the user agent is in.
     * </pre>
     *
     * @return Whether the region field is set.
     */
    fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }
  }
}
