/*
 * Declares the client and server plumbing for a gRPC service named by SERVICE_NAME, with seventeen
 * unary calls that exchange RecipeApi request and response messages. Each call has a lazily built,
 * cached MethodDescriptor that fixes its full wire name and its protobuf-lite marshallers. Every
 * stub method, the AsyncService defaults, bindService and getServiceDescriptor fetch descriptors
 * through these getters, so each call has one shared instance. Clients get a stub from one of four
 * factory methods, and each stub method opens a fresh call on the stub's channel with the stub's
 * call options. On the server, an AsyncService is passed to bindService, which registers one
 * MethodHandlers per call; MethodHandlers routes each incoming request by its integer id to the
 * matching AsyncService method. All lazy state is guarded by the RecipeAPIGrpc class monitor.
 */
package com.zenvivex.x.recipe.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the cached descriptor fields are static, so one set
 * of descriptors serves every stub and every server binding built from this class.
 */
public final class RecipeAPIGrpc {

  /**
   * Private and empty so the class cannot be instantiated; callers use the static getters, the
   * stub factories and bindService instead.
   */
  private RecipeAPIGrpc() {}

  /**
   * Prefix of every full method name built below and the name given to the ServiceDescriptor; for
   * example ExtractRecipe goes on the wire as whisk.x.recipe.v1.RecipeAPI/ExtractRecipe. Clients
   * and servers must agree on this value, or the server finds no registered method for the
   * incoming name.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.recipe.v1.RecipeAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RecipeApi.ExtractRecipeRequest,
      RecipeApi.ExtractRecipeResponse> getExtractRecipeMethod;

  /**
   * Returns the descriptor for the ExtractRecipe call, building it on first use: a unary call
   * named whisk.x.recipe.v1.RecipeAPI/ExtractRecipe whose messages are encoded and decoded with
   * protobuf-lite marshallers. Later calls return the same cached instance, which the stubs, the
   * AsyncService default, bindService and getServiceDescriptor all depend on.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.ExtractRecipeRequest,
      RecipeApi.ExtractRecipeResponse> getExtractRecipeMethod() {
    // A local copy lets the fast path read the volatile field only once and return exactly the
    // value this thread saw, instead of reading the field a second time.
    io.grpc.MethodDescriptor<RecipeApi.ExtractRecipeRequest, RecipeApi.ExtractRecipeResponse> getExtractRecipeMethod;
    // First, unlocked check: once the field is set, the volatile read guarantees that the
    // descriptor it points to is fully built, so the common path takes no lock.
    if ((getExtractRecipeMethod = RecipeAPIGrpc.getExtractRecipeMethod) == null) {
      // Locks the class monitor, the same lock used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time can be building any descriptor.
      synchronized (RecipeAPIGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and taking the lock. Without this recheck a second instance
        // could be created, and bindService needs the bound method and the service descriptor
        // entry to be the very same instance.
        if ((getExtractRecipeMethod = RecipeAPIGrpc.getExtractRecipeMethod) == null) {
          // Builds and publishes in one chained assignment. The builder fixes the type as UNARY
          // (one request, one response), the name as SERVICE_NAME plus the call name, the
          // local-tracing sampling flag, and marshallers taken from the default request and
          // response instances, which supply the parsers for incoming bytes. The volatile write
          // happens only after build() returns, so no reader sees a half-built descriptor.
          RecipeAPIGrpc.getExtractRecipeMethod = getExtractRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.ExtractRecipeRequest, RecipeApi.ExtractRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExtractRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.ExtractRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.ExtractRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the unlocked read found a value or the locked block just assigned
    // one.
    return getExtractRecipeMethod;
  }

  /**
   * Cache for the SaveRecipe descriptor; null until getSaveRecipeMethod first runs, then fixed for
   * as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.SaveRecipeRequest,
      RecipeApi.SaveRecipeResponse> getSaveRecipeMethod;

  /**
   * Same lazy, double-checked pattern as getExtractRecipeMethod; yields a unary descriptor named
   * whisk.x.recipe.v1.RecipeAPI/SaveRecipe, with marshallers for SaveRecipeRequest and
   * SaveRecipeResponse.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.SaveRecipeRequest,
      RecipeApi.SaveRecipeResponse> getSaveRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.SaveRecipeRequest, RecipeApi.SaveRecipeResponse> getSaveRecipeMethod;
    if ((getSaveRecipeMethod = RecipeAPIGrpc.getSaveRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getSaveRecipeMethod = RecipeAPIGrpc.getSaveRecipeMethod) == null) {
          // Assigns the static field and the local together, so the value returned is the one just
          // published rather than the result of a fresh volatile read.
          RecipeAPIGrpc.getSaveRecipeMethod = getSaveRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.SaveRecipeRequest, RecipeApi.SaveRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.SaveRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.SaveRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveRecipeMethod;
  }

  /**
   * Null until the first getGetRecipeMethod call; being volatile, it lets an unlocked reader see
   * either null or a complete descriptor, never anything in between.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetRecipeRequest,
      RecipeApi.GetRecipeResponse> getGetRecipeMethod;

  /**
   * Lazily builds the unary GetRecipe descriptor with full name
   * whisk.x.recipe.v1.RecipeAPI/GetRecipe. The doubled Get in the method name comes from prefixing
   * get to the call name GetRecipe.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetRecipeRequest,
      RecipeApi.GetRecipeResponse> getGetRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetRecipeRequest, RecipeApi.GetRecipeResponse> getGetRecipeMethod;
    if ((getGetRecipeMethod = RecipeAPIGrpc.getGetRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        // Rechecks under the lock: if two threads both pass the first check, only the first to
        // lock builds the descriptor, and the second returns that thread's instance.
        if ((getGetRecipeMethod = RecipeAPIGrpc.getGetRecipeMethod) == null) {
          RecipeAPIGrpc.getGetRecipeMethod = getGetRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetRecipeRequest, RecipeApi.GetRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecipeMethod;
  }

  /**
   * Cache for the UpdateRecipe descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.UpdateRecipeRequest,
      RecipeApi.UpdateRecipeResponse> getUpdateRecipeMethod;

  /**
   * Builds on first use the unary descriptor whisk.x.recipe.v1.RecipeAPI/UpdateRecipe.
   * UpdateRecipeRequest.getDefaultInstance() supplies the parser for request bytes and
   * UpdateRecipeResponse.getDefaultInstance() the parser for the reply.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.UpdateRecipeRequest,
      RecipeApi.UpdateRecipeResponse> getUpdateRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.UpdateRecipeRequest, RecipeApi.UpdateRecipeResponse> getUpdateRecipeMethod;
    if ((getUpdateRecipeMethod = RecipeAPIGrpc.getUpdateRecipeMethod) == null) {
      // Shares the RecipeAPIGrpc.class monitor with every getter here; Java monitors are
      // reentrant, which lets getServiceDescriptor call this method while it already holds the
      // same lock.
      synchronized (RecipeAPIGrpc.class) {
        if ((getUpdateRecipeMethod = RecipeAPIGrpc.getUpdateRecipeMethod) == null) {
          RecipeAPIGrpc.getUpdateRecipeMethod = getUpdateRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.UpdateRecipeRequest, RecipeApi.UpdateRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.UpdateRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.UpdateRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRecipeMethod;
  }

  /**
   * Cache for the DeleteRecipe descriptor; stays null until a stub call, a default handler,
   * bindService or getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.DeleteRecipeRequest,
      RecipeApi.DeleteRecipeResponse> getDeleteRecipeMethod;

  /**
   * Returns the cached unary descriptor whisk.x.recipe.v1.RecipeAPI/DeleteRecipe, creating it
   * under the class lock on the first call only.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.DeleteRecipeRequest,
      RecipeApi.DeleteRecipeResponse> getDeleteRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.DeleteRecipeRequest, RecipeApi.DeleteRecipeResponse> getDeleteRecipeMethod;
    if ((getDeleteRecipeMethod = RecipeAPIGrpc.getDeleteRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getDeleteRecipeMethod = RecipeAPIGrpc.getDeleteRecipeMethod) == null) {
          // The descriptor built here is immutable once build() returns, so sharing one instance
          // between all threads and stubs needs no further locking.
          RecipeAPIGrpc.getDeleteRecipeMethod = getDeleteRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.DeleteRecipeRequest, RecipeApi.DeleteRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.DeleteRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.DeleteRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteRecipeMethod;
  }

  /**
   * Cache for the ReportRecipe descriptor, following the same null-then-set-once rule as the
   * fields above.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.ReportRecipeRequest,
      RecipeApi.ReportRecipeResponse> getReportRecipeMethod;

  /**
   * Lazily creates and then reuses the unary descriptor named
   * whisk.x.recipe.v1.RecipeAPI/ReportRecipe, with ReportRecipeRequest and ReportRecipeResponse
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.ReportRecipeRequest,
      RecipeApi.ReportRecipeResponse> getReportRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.ReportRecipeRequest, RecipeApi.ReportRecipeResponse> getReportRecipeMethod;
    // Fast path: after the first successful call this check is false on every later call, so the
    // method reduces to one volatile read.
    if ((getReportRecipeMethod = RecipeAPIGrpc.getReportRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getReportRecipeMethod = RecipeAPIGrpc.getReportRecipeMethod) == null) {
          RecipeAPIGrpc.getReportRecipeMethod = getReportRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.ReportRecipeRequest, RecipeApi.ReportRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.ReportRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.ReportRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportRecipeMethod;
  }

  /**
   * Cache for the GetRecipes descriptor, which is distinct from the GetRecipe one above despite
   * the similar name.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetRecipesRequest,
      RecipeApi.GetRecipesResponse> getGetRecipesMethod;

  /**
   * Builds the unary descriptor whisk.x.recipe.v1.RecipeAPI/GetRecipes. Its name differs from
   * GetRecipe only by the final s, so the two must not be swapped; a swap would route calls to the
   * other handler with the wrong message type.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetRecipesRequest,
      RecipeApi.GetRecipesResponse> getGetRecipesMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetRecipesRequest, RecipeApi.GetRecipesResponse> getGetRecipesMethod;
    if ((getGetRecipesMethod = RecipeAPIGrpc.getGetRecipesMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getGetRecipesMethod = RecipeAPIGrpc.getGetRecipesMethod) == null) {
          // Passing the plural name string here is what makes the server register and look up this
          // call under GetRecipes rather than GetRecipe.
          RecipeAPIGrpc.getGetRecipesMethod = getGetRecipesMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetRecipesRequest, RecipeApi.GetRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecipesMethod;
  }

  /**
   * Cache for the GetAvailableRecipeFilters descriptor; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetAvailableRecipeFiltersRequest,
      RecipeApi.GetAvailableRecipeFiltersResponse> getGetAvailableRecipeFiltersMethod;

  /**
   * Lazily builds and caches the unary descriptor
   * whisk.x.recipe.v1.RecipeAPI/GetAvailableRecipeFilters, using the lite marshallers of its
   * request and response messages.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetAvailableRecipeFiltersRequest,
      RecipeApi.GetAvailableRecipeFiltersResponse> getGetAvailableRecipeFiltersMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetAvailableRecipeFiltersRequest, RecipeApi.GetAvailableRecipeFiltersResponse> getGetAvailableRecipeFiltersMethod;
    if ((getGetAvailableRecipeFiltersMethod = RecipeAPIGrpc.getGetAvailableRecipeFiltersMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getGetAvailableRecipeFiltersMethod = RecipeAPIGrpc.getGetAvailableRecipeFiltersMethod) == null) {
          // Sets the type to UNARY, which is why bindService wraps this call with
          // ServerCalls.asyncUnaryCall and the stubs use the unary helpers in ClientCalls.
          RecipeAPIGrpc.getGetAvailableRecipeFiltersMethod = getGetAvailableRecipeFiltersMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetAvailableRecipeFiltersRequest, RecipeApi.GetAvailableRecipeFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailableRecipeFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetAvailableRecipeFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetAvailableRecipeFiltersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableRecipeFiltersMethod;
  }

  /**
   * Cache for the GetRecipeSearchSuggestions descriptor, built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetRecipeSearchSuggestionsRequest,
      RecipeApi.GetRecipeSearchSuggestionsResponse> getGetRecipeSearchSuggestionsMethod;

  /**
   * Returns the unary descriptor whisk.x.recipe.v1.RecipeAPI/GetRecipeSearchSuggestions, creating
   * it on the first call with the same double-checked locking as the other getters.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetRecipeSearchSuggestionsRequest,
      RecipeApi.GetRecipeSearchSuggestionsResponse> getGetRecipeSearchSuggestionsMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetRecipeSearchSuggestionsRequest, RecipeApi.GetRecipeSearchSuggestionsResponse> getGetRecipeSearchSuggestionsMethod;
    // Reading the volatile field into the local inside the condition keeps the check and the
    // returned value consistent with one another.
    if ((getGetRecipeSearchSuggestionsMethod = RecipeAPIGrpc.getGetRecipeSearchSuggestionsMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getGetRecipeSearchSuggestionsMethod = RecipeAPIGrpc.getGetRecipeSearchSuggestionsMethod) == null) {
          RecipeAPIGrpc.getGetRecipeSearchSuggestionsMethod = getGetRecipeSearchSuggestionsMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetRecipeSearchSuggestionsRequest, RecipeApi.GetRecipeSearchSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecipeSearchSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecipeSearchSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecipeSearchSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecipeSearchSuggestionsMethod;
  }

  /**
   * Cache for the GetRecentRecipeQueries descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetRecentRecipeQueriesRequest,
      RecipeApi.GetRecentRecipeQueriesResponse> getGetRecentRecipeQueriesMethod;

  /**
   * Lazily builds the unary descriptor whisk.x.recipe.v1.RecipeAPI/GetRecentRecipeQueries; each
   * later call returns the identical object.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetRecentRecipeQueriesRequest,
      RecipeApi.GetRecentRecipeQueriesResponse> getGetRecentRecipeQueriesMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetRecentRecipeQueriesRequest, RecipeApi.GetRecentRecipeQueriesResponse> getGetRecentRecipeQueriesMethod;
    if ((getGetRecentRecipeQueriesMethod = RecipeAPIGrpc.getGetRecentRecipeQueriesMethod) == null) {
      // Taking the lock only when the field is still null keeps contention to the brief start-up
      // window in which descriptors are first created.
      synchronized (RecipeAPIGrpc.class) {
        if ((getGetRecentRecipeQueriesMethod = RecipeAPIGrpc.getGetRecentRecipeQueriesMethod) == null) {
          RecipeAPIGrpc.getGetRecentRecipeQueriesMethod = getGetRecentRecipeQueriesMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetRecentRecipeQueriesRequest, RecipeApi.GetRecentRecipeQueriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecentRecipeQueries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecentRecipeQueriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetRecentRecipeQueriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecentRecipeQueriesMethod;
  }

  /**
   * Cache for the DeleteRecentRecipeQuery descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.DeleteRecentRecipeQueryRequest,
      RecipeApi.DeleteRecentRecipeQueryResponse> getDeleteRecentRecipeQueryMethod;

  /**
   * Creates on demand the unary descriptor whisk.x.recipe.v1.RecipeAPI/DeleteRecentRecipeQuery,
   * with marshallers for DeleteRecentRecipeQueryRequest and DeleteRecentRecipeQueryResponse.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.DeleteRecentRecipeQueryRequest,
      RecipeApi.DeleteRecentRecipeQueryResponse> getDeleteRecentRecipeQueryMethod() {
    io.grpc.MethodDescriptor<RecipeApi.DeleteRecentRecipeQueryRequest, RecipeApi.DeleteRecentRecipeQueryResponse> getDeleteRecentRecipeQueryMethod;
    if ((getDeleteRecentRecipeQueryMethod = RecipeAPIGrpc.getDeleteRecentRecipeQueryMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getDeleteRecentRecipeQueryMethod = RecipeAPIGrpc.getDeleteRecentRecipeQueryMethod) == null) {
          // The tracing flag and the marshallers set here travel with the descriptor to every call
          // made through it, on both client and server.
          RecipeAPIGrpc.getDeleteRecentRecipeQueryMethod = getDeleteRecentRecipeQueryMethod =
              io.grpc.MethodDescriptor.<RecipeApi.DeleteRecentRecipeQueryRequest, RecipeApi.DeleteRecentRecipeQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRecentRecipeQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.DeleteRecentRecipeQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.DeleteRecentRecipeQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteRecentRecipeQueryMethod;
  }

  /**
   * Cache for the GetSimilarRecipes descriptor, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetSimilarRecipesRequest,
      RecipeApi.GetSimilarRecipesResponse> getGetSimilarRecipesMethod;

  /**
   * Returns the unary descriptor whisk.x.recipe.v1.RecipeAPI/GetSimilarRecipes, building it lazily
   * under the class lock on the first call.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetSimilarRecipesRequest,
      RecipeApi.GetSimilarRecipesResponse> getGetSimilarRecipesMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetSimilarRecipesRequest, RecipeApi.GetSimilarRecipesResponse> getGetSimilarRecipesMethod;
    if ((getGetSimilarRecipesMethod = RecipeAPIGrpc.getGetSimilarRecipesMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        // Second null test inside the lock; it is false for every thread that arrives after the
        // first builder has finished.
        if ((getGetSimilarRecipesMethod = RecipeAPIGrpc.getGetSimilarRecipesMethod) == null) {
          RecipeAPIGrpc.getGetSimilarRecipesMethod = getGetSimilarRecipesMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetSimilarRecipesRequest, RecipeApi.GetSimilarRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSimilarRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetSimilarRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetSimilarRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSimilarRecipesMethod;
  }

  /**
   * Cache for the GetMoreUserRecipes descriptor; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetMoreUserRecipesRequest,
      RecipeApi.GetMoreUserRecipesResponse> getGetMoreUserRecipesMethod;

  /**
   * Lazily builds the unary descriptor whisk.x.recipe.v1.RecipeAPI/GetMoreUserRecipes and returns
   * the shared instance from then on.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetMoreUserRecipesRequest,
      RecipeApi.GetMoreUserRecipesResponse> getGetMoreUserRecipesMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetMoreUserRecipesRequest, RecipeApi.GetMoreUserRecipesResponse> getGetMoreUserRecipesMethod;
    if ((getGetMoreUserRecipesMethod = RecipeAPIGrpc.getGetMoreUserRecipesMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getGetMoreUserRecipesMethod = RecipeAPIGrpc.getGetMoreUserRecipesMethod) == null) {
          // The static field is written only here, inside the lock and after the null recheck, so
          // it changes at most once.
          RecipeAPIGrpc.getGetMoreUserRecipesMethod = getGetMoreUserRecipesMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetMoreUserRecipesRequest, RecipeApi.GetMoreUserRecipesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMoreUserRecipes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetMoreUserRecipesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetMoreUserRecipesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMoreUserRecipesMethod;
  }

  /**
   * Cache for the PersonalizeRecipe descriptor, guarded like the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.PersonalizeRecipeRequest,
      RecipeApi.PersonalizeRecipeResponse> getPersonalizeRecipeMethod;

  /**
   * Returns the unary descriptor whisk.x.recipe.v1.RecipeAPI/PersonalizeRecipe, created on first
   * call with PersonalizeRecipeRequest and PersonalizeRecipeResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.PersonalizeRecipeRequest,
      RecipeApi.PersonalizeRecipeResponse> getPersonalizeRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.PersonalizeRecipeRequest, RecipeApi.PersonalizeRecipeResponse> getPersonalizeRecipeMethod;
    if ((getPersonalizeRecipeMethod = RecipeAPIGrpc.getPersonalizeRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getPersonalizeRecipeMethod = RecipeAPIGrpc.getPersonalizeRecipeMethod) == null) {
          // A marshaller built from the response default instance decodes server replies into
          // PersonalizeRecipeResponse on the client and encodes them on the server.
          RecipeAPIGrpc.getPersonalizeRecipeMethod = getPersonalizeRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.PersonalizeRecipeRequest, RecipeApi.PersonalizeRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PersonalizeRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.PersonalizeRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.PersonalizeRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPersonalizeRecipeMethod;
  }

  /**
   * Cache for the GetApplicablePersonalization descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.GetApplicablePersonalizationRequest,
      RecipeApi.GetApplicablePersonalizationResponse> getGetApplicablePersonalizationMethod;

  /**
   * Lazily builds the unary descriptor whisk.x.recipe.v1.RecipeAPI/GetApplicablePersonalization,
   * which is reused by every later caller.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.GetApplicablePersonalizationRequest,
      RecipeApi.GetApplicablePersonalizationResponse> getGetApplicablePersonalizationMethod() {
    io.grpc.MethodDescriptor<RecipeApi.GetApplicablePersonalizationRequest, RecipeApi.GetApplicablePersonalizationResponse> getGetApplicablePersonalizationMethod;
    // Lock-free fast path; only the first callers, racing while the field is still null, go on to
    // the synchronized block.
    if ((getGetApplicablePersonalizationMethod = RecipeAPIGrpc.getGetApplicablePersonalizationMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getGetApplicablePersonalizationMethod = RecipeAPIGrpc.getGetApplicablePersonalizationMethod) == null) {
          RecipeAPIGrpc.getGetApplicablePersonalizationMethod = getGetApplicablePersonalizationMethod =
              io.grpc.MethodDescriptor.<RecipeApi.GetApplicablePersonalizationRequest, RecipeApi.GetApplicablePersonalizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplicablePersonalization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetApplicablePersonalizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.GetApplicablePersonalizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetApplicablePersonalizationMethod;
  }

  /**
   * Cache for the EnrichRecipe descriptor, set exactly once.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.EnrichRecipeRequest,
      RecipeApi.EnrichRecipeResponse> getEnrichRecipeMethod;

  /**
   * Returns the unary descriptor whisk.x.recipe.v1.RecipeAPI/EnrichRecipe, building it under the
   * class lock the first time it is asked for.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.EnrichRecipeRequest,
      RecipeApi.EnrichRecipeResponse> getEnrichRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.EnrichRecipeRequest, RecipeApi.EnrichRecipeResponse> getEnrichRecipeMethod;
    if ((getEnrichRecipeMethod = RecipeAPIGrpc.getEnrichRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getEnrichRecipeMethod = RecipeAPIGrpc.getEnrichRecipeMethod) == null) {
          // Build and publish happen in one statement, so the field goes straight from null to a
          // complete descriptor.
          RecipeAPIGrpc.getEnrichRecipeMethod = getEnrichRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.EnrichRecipeRequest, RecipeApi.EnrichRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrichRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.EnrichRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.EnrichRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnrichRecipeMethod;
  }

  /**
   * Cache for the ScanRecipe descriptor, the last of the seventeen per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<RecipeApi.ScanRecipeRequest,
      RecipeApi.ScanRecipeResponse> getScanRecipeMethod;

  /**
   * Lazily builds the unary descriptor whisk.x.recipe.v1.RecipeAPI/ScanRecipe with
   * ScanRecipeRequest and ScanRecipeResponse marshallers, following the same double-checked
   * pattern as every getter above.
   */
  public static io.grpc.MethodDescriptor<RecipeApi.ScanRecipeRequest,
      RecipeApi.ScanRecipeResponse> getScanRecipeMethod() {
    io.grpc.MethodDescriptor<RecipeApi.ScanRecipeRequest, RecipeApi.ScanRecipeResponse> getScanRecipeMethod;
    if ((getScanRecipeMethod = RecipeAPIGrpc.getScanRecipeMethod) == null) {
      synchronized (RecipeAPIGrpc.class) {
        if ((getScanRecipeMethod = RecipeAPIGrpc.getScanRecipeMethod) == null) {
          RecipeAPIGrpc.getScanRecipeMethod = getScanRecipeMethod =
              io.grpc.MethodDescriptor.<RecipeApi.ScanRecipeRequest, RecipeApi.ScanRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.ScanRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecipeApi.ScanRecipeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance; a caller comparing two results by identity always gets the same
    // object.
    return getScanRecipeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecipeAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this first stub and later variants; it only
    // forwards the channel and call options it is handed to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<RecipeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeAPIStub>() {
        @java.lang.Override
        public RecipeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecipeAPIStub(channel, callOptions);
        }
      };
    // Produces a stub bound to the channel with default call options; deadlines and similar
    // settings come later from the with methods, each of which returns a new stub through build.
    return RecipeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, with the same role as in newStub: turning a channel and
    // call options into a stub instance.
    io.grpc.stub.AbstractStub.StubFactory<RecipeAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeAPIBlockingV2Stub>() {
        @java.lang.Override
        public RecipeAPIBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new RecipeAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The result blocks the calling thread on each call until the reply or an error arrives.
    return RecipeAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecipeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub, built the same way as the other three.
    io.grpc.stub.AbstractStub.StubFactory<RecipeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeAPIBlockingStub>() {
        @java.lang.Override
        public RecipeAPIBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new RecipeAPIBlockingStub(channel, callOptions);
        }
      };
    // Like the V2 stub, each call on the result holds the calling thread until the call completes.
    return RecipeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecipeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the channel and call options it receives come from the stub
    // base class.
    io.grpc.stub.AbstractStub.StubFactory<RecipeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecipeAPIFutureStub>() {
        @java.lang.Override
        public RecipeAPIFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new RecipeAPIFutureStub(channel, callOptions);
        }
      };
    // Each call on the result returns at once with a ListenableFuture instead of taking an
    // observer or blocking.
    return RecipeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service RecipeAPI; each call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default ignores the request and closes the call with status UNIMPLEMENTED for this call's
     * descriptor, so a server that binds a partial implementation still ends every call rather
     * than leaving it open. An override must end the call itself, with onNext then onCompleted, or
     * with onError, on responseObserver.
     */
    default void extractRecipe(RecipeApi.ExtractRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.ExtractRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractRecipeMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke when the id is METHODID_SAVE_RECIPE, which is 1.
     */
    default void saveRecipe(RecipeApi.SaveRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.SaveRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveRecipeMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke for id 2, METHODID_GET_RECIPE.
     */
    default void getRecipe(RecipeApi.GetRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecipeMethod(), responseObserver);
    }

    /**
     * Reached for id 3, METHODID_UPDATE_RECIPE; the default reports the UpdateRecipe descriptor in
     * its UNIMPLEMENTED status.
     */
    default void updateRecipe(RecipeApi.UpdateRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.UpdateRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecipeMethod(), responseObserver);
    }

    /**
     * Reached for id 4, METHODID_DELETE_RECIPE.
     */
    default void deleteRecipe(RecipeApi.DeleteRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.DeleteRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRecipeMethod(), responseObserver);
    }

