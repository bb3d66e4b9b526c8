/*
 * Wraps a DeviceContext.Builder in a DSL that forwards every read and write straight to the
 * builder. It covers string fields for names and identifiers, a float font scale, and two enum
 * fields. Each enum field appears twice, once as the enum type and once as its raw Int number, and
 * both views act on the same stored value, so writing one changes what the other reads. Every
 * field has a clear method and a presence check.
 */
package whisk.protobuf.event.tracking.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceContextKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.DeviceContext.Builder
  ) {
    /**
     * This is the only way to obtain a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.DeviceContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level deviceContext and copy functions call this once, after the caller's block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.DeviceContext = _builder.build()

     /**
      * If the stored number matches no constant, this getter returns UNRECOGNIZED while
      * deviceTypeValue still gives the raw number. Assigning UNRECOGNIZED here throws
      * IllegalArgumentException.
      */
     public var deviceType: whisk.protobuf.event.tracking.v1.Context.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * Writes the raw number without checking it against the enum, so unknown values survive a
     * copy. For example, setting 99 when no constant has that number keeps 99 here, and deviceType
     * then reads UNRECOGNIZED.
     */
    public var deviceTypeValue: kotlin.Int
      @JvmName("getDeviceTypeValue")
      get() = _builder.getDeviceTypeValue()
      @JvmName("setDeviceTypeValue")
      set(value) {
        _builder.setDeviceTypeValue(value)
      }
     /**
      * Clears the single stored value behind both deviceType and deviceTypeValue.
      */
     public fun clearDeviceType() {
      _builder.clearDeviceType()
    }
     /**
      * Both views share this presence check, and setting either one marks the field as set.
      */
     public fun hasDeviceType(): kotlin.Boolean {
      return _builder.hasDeviceType()
    }

    /**
     * ```
     *  Device Name
     * ```
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
     public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     *  Device Name
     * ```
     */
     public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * ```
     *  Device manufacturer
     * ```
     */
     public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
     public fun clearManufacturer() {
      _builder.clearManufacturer()
    }
    /**
     * ```
     *  Device manufacturer
     * ```
     */
     public fun hasManufacturer(): kotlin.Boolean {
      return _builder.hasManufacturer()
    }

    /**
     * ```
     *  Device model
     * ```
     */
     public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
     public fun clearModel() {
      _builder.clearModel()
    }
    /**
     * ```
     *  Device model
     * ```
     */
     public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }

     public var orientation: whisk.protobuf.event.tracking.v1.Context.DeviceOrientation
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    /**
     * Works like deviceTypeValue and shares its storage and presence with orientation.
     */
    public var orientationValue: kotlin.Int
      @JvmName("getOrientationValue")
      get() = _builder.getOrientationValue()
      @JvmName("setOrientationValue")
      set(value) {
        _builder.setOrientationValue(value)
      }
     public fun clearOrientation() {
      _builder.clearOrientation()
    }
     public fun hasOrientation(): kotlin.Boolean {
      return _builder.hasOrientation()
    }

    /**
     * ```
     *  iOS Identifier For Advertising (IDFA)
     * ```
     */
     public var idfa: kotlin.String
      /**
       * Stored exactly as given; nothing in this layer checks the identifier's format.
       */
      @JvmName("getIdfa")
      get() = _builder.getIdfa()
      @JvmName("setIdfa")
      set(value) {
        _builder.setIdfa(value)
      }
     public fun clearIdfa() {
      _builder.clearIdfa()
    }
    /**
     * ```
     *  iOS Identifier For Advertising (IDFA)
     * ```
     */
     public fun hasIdfa(): kotlin.Boolean {
      return _builder.hasIdfa()
    }

    /**
     * ```
     *  iOS Identifier For Vendor (IDFV)
     * ```
     */
     public var idfv: kotlin.String
      @JvmName("getIdfv")
      get() = _builder.getIdfv()
      @JvmName("setIdfv")
      set(value) {
        _builder.setIdfv(value)
      }
     public fun clearIdfv() {
      _builder.clearIdfv()
    }
    /**
     * ```
     *  iOS Identifier For Vendor (IDFV)
     * ```
     */
     public fun hasIdfv(): kotlin.Boolean {
      return _builder.hasIdfv()
    }

    /**
     * ```
     *  Android Identifier For Advertising (ADID)
     * ```
     */
     public var adid: kotlin.String
      @JvmName("getAdid")
      get() = _builder.getAdid()
      @JvmName("setAdid")
      set(value) {
        _builder.setAdid(value)
      }
     public fun clearAdid() {
      _builder.clearAdid()
    }
    /**
     * ```
     *  Android Identifier For Advertising (ADID)
     * ```
     */
     public fun hasAdid(): kotlin.Boolean {
      return _builder.hasAdid()
    }

    /**
     * ```
     *  font scale of device
     * ```
     */
     public var fontScale: kotlin.Float
      /**
       * hasFontScale separates an explicit 0.0 from an unset field, since both read back as 0.0.
       */
      @JvmName("getFontScale")
      get() = _builder.getFontScale()
      @JvmName("setFontScale")
      set(value) {
        _builder.setFontScale(value)
      }
     public fun clearFontScale() {
      _builder.clearFontScale()
    }
    /**
     * ```
     *  font scale of device
     * ```
     */
     public fun hasFontScale(): kotlin.Boolean {
      return _builder.hasFontScale()
    }
  }
}
