package com.zenvivex.x.recipe.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.recipe.v1.RecipeAPI.
 */
object RecipeAPIGrpcKt {
  /**
   * Must equal the fully qualified service name the clients use. Every method's full name is this
   * value, a slash and the method name, e.g. "whisk.x.recipe.v1.RecipeAPI/ExtractRecipe", so
   * renaming it breaks the wire path for every RPC at once.
   */
  const val SERVICE_NAME: String = "whisk.x.recipe.v1.RecipeAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecipeAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor property here forwards to the matching RecipeAPIGrpc getter and is read again
   * on every access. The request and response type parameters must stay paired exactly as in
   * RecipeAPIGrpc, or the types will not line up with the stub and base-class methods below.
   */
  val extractRecipeMethod: MethodDescriptor<RecipeApi.ExtractRecipeRequest, RecipeApi.ExtractRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getExtractRecipeMethod()

  val saveRecipeMethod: MethodDescriptor<RecipeApi.SaveRecipeRequest, RecipeApi.SaveRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getSaveRecipeMethod()

  val getRecipeMethod: MethodDescriptor<RecipeApi.GetRecipeRequest, RecipeApi.GetRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetRecipeMethod()

  val updateRecipeMethod: MethodDescriptor<RecipeApi.UpdateRecipeRequest, RecipeApi.UpdateRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getUpdateRecipeMethod()

  val deleteRecipeMethod: MethodDescriptor<RecipeApi.DeleteRecipeRequest, RecipeApi.DeleteRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getDeleteRecipeMethod()

  val reportRecipeMethod: MethodDescriptor<RecipeApi.ReportRecipeRequest, RecipeApi.ReportRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getReportRecipeMethod()

  val getRecipesMethod: MethodDescriptor<RecipeApi.GetRecipesRequest, RecipeApi.GetRecipesResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetRecipesMethod()

  val getAvailableRecipeFiltersMethod: MethodDescriptor<RecipeApi.GetAvailableRecipeFiltersRequest, RecipeApi.GetAvailableRecipeFiltersResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetAvailableRecipeFiltersMethod()

  val getRecipeSearchSuggestionsMethod: MethodDescriptor<RecipeApi.GetRecipeSearchSuggestionsRequest, RecipeApi.GetRecipeSearchSuggestionsResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetRecipeSearchSuggestionsMethod()

  val getRecentRecipeQueriesMethod: MethodDescriptor<RecipeApi.GetRecentRecipeQueriesRequest, RecipeApi.GetRecentRecipeQueriesResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetRecentRecipeQueriesMethod()

  val deleteRecentRecipeQueryMethod: MethodDescriptor<RecipeApi.DeleteRecentRecipeQueryRequest, RecipeApi.DeleteRecentRecipeQueryResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getDeleteRecentRecipeQueryMethod()

  val getSimilarRecipesMethod: MethodDescriptor<RecipeApi.GetSimilarRecipesRequest, RecipeApi.GetSimilarRecipesResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetSimilarRecipesMethod()

  val getMoreUserRecipesMethod: MethodDescriptor<RecipeApi.GetMoreUserRecipesRequest, RecipeApi.GetMoreUserRecipesResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetMoreUserRecipesMethod()

  val personalizeRecipeMethod: MethodDescriptor<RecipeApi.PersonalizeRecipeRequest, RecipeApi.PersonalizeRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getPersonalizeRecipeMethod()

  val getApplicablePersonalizationMethod: MethodDescriptor<RecipeApi.GetApplicablePersonalizationRequest, RecipeApi.GetApplicablePersonalizationResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getGetApplicablePersonalizationMethod()

  val enrichRecipeMethod: MethodDescriptor<RecipeApi.EnrichRecipeRequest, RecipeApi.EnrichRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getEnrichRecipeMethod()

