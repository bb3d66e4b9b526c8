package com.zenvivex.x.nutrition.v1

/**
 * This object contains the service provider callback information.
 */
public object ServiceDataPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders at file level call this internal factory
       * after being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload = _builder.build()

    /**
     * The service provider id, a unique identifier of the service provider.
     */
    public var providerId: kotlin.String
      @JvmName("getProviderId")
      get() = _builder.providerId
      @JvmName("setProviderId")
      set(value) {
        // The parameter type is non-null, so null cannot reach the builder from Kotlin. Clearing
        // resets the field to the empty string.
        _builder.providerId = value
      }
    /**
     * The service provider id, a unique identifier of the service provider.
     */
    public fun clearProviderId() {
      _builder.clearProviderId()
    }

    /**
     * The service id.
     */
    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.serviceId
      @JvmName("setServiceId")
      set(value) {
        _builder.serviceId = value
      }
    /**
     * The service id.
     */
    public fun clearServiceId() {
      _builder.clearServiceId()
    }

    /**
     * This will be a same object as ServiceInfo.
     */
    public var serviceInfo: com.zenvivex.x.nutrition.v1.Card.ServiceInfo
      @JvmName("getServiceInfo")
      get() = _builder.serviceInfo
      @JvmName("setServiceInfo")
      set(value) {
        // Replaces the whole nested message. Fields are not merged with any earlier value.
        _builder.serviceInfo = value
      }
    /**
     * This will be a same object as ServiceInfo.
     */
    public fun clearServiceInfo() {
      _builder.clearServiceInfo()
    }
    /**
     * This will be a same object as ServiceInfo.
     */
    public fun hasServiceInfo(): kotlin.Boolean {
      return _builder.hasServiceInfo()
    }
    /**
     * Lets code inside a DSL block test presence without leaving it: null when serviceInfo is
     * unset on the builder.
     */
    public val com.zenvivex.x.nutrition.v1.ServiceDataPayloadKt.Dsl.serviceInfoOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceInfo?
      get() = _builder.serviceInfoOrNull
  }
}
@kotlin.jvm.JvmName("-initializeserviceDataPayload")
public inline fun serviceDataPayload(block: com.zenvivex.x.nutrition.v1.ServiceDataPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload =
  com.zenvivex.x.nutrition.v1.ServiceDataPayloadKt.Dsl._create(com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload.copy(block: com.zenvivex.x.nutrition.v1.ServiceDataPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload =
  com.zenvivex.x.nutrition.v1.ServiceDataPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.nutrition.v1.Card.ServiceDataPayloadOrBuilder.serviceInfoOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceInfo?
  get() = if (hasServiceInfo()) getServiceInfo() else null