    /**
     * Reached for id 5, METHODID_REPORT_RECIPE.
     */
    default void reportRecipe(RecipeApi.ReportRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.ReportRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportRecipeMethod(), responseObserver);
    }

    /**
     * Reached for id 6, METHODID_GET_RECIPES; distinct from getRecipe, which is id 2.
     */
    default void getRecipes(RecipeApi.GetRecipesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecipesMethod(), responseObserver);
    }

    /**
     * Reached for id 7, METHODID_GET_AVAILABLE_RECIPE_FILTERS.
     */
    default void getAvailableRecipeFilters(RecipeApi.GetAvailableRecipeFiltersRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetAvailableRecipeFiltersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableRecipeFiltersMethod(), responseObserver);
    }

    /**
     * Reached for id 8, METHODID_GET_RECIPE_SEARCH_SUGGESTIONS.
     */
    default void getRecipeSearchSuggestions(RecipeApi.GetRecipeSearchSuggestionsRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecipeSearchSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecipeSearchSuggestionsMethod(), responseObserver);
    }

    /**
     * Reached for id 9, METHODID_GET_RECENT_RECIPE_QUERIES.
     */
    default void getRecentRecipeQueries(RecipeApi.GetRecentRecipeQueriesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecentRecipeQueriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecentRecipeQueriesMethod(), responseObserver);
    }

    /**
     * Reached for id 10, METHODID_DELETE_RECENT_RECIPE_QUERY.
     */
    default void deleteRecentRecipeQuery(RecipeApi.DeleteRecentRecipeQueryRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.DeleteRecentRecipeQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRecentRecipeQueryMethod(), responseObserver);
    }

    /**
     * Reached for id 11, METHODID_GET_SIMILAR_RECIPES.
     */
    default void getSimilarRecipes(RecipeApi.GetSimilarRecipesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetSimilarRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSimilarRecipesMethod(), responseObserver);
    }

    /**
     * Reached for id 12, METHODID_GET_MORE_USER_RECIPES.
     */
    default void getMoreUserRecipes(RecipeApi.GetMoreUserRecipesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetMoreUserRecipesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMoreUserRecipesMethod(), responseObserver);
    }

    /**
     * Reached for id 13, METHODID_PERSONALIZE_RECIPE.
     */
    default void personalizeRecipe(RecipeApi.PersonalizeRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.PersonalizeRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPersonalizeRecipeMethod(), responseObserver);
    }

    /**
     * Reached for id 14, METHODID_GET_APPLICABLE_PERSONALIZATION.
     */
    default void getApplicablePersonalization(RecipeApi.GetApplicablePersonalizationRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetApplicablePersonalizationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicablePersonalizationMethod(), responseObserver);
    }

    /**
     * Reached for id 15, METHODID_ENRICH_RECIPE.
     */
    default void enrichRecipe(RecipeApi.EnrichRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.EnrichRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrichRecipeMethod(), responseObserver);
    }

    /**
     * Reached for id 16, METHODID_SCAN_RECIPE, the highest id in the switch.
     */
    default void scanRecipe(RecipeApi.ScanRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.ScanRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanRecipeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecipeAPI.
   */
  public static abstract class RecipeAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound. It hands this instance to the static
     * bindService, which wires every call to the matching AsyncService method, whether overridden
     * or left as the default.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this as the AsyncService means the handlers call back into the subclass's
      // overrides.
      return RecipeAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecipeAPI.
   */
  public static final class RecipeAPIStub
      extends io.grpc.stub.AbstractAsyncStub<RecipeAPIStub> {
    /**
     * Private: instances come only from newStub or from build when a with method derives a
     * variant.
     */
    private RecipeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when deriving a stub with changed call options. It returns a
     * new instance and leaves this one as it was, so one stub can be shared while callers derive
     * per-use variants.
     */
    @java.lang.Override
    public RecipeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeAPIStub(channel, callOptions);
    }

    /**
     * Starts the ExtractRecipe call and returns at once. The single response later arrives on
     * responseObserver through onNext followed by onCompleted, or a failure arrives through
     * onError, on a thread chosen by the channel.
     */
    public void extractRecipe(RecipeApi.ExtractRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.ExtractRecipeResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation from the cached descriptor and this stub's
      // call options, so a deadline or other option set on the stub applies to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to whisk.x.recipe.v1.RecipeAPI/SaveRecipe with the same callback contract as
     * extractRecipe.
     */
    public void saveRecipe(RecipeApi.SaveRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.SaveRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecipe; results and errors come only through responseObserver, never as a
     * return value or thrown from here.
     */
    public void getRecipe(RecipeApi.GetRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateRecipe on a new call using this stub's channel and options.
     */
    public void updateRecipe(RecipeApi.UpdateRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.UpdateRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteRecipe; the observer receives at most one response before completion.
     */
    public void deleteRecipe(RecipeApi.DeleteRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.DeleteRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportRecipe, sent under the full name
     * whisk.x.recipe.v1.RecipeAPI/ReportRecipe.
     */
    public void reportRecipe(RecipeApi.ReportRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.ReportRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecipes, the plural call with METHODID 6 on the server side.
     */
    public void getRecipes(RecipeApi.GetRecipesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAvailableRecipeFilters on a fresh call.
     */
    public void getAvailableRecipeFilters(RecipeApi.GetAvailableRecipeFiltersRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetAvailableRecipeFiltersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableRecipeFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecipeSearchSuggestions; the response type delivered to the observer is
     * GetRecipeSearchSuggestionsResponse.
     */
    public void getRecipeSearchSuggestions(RecipeApi.GetRecipeSearchSuggestionsRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecipeSearchSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipeSearchSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecentRecipeQueries.
     */
    public void getRecentRecipeQueries(RecipeApi.GetRecentRecipeQueriesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetRecentRecipeQueriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecentRecipeQueriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteRecentRecipeQuery.
     */
    public void deleteRecentRecipeQuery(RecipeApi.DeleteRecentRecipeQueryRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.DeleteRecentRecipeQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecentRecipeQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSimilarRecipes.
     */
    public void getSimilarRecipes(RecipeApi.GetSimilarRecipesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetSimilarRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSimilarRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMoreUserRecipes.
     */
    public void getMoreUserRecipes(RecipeApi.GetMoreUserRecipesRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetMoreUserRecipesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMoreUserRecipesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PersonalizeRecipe.
     */
    public void personalizeRecipe(RecipeApi.PersonalizeRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.PersonalizeRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonalizeRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetApplicablePersonalization.
     */
    public void getApplicablePersonalization(RecipeApi.GetApplicablePersonalizationRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.GetApplicablePersonalizationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicablePersonalizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EnrichRecipe.
     */
    public void enrichRecipe(RecipeApi.EnrichRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.EnrichRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnrichRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ScanRecipe, the last of the seventeen calls this stub exposes.
     */
    public void scanRecipe(RecipeApi.ScanRecipeRequest request,
        io.grpc.stub.StreamObserver<RecipeApi.ScanRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanRecipeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecipeAPI.
   */
  public static final class RecipeAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecipeAPIFutureStub> {
    /**
     * Private: created only by newFutureStub or by build when call options change.
     */
    private RecipeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the given channel and options; the stub base class uses
     * it for every with method.
     */
    @java.lang.Override
    public RecipeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts ExtractRecipe and returns a ListenableFuture that completes with the response or
     * fails with the call's error. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.ExtractRecipeResponse> extractRecipe(
        RecipeApi.ExtractRecipeRequest request) {
      // The request is sent on a new call built from the shared descriptor and this stub's call
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SaveRecipe; listeners attached to the returned future run when the call
     * finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.SaveRecipeResponse> saveRecipe(
        RecipeApi.SaveRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetRecipeResponse> getRecipe(
        RecipeApi.GetRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.UpdateRecipeResponse> updateRecipe(
        RecipeApi.UpdateRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.DeleteRecipeResponse> deleteRecipe(
        RecipeApi.DeleteRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.ReportRecipeResponse> reportRecipe(
        RecipeApi.ReportRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecipes, the plural call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetRecipesResponse> getRecipes(
        RecipeApi.GetRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAvailableRecipeFilters.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetAvailableRecipeFiltersResponse> getAvailableRecipeFilters(
        RecipeApi.GetAvailableRecipeFiltersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableRecipeFiltersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecipeSearchSuggestions.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetRecipeSearchSuggestionsResponse> getRecipeSearchSuggestions(
        RecipeApi.GetRecipeSearchSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipeSearchSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecentRecipeQueries.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetRecentRecipeQueriesResponse> getRecentRecipeQueries(
        RecipeApi.GetRecentRecipeQueriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecentRecipeQueriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteRecentRecipeQuery.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.DeleteRecentRecipeQueryResponse> deleteRecentRecipeQuery(
        RecipeApi.DeleteRecentRecipeQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecentRecipeQueryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSimilarRecipes.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetSimilarRecipesResponse> getSimilarRecipes(
        RecipeApi.GetSimilarRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSimilarRecipesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMoreUserRecipes.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetMoreUserRecipesResponse> getMoreUserRecipes(
        RecipeApi.GetMoreUserRecipesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMoreUserRecipesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PersonalizeRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.PersonalizeRecipeResponse> personalizeRecipe(
        RecipeApi.PersonalizeRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonalizeRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetApplicablePersonalization.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.GetApplicablePersonalizationResponse> getApplicablePersonalization(
        RecipeApi.GetApplicablePersonalizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicablePersonalizationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EnrichRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.EnrichRecipeResponse> enrichRecipe(
        RecipeApi.EnrichRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrichRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ScanRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecipeApi.ScanRecipeResponse> scanRecipe(
        RecipeApi.ScanRecipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanRecipeMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecipeAPI.
   */
  public static final class RecipeAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecipeAPIBlockingV2Stub> {
    /**
     * Private: obtained only through newBlockingV2Stub or build.
     */
    private RecipeAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a new blocking V2 stub with other call options, keeping this instance as it was.
     */
    @java.lang.Override
    public RecipeAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Sends the request and blocks the calling thread until the reply arrives, then returns it. A
     * failed call is thrown as a StatusRuntimeException instead of being returned.
     */
    public RecipeApi.ExtractRecipeResponse extractRecipe(RecipeApi.ExtractRecipeRequest request) {
      // Passes the channel, the cached descriptor and the call options separately; the helper
      // creates and runs the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveRecipe; returns the SaveRecipeResponse or throws on failure.
     */
    public RecipeApi.SaveRecipeResponse saveRecipe(RecipeApi.SaveRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipe.
     */
    public RecipeApi.GetRecipeResponse getRecipe(RecipeApi.GetRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateRecipe.
     */
    public RecipeApi.UpdateRecipeResponse updateRecipe(RecipeApi.UpdateRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteRecipe.
     */
    public RecipeApi.DeleteRecipeResponse deleteRecipe(RecipeApi.DeleteRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportRecipe.
     */
    public RecipeApi.ReportRecipeResponse reportRecipe(RecipeApi.ReportRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipes.
     */
    public RecipeApi.GetRecipesResponse getRecipes(RecipeApi.GetRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailableRecipeFilters.
     */
    public RecipeApi.GetAvailableRecipeFiltersResponse getAvailableRecipeFilters(RecipeApi.GetAvailableRecipeFiltersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableRecipeFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipeSearchSuggestions.
     */
    public RecipeApi.GetRecipeSearchSuggestionsResponse getRecipeSearchSuggestions(RecipeApi.GetRecipeSearchSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeSearchSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecentRecipeQueries.
     */
    public RecipeApi.GetRecentRecipeQueriesResponse getRecentRecipeQueries(RecipeApi.GetRecentRecipeQueriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentRecipeQueriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteRecentRecipeQuery.
     */
    public RecipeApi.DeleteRecentRecipeQueryResponse deleteRecentRecipeQuery(RecipeApi.DeleteRecentRecipeQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecentRecipeQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSimilarRecipes.
     */
    public RecipeApi.GetSimilarRecipesResponse getSimilarRecipes(RecipeApi.GetSimilarRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimilarRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMoreUserRecipes.
     */
    public RecipeApi.GetMoreUserRecipesResponse getMoreUserRecipes(RecipeApi.GetMoreUserRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoreUserRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PersonalizeRecipe.
     */
    public RecipeApi.PersonalizeRecipeResponse personalizeRecipe(RecipeApi.PersonalizeRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalizeRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetApplicablePersonalization.
     */
    public RecipeApi.GetApplicablePersonalizationResponse getApplicablePersonalization(RecipeApi.GetApplicablePersonalizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicablePersonalizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnrichRecipe.
     */
    public RecipeApi.EnrichRecipeResponse enrichRecipe(RecipeApi.EnrichRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrichRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ScanRecipe.
     */
    public RecipeApi.ScanRecipeResponse scanRecipe(RecipeApi.ScanRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanRecipeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RecipeAPI.
   */
  public static final class RecipeAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecipeAPIBlockingStub> {
    /**
     * Private: obtained only through newBlockingStub or build.
     */
    private RecipeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a new blocking stub with other call options; the base class calls this for each with
     * method.
     */
    @java.lang.Override
    public RecipeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecipeAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same behaviour as the V2 stub's extractRecipe: it blocks until the reply arrives and throws
     * StatusRuntimeException on failure. A deadline set through the stub bounds how long the
     * thread waits.
     */
    public RecipeApi.ExtractRecipeResponse extractRecipe(RecipeApi.ExtractRecipeRequest request) {
      // Uses the shared ExtractRecipe descriptor, so the wire name and marshallers match those
      // used by the other stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveRecipe.
     */
    public RecipeApi.SaveRecipeResponse saveRecipe(RecipeApi.SaveRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipe.
     */
    public RecipeApi.GetRecipeResponse getRecipe(RecipeApi.GetRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateRecipe.
     */
    public RecipeApi.UpdateRecipeResponse updateRecipe(RecipeApi.UpdateRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteRecipe.
     */
    public RecipeApi.DeleteRecipeResponse deleteRecipe(RecipeApi.DeleteRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportRecipe.
     */
    public RecipeApi.ReportRecipeResponse reportRecipe(RecipeApi.ReportRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipes.
     */
    public RecipeApi.GetRecipesResponse getRecipes(RecipeApi.GetRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailableRecipeFilters.
     */
    public RecipeApi.GetAvailableRecipeFiltersResponse getAvailableRecipeFilters(RecipeApi.GetAvailableRecipeFiltersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableRecipeFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecipeSearchSuggestions.
     */
    public RecipeApi.GetRecipeSearchSuggestionsResponse getRecipeSearchSuggestions(RecipeApi.GetRecipeSearchSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeSearchSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecentRecipeQueries.
     */
    public RecipeApi.GetRecentRecipeQueriesResponse getRecentRecipeQueries(RecipeApi.GetRecentRecipeQueriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentRecipeQueriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteRecentRecipeQuery.
     */
    public RecipeApi.DeleteRecentRecipeQueryResponse deleteRecentRecipeQuery(RecipeApi.DeleteRecentRecipeQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecentRecipeQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSimilarRecipes.
     */
    public RecipeApi.GetSimilarRecipesResponse getSimilarRecipes(RecipeApi.GetSimilarRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimilarRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMoreUserRecipes.
     */
    public RecipeApi.GetMoreUserRecipesResponse getMoreUserRecipes(RecipeApi.GetMoreUserRecipesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoreUserRecipesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PersonalizeRecipe.
     */
    public RecipeApi.PersonalizeRecipeResponse personalizeRecipe(RecipeApi.PersonalizeRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonalizeRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetApplicablePersonalization.
     */
    public RecipeApi.GetApplicablePersonalizationResponse getApplicablePersonalization(RecipeApi.GetApplicablePersonalizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicablePersonalizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnrichRecipe.
     */
    public RecipeApi.EnrichRecipeResponse enrichRecipe(RecipeApi.EnrichRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrichRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ScanRecipe.
     */
    public RecipeApi.ScanRecipeResponse scanRecipe(RecipeApi.ScanRecipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanRecipeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Ids tie each MethodHandlers instance to one switch case in invoke. They need only be distinct
   * and match their cases, but bindService must pass the id that belongs to the descriptor it
   * registers, or a request would be cast to the wrong message type.
   */
  private static final int METHODID_EXTRACT_RECIPE = 0;
  private static final int METHODID_SAVE_RECIPE = 1;
  private static final int METHODID_GET_RECIPE = 2;
  private static final int METHODID_UPDATE_RECIPE = 3;
  private static final int METHODID_DELETE_RECIPE = 4;
  private static final int METHODID_REPORT_RECIPE = 5;
  /**
   * Id 6 belongs to the plural GetRecipes call, not to GetRecipe, which has id 2.
   */
  private static final int METHODID_GET_RECIPES = 6;
  private static final int METHODID_GET_AVAILABLE_RECIPE_FILTERS = 7;
  private static final int METHODID_GET_RECIPE_SEARCH_SUGGESTIONS = 8;
  private static final int METHODID_GET_RECENT_RECIPE_QUERIES = 9;
  private static final int METHODID_DELETE_RECENT_RECIPE_QUERY = 10;
  private static final int METHODID_GET_SIMILAR_RECIPES = 11;
  private static final int METHODID_GET_MORE_USER_RECIPES = 12;
  private static final int METHODID_PERSONALIZE_RECIPE = 13;
  private static final int METHODID_GET_APPLICABLE_PERSONALIZATION = 14;
  private static final int METHODID_ENRICH_RECIPE = 15;
  /**
   * Highest id, 16, giving seventeen ids in all, numbered 0 to 16, one per unary call.
   */
  private static final int METHODID_SCAN_RECIPE = 16;

  /**
   * One adapter object per bound call. It implements all four gRPC server method shapes so that
   * one class can be handed to any ServerCalls wrapper, and it picks the target AsyncService
   * method from methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler forwards to; in bindService it is the same object for all
     * seventeen handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in both invoke methods; it is fixed at construction and is one of
     * the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores both values unchecked; an id with no case fails only when a request arrives, with
     * AssertionError.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once the framework has received the single request of a unary call. The switch casts
     * the raw request and observer to the concrete types for methodId; for example id 2 routes to
     * getRecipe with a GetRecipeRequest. The casts hold because bindService pairs each id with the
     * descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch over int constants; each case forwards the call and breaks, so exactly one
      // AsyncService method runs for each request.
      switch (methodId) {
        // Id 0: the request was decoded by the ExtractRecipe marshaller, so the cast to
        // ExtractRecipeRequest matches.
        case METHODID_EXTRACT_RECIPE:
          serviceImpl.extractRecipe((RecipeApi.ExtractRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.ExtractRecipeResponse>) responseObserver);
          break;
        case METHODID_SAVE_RECIPE:
          serviceImpl.saveRecipe((RecipeApi.SaveRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.SaveRecipeResponse>) responseObserver);
          break;
        case METHODID_GET_RECIPE:
          serviceImpl.getRecipe((RecipeApi.GetRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetRecipeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RECIPE:
          serviceImpl.updateRecipe((RecipeApi.UpdateRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.UpdateRecipeResponse>) responseObserver);
          break;
        case METHODID_DELETE_RECIPE:
          serviceImpl.deleteRecipe((RecipeApi.DeleteRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.DeleteRecipeResponse>) responseObserver);
          break;
        case METHODID_REPORT_RECIPE:
          serviceImpl.reportRecipe((RecipeApi.ReportRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.ReportRecipeResponse>) responseObserver);
          break;
        // Id 6 goes to getRecipes; mixing it up with id 2 would send GetRecipesRequest objects to
        // getRecipe and fail at the cast.
        case METHODID_GET_RECIPES:
          serviceImpl.getRecipes((RecipeApi.GetRecipesRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetRecipesResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_RECIPE_FILTERS:
          serviceImpl.getAvailableRecipeFilters((RecipeApi.GetAvailableRecipeFiltersRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetAvailableRecipeFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_RECIPE_SEARCH_SUGGESTIONS:
          serviceImpl.getRecipeSearchSuggestions((RecipeApi.GetRecipeSearchSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetRecipeSearchSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_RECENT_RECIPE_QUERIES:
          serviceImpl.getRecentRecipeQueries((RecipeApi.GetRecentRecipeQueriesRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetRecentRecipeQueriesResponse>) responseObserver);
          break;
        case METHODID_DELETE_RECENT_RECIPE_QUERY:
          serviceImpl.deleteRecentRecipeQuery((RecipeApi.DeleteRecentRecipeQueryRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.DeleteRecentRecipeQueryResponse>) responseObserver);
          break;
        case METHODID_GET_SIMILAR_RECIPES:
          serviceImpl.getSimilarRecipes((RecipeApi.GetSimilarRecipesRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetSimilarRecipesResponse>) responseObserver);
          break;
        case METHODID_GET_MORE_USER_RECIPES:
          serviceImpl.getMoreUserRecipes((RecipeApi.GetMoreUserRecipesRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetMoreUserRecipesResponse>) responseObserver);
          break;
        case METHODID_PERSONALIZE_RECIPE:
          serviceImpl.personalizeRecipe((RecipeApi.PersonalizeRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.PersonalizeRecipeResponse>) responseObserver);
          break;
        case METHODID_GET_APPLICABLE_PERSONALIZATION:
          serviceImpl.getApplicablePersonalization((RecipeApi.GetApplicablePersonalizationRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.GetApplicablePersonalizationResponse>) responseObserver);
          break;
        case METHODID_ENRICH_RECIPE:
          serviceImpl.enrichRecipe((RecipeApi.EnrichRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.EnrichRecipeResponse>) responseObserver);
          break;
        // Id 16, the last case; any id added later needs its own case here and a matching
        // registration in bindService.
        case METHODID_SCAN_RECIPE:
          serviceImpl.scanRecipe((RecipeApi.ScanRecipeRequest) request,
              (io.grpc.stub.StreamObserver<RecipeApi.ScanRecipeResponse>) responseObserver);
          break;
        // No id outside 0 to 16 is registered by bindService; if one did arrive, the call fails at
        // once with AssertionError instead of going to the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every call here is unary, so the
     * switch has no cases and any use throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The only branch, since no call of this service streams requests.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for service. For each of the seventeen calls it pairs the cached
   * descriptor with a unary handler that wraps a MethodHandlers for that call's id. The builder
   * starts from getServiceDescriptor, and build() rejects the result unless every descriptor in it
   * has a bound method using the very same instance, which is why both sides go through the shared
   * getters.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Adds one method per call in the same order as the descriptor list; the full name of each
    // descriptor is the key the server uses to route incoming calls.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExtractRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.ExtractRecipeRequest,
              RecipeApi.ExtractRecipeResponse>(
                service, METHODID_EXTRACT_RECIPE)))
        .addMethod(
          getSaveRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.SaveRecipeRequest,
              RecipeApi.SaveRecipeResponse>(
                service, METHODID_SAVE_RECIPE)))
        .addMethod(
          getGetRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetRecipeRequest,
              RecipeApi.GetRecipeResponse>(
                service, METHODID_GET_RECIPE)))
        .addMethod(
          getUpdateRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.UpdateRecipeRequest,
              RecipeApi.UpdateRecipeResponse>(
                service, METHODID_UPDATE_RECIPE)))
        .addMethod(
          getDeleteRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.DeleteRecipeRequest,
              RecipeApi.DeleteRecipeResponse>(
                service, METHODID_DELETE_RECIPE)))
        .addMethod(
          getReportRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.ReportRecipeRequest,
              RecipeApi.ReportRecipeResponse>(
                service, METHODID_REPORT_RECIPE)))
        .addMethod(
          getGetRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetRecipesRequest,
              RecipeApi.GetRecipesResponse>(
                service, METHODID_GET_RECIPES)))
        .addMethod(
          getGetAvailableRecipeFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetAvailableRecipeFiltersRequest,
              RecipeApi.GetAvailableRecipeFiltersResponse>(
                service, METHODID_GET_AVAILABLE_RECIPE_FILTERS)))
        .addMethod(
          getGetRecipeSearchSuggestionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetRecipeSearchSuggestionsRequest,
              RecipeApi.GetRecipeSearchSuggestionsResponse>(
                service, METHODID_GET_RECIPE_SEARCH_SUGGESTIONS)))
        .addMethod(
          getGetRecentRecipeQueriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetRecentRecipeQueriesRequest,
              RecipeApi.GetRecentRecipeQueriesResponse>(
                service, METHODID_GET_RECENT_RECIPE_QUERIES)))
        .addMethod(
          getDeleteRecentRecipeQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.DeleteRecentRecipeQueryRequest,
              RecipeApi.DeleteRecentRecipeQueryResponse>(
                service, METHODID_DELETE_RECENT_RECIPE_QUERY)))
        .addMethod(
          getGetSimilarRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetSimilarRecipesRequest,
              RecipeApi.GetSimilarRecipesResponse>(
                service, METHODID_GET_SIMILAR_RECIPES)))
        .addMethod(
          getGetMoreUserRecipesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetMoreUserRecipesRequest,
              RecipeApi.GetMoreUserRecipesResponse>(
                service, METHODID_GET_MORE_USER_RECIPES)))
        .addMethod(
          getPersonalizeRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.PersonalizeRecipeRequest,
              RecipeApi.PersonalizeRecipeResponse>(
                service, METHODID_PERSONALIZE_RECIPE)))
        .addMethod(
          getGetApplicablePersonalizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.GetApplicablePersonalizationRequest,
              RecipeApi.GetApplicablePersonalizationResponse>(
                service, METHODID_GET_APPLICABLE_PERSONALIZATION)))
        .addMethod(
          getEnrichRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.EnrichRecipeRequest,
              RecipeApi.EnrichRecipeResponse>(
                service, METHODID_ENRICH_RECIPE)))
        .addMethod(
          getScanRecipeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecipeApi.ScanRecipeRequest,
              RecipeApi.ScanRecipeResponse>(
                service, METHODID_SCAN_RECIPE)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all seventeen calls; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use from SERVICE_NAME and the seventeen
   * cached method descriptors. The same instance is returned after that, and bindService builds on
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the fast path and the final return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check: once the descriptor has been published, later calls return without taking
    // the lock.
    if (result == null) {
      // Same class monitor as the method-descriptor getters, so the nested getter calls inside
      // re-enter the lock this thread already holds instead of waiting on it.
      synchronized (RecipeAPIGrpc.class) {
        // Rereads the field under the lock, because another thread may have published the
        // descriptor while this one waited.
        result = serviceDescriptor;
        // Only the first thread to reach this point with the field still null builds the
        // descriptor; every other thread returns that thread's result.
        if (result == null) {
          // Collects each call's cached descriptor, which forces any not yet built to be created
          // now, and publishes the finished ServiceDescriptor only after build() returns.
          // Duplicate full names would make the builder fail, and each of the seventeen names here
          // is distinct.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getExtractRecipeMethod())
              .addMethod(getSaveRecipeMethod())
              .addMethod(getGetRecipeMethod())
              .addMethod(getUpdateRecipeMethod())
              .addMethod(getDeleteRecipeMethod())
              .addMethod(getReportRecipeMethod())
              .addMethod(getGetRecipesMethod())
              .addMethod(getGetAvailableRecipeFiltersMethod())
              .addMethod(getGetRecipeSearchSuggestionsMethod())
              .addMethod(getGetRecentRecipeQueriesMethod())
              .addMethod(getDeleteRecentRecipeQueryMethod())
              .addMethod(getGetSimilarRecipesMethod())
              .addMethod(getGetMoreUserRecipesMethod())
              .addMethod(getPersonalizeRecipeMethod())
              .addMethod(getGetApplicablePersonalizationMethod())
              .addMethod(getEnrichRecipeMethod())
              .addMethod(getScanRecipeMethod())
              .build();
        }
      }
    }
    // Never null: either the first read found the descriptor or the locked block built it.
    return result;
  }
}