  /**
   * Adding an RPC means touching four places in step: a descriptor property here, a suspend method
   * on the stub, an open method on the base class, and an addMethod entry in bindService. Leaving
   * out the last one makes bindService fail at runtime even though everything compiles.
   */
  val scanRecipeMethod: MethodDescriptor<RecipeApi.ScanRecipeRequest, RecipeApi.ScanRecipeResponse>
    @JvmStatic
    get() = RecipeAPIGrpc.getScanRecipeMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.RecipeAPI service as suspending coroutines.
   */
  @StubFor(RecipeAPIGrpc::class)
  class RecipeAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RecipeAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example through
    // withDeadlineAfter or withInterceptors. It must return this concrete type, or chained calls
    // would lose the suspend RPC methods. A stub's channel and callOptions never change after
    // construction, so every RPC below sends the options it was built with. Per-call deadlines
    // therefore come from deriving a new stub, not from changing this one.
    override fun build(channel: Channel, callOptions: CallOptions): RecipeAPICoroutineStub =
        RecipeAPICoroutineStub(channel, callOptions)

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
    suspend fun extractRecipe(request: RecipeApi.ExtractRecipeRequest, headers: Metadata = Metadata()): RecipeApi.ExtractRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getExtractRecipeMethod(),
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
    suspend fun saveRecipe(request: RecipeApi.SaveRecipeRequest, headers: Metadata = Metadata()): RecipeApi.SaveRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getSaveRecipeMethod(),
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
    suspend fun getRecipe(request: RecipeApi.GetRecipeRequest, headers: Metadata = Metadata()): RecipeApi.GetRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetRecipeMethod(),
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
    suspend fun updateRecipe(request: RecipeApi.UpdateRecipeRequest, headers: Metadata = Metadata()): RecipeApi.UpdateRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getUpdateRecipeMethod(),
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
    suspend fun deleteRecipe(request: RecipeApi.DeleteRecipeRequest, headers: Metadata = Metadata()): RecipeApi.DeleteRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getDeleteRecipeMethod(),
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
    suspend fun reportRecipe(request: RecipeApi.ReportRecipeRequest, headers: Metadata = Metadata()): RecipeApi.ReportRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getReportRecipeMethod(),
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
    suspend fun getRecipes(request: RecipeApi.GetRecipesRequest, headers: Metadata = Metadata()): RecipeApi.GetRecipesResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetRecipesMethod(),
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
    suspend fun getAvailableRecipeFilters(request: RecipeApi.GetAvailableRecipeFiltersRequest, headers: Metadata = Metadata()): RecipeApi.GetAvailableRecipeFiltersResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetAvailableRecipeFiltersMethod(),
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
    suspend fun getRecipeSearchSuggestions(request: RecipeApi.GetRecipeSearchSuggestionsRequest, headers: Metadata = Metadata()): RecipeApi.GetRecipeSearchSuggestionsResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetRecipeSearchSuggestionsMethod(),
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
    suspend fun getRecentRecipeQueries(request: RecipeApi.GetRecentRecipeQueriesRequest, headers: Metadata = Metadata()): RecipeApi.GetRecentRecipeQueriesResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetRecentRecipeQueriesMethod(),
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
    suspend fun deleteRecentRecipeQuery(request: RecipeApi.DeleteRecentRecipeQueryRequest, headers: Metadata = Metadata()): RecipeApi.DeleteRecentRecipeQueryResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getDeleteRecentRecipeQueryMethod(),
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
    suspend fun getSimilarRecipes(request: RecipeApi.GetSimilarRecipesRequest, headers: Metadata = Metadata()): RecipeApi.GetSimilarRecipesResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetSimilarRecipesMethod(),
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
    suspend fun getMoreUserRecipes(request: RecipeApi.GetMoreUserRecipesRequest, headers: Metadata = Metadata()): RecipeApi.GetMoreUserRecipesResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetMoreUserRecipesMethod(),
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
    suspend fun personalizeRecipe(request: RecipeApi.PersonalizeRecipeRequest, headers: Metadata = Metadata()): RecipeApi.PersonalizeRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getPersonalizeRecipeMethod(),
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
    suspend fun getApplicablePersonalization(request: RecipeApi.GetApplicablePersonalizationRequest, headers: Metadata = Metadata()): RecipeApi.GetApplicablePersonalizationResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getGetApplicablePersonalizationMethod(),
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
    suspend fun enrichRecipe(request: RecipeApi.EnrichRecipeRequest, headers: Metadata = Metadata()): RecipeApi.EnrichRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getEnrichRecipeMethod(),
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
    suspend fun scanRecipe(request: RecipeApi.ScanRecipeRequest, headers: Metadata = Metadata()): RecipeApi.ScanRecipeResponse = unaryRpc(
      channel,
      RecipeAPIGrpc.getScanRecipeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.RecipeAPI service based on Kotlin coroutines.
   */
  abstract class RecipeAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.ExtractRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun extractRecipe(request: RecipeApi.ExtractRecipeRequest): RecipeApi.ExtractRecipeResponse = throw
        /**
         * A subclass that does not override this method still serves the RPC, because bindService
         * registers every method. The client then receives Status.UNIMPLEMENTED carrying this
         * description, not an unknown-method error. Because this is a StatusException, its status
         * passes to the client unchanged instead of being turned into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.ExtractRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.SaveRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun saveRecipe(request: RecipeApi.SaveRecipeRequest): RecipeApi.SaveRecipeResponse = throw
        /**
         * Same fallback as the other unimplemented methods. An override may return only a
         * SaveRecipeResponse or throw, since the signature admits no null response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.SaveRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecipe(request: RecipeApi.GetRecipeRequest): RecipeApi.GetRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.UpdateRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateRecipe(request: RecipeApi.UpdateRecipeRequest): RecipeApi.UpdateRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.UpdateRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.DeleteRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteRecipe(request: RecipeApi.DeleteRecipeRequest): RecipeApi.DeleteRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.DeleteRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.ReportRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportRecipe(request: RecipeApi.ReportRecipeRequest): RecipeApi.ReportRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.ReportRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetRecipes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecipes(request: RecipeApi.GetRecipesRequest): RecipeApi.GetRecipesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetAvailableRecipeFilters.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAvailableRecipeFilters(request: RecipeApi.GetAvailableRecipeFiltersRequest): RecipeApi.GetAvailableRecipeFiltersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetAvailableRecipeFilters is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetRecipeSearchSuggestions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecipeSearchSuggestions(request: RecipeApi.GetRecipeSearchSuggestionsRequest): RecipeApi.GetRecipeSearchSuggestionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetRecipeSearchSuggestions is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetRecentRecipeQueries.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecentRecipeQueries(request: RecipeApi.GetRecentRecipeQueriesRequest): RecipeApi.GetRecentRecipeQueriesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetRecentRecipeQueries is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.DeleteRecentRecipeQuery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteRecentRecipeQuery(request: RecipeApi.DeleteRecentRecipeQueryRequest): RecipeApi.DeleteRecentRecipeQueryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.DeleteRecentRecipeQuery is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetSimilarRecipes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSimilarRecipes(request: RecipeApi.GetSimilarRecipesRequest): RecipeApi.GetSimilarRecipesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetSimilarRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.GetMoreUserRecipes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMoreUserRecipes(request: RecipeApi.GetMoreUserRecipesRequest): RecipeApi.GetMoreUserRecipesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetMoreUserRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.PersonalizeRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun personalizeRecipe(request: RecipeApi.PersonalizeRecipeRequest): RecipeApi.PersonalizeRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.PersonalizeRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.RecipeAPI.GetApplicablePersonalization.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getApplicablePersonalization(request: RecipeApi.GetApplicablePersonalizationRequest): RecipeApi.GetApplicablePersonalizationResponse = throw
        /**
         * The description string must name the RPC exactly as in SERVICE_NAME plus the method
         * name, so the client can tell which call was missing when the status reaches it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.GetApplicablePersonalization is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.EnrichRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun enrichRecipe(request: RecipeApi.EnrichRecipeRequest): RecipeApi.EnrichRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.EnrichRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeAPI.ScanRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scanRecipe(request: RecipeApi.ScanRecipeRequest): RecipeApi.ScanRecipeResponse = throw
        /**
         * An override that lets a CancellationException escape ends the RPC as CANCELLED. Any
         * other non-Status exception becomes UNKNOWN. Overrides that need a specific
         * client-visible code must therefore throw StatusException themselves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeAPI.ScanRecipe is unimplemented"))

    /**
     * This is final so a subclass cannot drop or reorder registrations. It only chooses behaviour
     * by overriding the open methods above. Each ::method reference is bound to this instance, so
     * overrides are the ones dispatched. Every handler runs in this.context, the CoroutineContext
     * given to the constructor, which is EmptyCoroutineContext when none is passed.
     * ServerServiceDefinition.Builder rejects a method added twice, and build() rejects a
     * descriptor method that has no handler. Because of both checks, this list must hold exactly
     * one entry for each method in RecipeAPIGrpc's service descriptor. Order does not matter to
     * routing, which is by full method name.
     */
    final override fun bindService(): ServerServiceDefinition = builder(RecipeAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getExtractRecipeMethod(),
      implementation = ::extractRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getSaveRecipeMethod(),
      implementation = ::saveRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetRecipeMethod(),
      implementation = ::getRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getUpdateRecipeMethod(),
      implementation = ::updateRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getDeleteRecipeMethod(),
      implementation = ::deleteRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getReportRecipeMethod(),
      implementation = ::reportRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetRecipesMethod(),
      implementation = ::getRecipes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetAvailableRecipeFiltersMethod(),
      implementation = ::getAvailableRecipeFilters
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetRecipeSearchSuggestionsMethod(),
      implementation = ::getRecipeSearchSuggestions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetRecentRecipeQueriesMethod(),
      implementation = ::getRecentRecipeQueries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getDeleteRecentRecipeQueryMethod(),
      implementation = ::deleteRecentRecipeQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetSimilarRecipesMethod(),
      implementation = ::getSimilarRecipes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetMoreUserRecipesMethod(),
      implementation = ::getMoreUserRecipes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getPersonalizeRecipeMethod(),
      implementation = ::personalizeRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getGetApplicablePersonalizationMethod(),
      implementation = ::getApplicablePersonalization
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getEnrichRecipeMethod(),
      implementation = ::enrichRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeAPIGrpc.getScanRecipeMethod(),
      implementation = ::scanRecipe
    )).build()
  }
}
