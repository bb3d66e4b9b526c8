package com.zenvivex.x.nutrition.v1

/**
 * This object contains the service provider callback information.
 */
public object ServiceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.nutrition.v1.Card.ServiceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.nutrition.v1.Card.ServiceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.nutrition.v1.Card.ServiceInfo = _builder.build()

    /**
     * Version of service.
     */
    public var serviceVersion: kotlin.Long
      /**
       * Cleared or never set, this reads as 0L, so a zero version cannot be told apart from a
       * missing one.
       */
      @JvmName("getServiceVersion")
      get() = _builder.serviceVersion
      @JvmName("setServiceVersion")
      set(value) {
        _builder.serviceVersion = value
      }
    /**
     * Version of service.
     */
    public fun clearServiceVersion() {
      _builder.clearServiceVersion()
    }

    /**
     * Name of service, possibly user chosen.
     */
    public var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.serviceName
      @JvmName("setServiceName")
      set(value) {
        // The name may be user chosen, so it is stored as given. No trimming or validation happens
        // here.
        _builder.serviceName = value
      }
    /**
     * Name of service, possibly user chosen.
     */
    public fun clearServiceName() {
      _builder.clearServiceName()
    }

    /**
     * A URL a user visits to deactivate the service.
     */
    public var deactivationUrl: kotlin.String
      /**
       * Stored as a plain string with no URL format check. Empty when unset.
       */
      @JvmName("getDeactivationUrl")
      get() = _builder.deactivationUrl
      @JvmName("setDeactivationUrl")
      set(value) {
        _builder.deactivationUrl = value
      }
    /**
     * A URL a user visits to deactivate the service.
     */
    public fun clearDeactivationUrl() {
      _builder.clearDeactivationUrl()
    }

    /**
     * The URL for our API calls to the ServiceData endpoints.
     */
    public var serviceDataApi: kotlin.String
      /**
       * Like the other URL fields, the value is not parsed or checked here.
       */
      @JvmName("getServiceDataApi")
      get() = _builder.serviceDataApi
      @JvmName("setServiceDataApi")
      set(value) {
        _builder.serviceDataApi = value
      }
    /**
     * The URL for our API calls to the ServiceData endpoints.
     */
    public fun clearServiceDataApi() {
      _builder.clearServiceDataApi()
    }

    /**
     * The URL for our API calls to the deactivation endpoint.
     */
    public var deactivationApi: kotlin.String
      @JvmName("getDeactivationApi")
      get() = _builder.deactivationApi
      @JvmName("setDeactivationApi")
      set(value) {
        _builder.deactivationApi = value
      }
    /**
     * The URL for our API calls to the deactivation endpoint.
     */
    public fun clearDeactivationApi() {
      _builder.clearDeactivationApi()
    }

    /**
     * Information about the resource that is under a Service.
     */
    public var resourceInfo: com.zenvivex.x.nutrition.v1.Card.ResourceInfo
      /**
       * Returns the ResourceInfo default instance rather than null when unset. Use hasResourceInfo
       * to check presence.
       */
      @JvmName("getResourceInfo")
      get() = _builder.resourceInfo
      @JvmName("setResourceInfo")
      set(value) {
        // Assigning replaces the nested message as a whole. Fields are not merged with a previous
        // value.
        _builder.resourceInfo = value
      }
    /**
     * Information about the resource that is under a Service.
     */
    public fun clearResourceInfo() {
      _builder.clearResourceInfo()
    }
    /**
     * Information about the resource that is under a Service.
     */
    public fun hasResourceInfo(): kotlin.Boolean {
      return _builder.hasResourceInfo()
    }
    /**
     * Null only when resourceInfo is unset on the builder, even if an empty instance would
     * otherwise be returned by the getter.
     */
    public val com.zenvivex.x.nutrition.v1.ServiceInfoKt.Dsl.resourceInfoOrNull: com.zenvivex.x.nutrition.v1.Card.ResourceInfo?
      get() = _builder.resourceInfoOrNull
  }
}
@kotlin.jvm.JvmName("-initializeserviceInfo")
public inline fun serviceInfo(block: com.zenvivex.x.nutrition.v1.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceInfo =
  com.zenvivex.x.nutrition.v1.ServiceInfoKt.Dsl._create(com.zenvivex.x.nutrition.v1.Card.ServiceInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceInfo.copy(block: com.zenvivex.x.nutrition.v1.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceInfo =
  com.zenvivex.x.nutrition.v1.ServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through ResourceInfo's OrBuilder interface.
 */
public val com.zenvivex.x.nutrition.v1.Card.ServiceInfoOrBuilder.resourceInfoOrNull: com.zenvivex.x.nutrition.v1.Card.ResourceInfo?
  get() = if (hasResourceInfo()) getResourceInfo() else null
