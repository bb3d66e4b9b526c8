package com.zenvivex.x.recipe.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object RecipeSearchAPIGrpcKt {
  /**
   * Fully qualified service name; it must match the package and service in the descriptor, and the
   * UNIMPLEMENTED descriptions below repeat it.
   */
  public const val SERVICE_NAME: String = "whisk.x.recipe.v1.RecipeSearchAPI"

  /**
   * Delegates to the Java-generated class, so Kotlin and Java callers share one descriptor
   * instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = RecipeSearchAPIGrpc.getServiceDescriptor()

  /**
   * Each getter reads from RecipeSearchAPIGrpc on every access instead of keeping its own copy, so
   * stub, server and descriptor never disagree.
   */
  public val getCategoriesMethod:
      MethodDescriptor<RecipeSearchApi.GetCategoriesRequest,
          RecipeSearchApi.GetCategoriesResponse>
    /**
     * JvmStatic on the getter lets Java code call it as a static method on RecipeSearchAPIGrpcKt.
     */
    @JvmStatic
    get() = RecipeSearchAPIGrpc.getGetCategoriesMethod()

  public val searchByImageMethod:
      MethodDescriptor<RecipeSearchApi.SearchByImageRequest,
          RecipeSearchApi.SearchByImageResponse>
    @JvmStatic
    get() = RecipeSearchAPIGrpc.getSearchByImageMethod()

  public val getAutocompleteSuggestionsMethod:
      MethodDescriptor<RecipeSearchApi.GetAutocompleteSuggestionsRequest,
          RecipeSearchApi.GetAutocompleteSuggestionsResponse>
    @JvmStatic
    get() = RecipeSearchAPIGrpc.getGetAutocompleteSuggestionsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.RecipeSearchAPI service as suspending
   * coroutines.
   */
  public class RecipeSearchAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<RecipeSearchAPICoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that option-changing copies, such as a new deadline,
    // keep this stub type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): RecipeSearchAPICoroutineStub =
        RecipeSearchAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCategories(request: RecipeSearchApi.GetCategoriesRequest, headers: Metadata = Metadata()):
        RecipeSearchApi.GetCategoriesResponse = ClientCalls.unaryRpc(
      channel,
      RecipeSearchAPIGrpc.getGetCategoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun searchByImage(request: RecipeSearchApi.SearchByImageRequest, headers: Metadata = Metadata()):
        RecipeSearchApi.SearchByImageResponse = ClientCalls.unaryRpc(
      channel,
      RecipeSearchAPIGrpc.getSearchByImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAutocompleteSuggestions(request: RecipeSearchApi.GetAutocompleteSuggestionsRequest,
        headers: Metadata = Metadata()):
        RecipeSearchApi.GetAutocompleteSuggestionsResponse = ClientCalls.unaryRpc(
      channel,
      RecipeSearchAPIGrpc.getGetAutocompleteSuggestionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.RecipeSearchAPI service based on Kotlin coroutines.
   */
  public abstract class RecipeSearchAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Defaults throw UNIMPLEMENTED, so a subclass overrides only the RPCs it serves. The client
     * sees this as a StatusException carrying that status and description.
     */
    public open suspend fun getCategories(request: RecipeSearchApi.GetCategoriesRequest):
        RecipeSearchApi.GetCategoriesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeSearchAPI.GetCategories is unimplemented"))

    /**
     * Same default as getCategories: UNIMPLEMENTED until overridden.
     */
    public open suspend fun searchByImage(request: RecipeSearchApi.SearchByImageRequest):
        RecipeSearchApi.SearchByImageResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeSearchAPI.SearchByImage is unimplemented"))

    /**
     * Same default as getCategories: UNIMPLEMENTED until overridden.
     */
    public open suspend fun getAutocompleteSuggestions(request: RecipeSearchApi.GetAutocompleteSuggestionsRequest):
        RecipeSearchApi.GetAutocompleteSuggestionsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeSearchAPI.GetAutocompleteSuggestions is unimplemented"))

    /**
     * Every method is bound even when not overridden, so unserved calls answer UNIMPLEMENTED
     * instead of being unknown. The builder checks these against the service descriptor, so each
     * RPC added to the service needs a matching addMethod here. Each call runs in the context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(RecipeSearchAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeSearchAPIGrpc.getGetCategoriesMethod(),
      implementation = ::getCategories
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeSearchAPIGrpc.getSearchByImageMethod(),
      implementation = ::searchByImage
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeSearchAPIGrpc.getGetAutocompleteSuggestionsMethod(),
      implementation = ::getAutocompleteSuggestions
    ))
      .build()
  }
}
