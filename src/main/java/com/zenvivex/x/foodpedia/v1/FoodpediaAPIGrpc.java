/*
 * Client and server plumbing for a gRPC service with six unary RPCs, all exchanging protobuf-lite
 * messages. Each RPC has a MethodDescriptor that is built on first use and cached in a volatile
 * static field using double-checked locking on the class monitor. Those descriptors feed the four
 * client stub kinds, the default server replies, bindService and getServiceDescriptor. On the
 * server, an AsyncService implementation is passed to bindService, which wraps each RPC in a
 * MethodHandlers instance keyed by an integer id; incoming calls go through that id's switch case.
 * On the client, a Channel is wrapped in a stub, and each stub call builds a new call from the
 * shared descriptor and the stub's own CallOptions.
 */
package com.zenvivex.x.foodpedia.v1;

/**
 * Warnings are suppressed for the whole class, which covers the unchecked casts that
 * MethodHandlers makes when routing untyped requests to typed service methods.
 */
@SuppressWarnings("all")
@io.grpc.stub.annotations.GrpcGenerated
public final class FoodpediaAPIGrpc {

  /**
   * The private constructor means nothing creates an instance, so the class serves only as a
   * holder for static members and nested types.
   */
  private FoodpediaAPIGrpc() {}

  /**
   * This is the fully qualified service name sent on the wire; it does not follow the Java
   * package. Each full method name is this value, a slash and the RPC name, for example
   * "whisk.x.foodpedia.v1.FoodpediaAPI/GetProduct". Client and server must use the same string, so
   * changing it makes every call miss the server's registration.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.foodpedia.v1.FoodpediaAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse> getGetProductMethod;

  /**
   * The annotation repeats the full name, message types and call kind for tools that read them by
   * reflection; keep them equal to the values passed to the builder below, or the two descriptions
   * of the RPC disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProduct",
      requestType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest.class,
      responseType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse> getGetProductMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse> getGetProductMethod;
    // This first check runs without a lock, so once the descriptor exists every later caller
    // returns it without synchronizing.
    if ((getGetProductMethod = FoodpediaAPIGrpc.getGetProductMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so only one of them initializes at a time.
      synchronized (FoodpediaAPIGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock; skipping it could publish two different descriptor objects
        // for the same RPC.
        if ((getGetProductMethod = FoodpediaAPIGrpc.getGetProductMethod) == null) {
          // The field is assigned only after build() returns, and because the field is volatile,
          // other threads see either null or a complete descriptor. The builder marks the call as
          // unary and forms "SERVICE_NAME/GetProduct". It enables local trace sampling and builds
          // lite marshallers, which parse incoming bytes using the given default message
          // instances.
          FoodpediaAPIGrpc.getGetProductMethod = getGetProductMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same cached descriptor instance.
    return getGetProductMethod;
  }

  /**
   * This cache follows the same pattern as the GetProduct one and stays null until its getter
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse> getLinkRecipeToProductMethod;

  /**
   * These annotation values must match the LinkRecipeToProduct builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LinkRecipeToProduct",
      requestType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest.class,
      responseType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse> getLinkRecipeToProductMethod() {
    // The same double-checked initialization as getGetProductMethod is used here; only the RPC
    // name and the message types differ.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse> getLinkRecipeToProductMethod;
    // This is the lock-free fast path, taken once the descriptor exists.
    if ((getLinkRecipeToProductMethod = FoodpediaAPIGrpc.getLinkRecipeToProductMethod) == null) {
      synchronized (FoodpediaAPIGrpc.class) {
        // The check is repeated under the lock so that only one descriptor is ever stored in the
        // field.
        if ((getLinkRecipeToProductMethod = FoodpediaAPIGrpc.getLinkRecipeToProductMethod) == null) {
          // The result is a unary descriptor named "SERVICE_NAME/LinkRecipeToProduct" with lite
          // marshallers for its request and response messages.
          FoodpediaAPIGrpc.getLinkRecipeToProductMethod = getLinkRecipeToProductMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkRecipeToProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached instance is returned, shared by the stubs, bindService and the service
    // descriptor.
    return getLinkRecipeToProductMethod;
  }

  /**
   * This holds the lazily built SuggestChange descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse> getSuggestChangeMethod;

  /**
   * The annotation values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SuggestChange",
      requestType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest.class,
      responseType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse> getSuggestChangeMethod() {
    // The GetProduct pattern is reused here: one volatile read, a locked re-check, then a build.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse> getSuggestChangeMethod;
    if ((getSuggestChangeMethod = FoodpediaAPIGrpc.getSuggestChangeMethod) == null) {
      synchronized (FoodpediaAPIGrpc.class) {
        // The re-check inside the lock prevents a second build if another thread finished first.
        if ((getSuggestChangeMethod = FoodpediaAPIGrpc.getSuggestChangeMethod) == null) {
          // The descriptor is named "SERVICE_NAME/SuggestChange" and is unary, and its marshallers
          // come from the message default instances.
          FoodpediaAPIGrpc.getSuggestChangeMethod = getSuggestChangeMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SuggestChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same object.
    return getSuggestChangeMethod;
  }

  /**
   * This holds the lazily built GetSuggests descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse> getGetSuggestsMethod;

  /**
   * These values mirror the builder settings below and must change together with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSuggests",
      requestType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest.class,
      responseType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse> getGetSuggestsMethod() {
    // The lazy, double-checked initialization matches the other descriptor getters.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse> getGetSuggestsMethod;
    if ((getGetSuggestsMethod = FoodpediaAPIGrpc.getGetSuggestsMethod) == null) {
      synchronized (FoodpediaAPIGrpc.class) {
        // The second null check under the class lock stops duplicate construction when threads
        // race.
        if ((getGetSuggestsMethod = FoodpediaAPIGrpc.getGetSuggestsMethod) == null) {
          // The descriptor is unary and named "SERVICE_NAME/GetSuggests", with lite marshallers
          // for GetSuggestsRequest and GetSuggestsResponse.
          FoodpediaAPIGrpc.getGetSuggestsMethod = getGetSuggestsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSuggests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The shared cached descriptor is returned.
    return getGetSuggestsMethod;
  }

  /**
   * This holds the lazily built SearchProducts descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse> getSearchProductsMethod;

  /**
   * These annotation values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchProducts",
      requestType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest.class,
      responseType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse> getSearchProductsMethod() {
    // This is the same volatile read, lock and re-check sequence as the other getters.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse> getSearchProductsMethod;
    if ((getSearchProductsMethod = FoodpediaAPIGrpc.getSearchProductsMethod) == null) {
      synchronized (FoodpediaAPIGrpc.class) {
        // The re-check under the lock ensures a single published instance.
        if ((getSearchProductsMethod = FoodpediaAPIGrpc.getSearchProductsMethod) == null) {
          // The descriptor is unary and named "SERVICE_NAME/SearchProducts", with marshallers
          // built from the message default instances.
          FoodpediaAPIGrpc.getSearchProductsMethod = getSearchProductsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Callers after the first all get this instance.
    return getSearchProductsMethod;
  }

  /**
   * This holds the lazily built GetPopularProducts descriptor, which is null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse> getGetPopularProductsMethod;

  /**
   * The annotation values must match the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPopularProducts",
      requestType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest.class,
      responseType = com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest,
      com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse> getGetPopularProductsMethod() {
    // The pattern matches the other descriptor getters, so the lock is taken only while the field
    // is still null.
    io.grpc.MethodDescriptor<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse> getGetPopularProductsMethod;
    if ((getGetPopularProductsMethod = FoodpediaAPIGrpc.getGetPopularProductsMethod) == null) {
      synchronized (FoodpediaAPIGrpc.class) {
        // The second check guards against a build by another thread that won the race.
        if ((getGetPopularProductsMethod = FoodpediaAPIGrpc.getGetPopularProductsMethod) == null) {
          // The descriptor is unary and named "SERVICE_NAME/GetPopularProducts", with lite
          // marshallers for its two message types.
          FoodpediaAPIGrpc.getGetPopularProductsMethod = getGetPopularProductsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest, com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPopularProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The one cached descriptor for this RPC is returned.
    return getGetPopularProductsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FoodpediaAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the grpc-java base class how to build this stub type;
    // AbstractStub.newStub then calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIStub>() {
        @java.lang.Override
        public FoodpediaAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodpediaAPIStub(channel, options);
        }
      };
    // The returned stub starts with default call options; use its with… methods to derive copies
    // with deadlines or other settings.
    return FoodpediaAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static FoodpediaAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory creates the blocking V2 stub and is the same mechanism as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIBlockingV2Stub>() {
        @java.lang.Override
        public FoodpediaAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodpediaAPIBlockingV2Stub(channel, options);
        }
      };
    // The V2 blocking stub starts with default CallOptions.
    return FoodpediaAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FoodpediaAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the classic blocking stub, and its channel and options flow into the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIBlockingStub>() {
        @java.lang.Override
        public FoodpediaAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodpediaAPIBlockingStub(channel, options);
        }
      };
    // The blocking stub starts with default options, just like the other stub kinds.
    return FoodpediaAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FoodpediaAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub in the same way as the other stub factories.
    io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FoodpediaAPIFutureStub>() {
        @java.lang.Override
        public FoodpediaAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FoodpediaAPIFutureStub(channel, options);
        }
      };
    // The future stub starts with default CallOptions on the given channel.
    return FoodpediaAPIFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Every RPC has a default body, so an implementation overrides
   * only the RPCs it supports.
   */
  public interface AsyncService {

    /**
     * If not overridden, the default completes the call with an UNIMPLEMENTED status through the
     * observer, so the client gets a clean error instead of a hung call.
     */
    default void getProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductMethod(), responseObserver);
    }

    /**
     * If not overridden, the default answers LinkRecipeToProduct with UNIMPLEMENTED.
     */
    default void linkRecipeToProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinkRecipeToProductMethod(), responseObserver);
    }

    /**
     * If not overridden, the default answers SuggestChange with UNIMPLEMENTED.
     */
    default void suggestChange(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestChangeMethod(), responseObserver);
    }

    /**
     * If not overridden, the default answers GetSuggests with UNIMPLEMENTED.
     */
    default void getSuggests(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuggestsMethod(), responseObserver);
    }

    /**
     * If not overridden, the default answers SearchProducts with UNIMPLEMENTED.
     */
    default void searchProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProductsMethod(), responseObserver);
    }

    /**
     * If not overridden, the default answers GetPopularProducts with UNIMPLEMENTED.
     */
    default void getPopularProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopularProductsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FoodpediaAPI.
   */
  public static abstract class FoodpediaAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change how the RPCs are registered. It hands this
     * instance to the static bindService, which maps all six RPCs to it.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FoodpediaAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FoodpediaAPI.
   */
  public static final class FoodpediaAPIStub
      extends io.grpc.stub.AbstractAsyncStub<FoodpediaAPIStub> {
    /**
     * The constructor is private, so instances come only from the static factory above or from
     * build.
     */
    private FoodpediaAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The grpc-java base class calls build from its with… methods to make a copy with changed
     * options, leaving the original stub unchanged.
     */
    @java.lang.Override
    public FoodpediaAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodpediaAPIStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall from the channel, using the shared descriptor and this
     * stub's current options. The method returns at once, and the response or error is delivered
     * to responseObserver later.
     */
    public void getProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method follows the asynchronous pattern of getProduct for LinkRecipeToProduct and
     * starts a new call each time.
     */
    public void linkRecipeToProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinkRecipeToProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SuggestChange is sent without waiting for a reply, and the outcome goes to the observer.
     */
    public void suggestChange(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetSuggests is asynchronous, and its single response or error arrives through
     * responseObserver.
     */
    public void getSuggests(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuggestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SearchProducts is asynchronous, with a new ClientCall made from this stub's call options.
     */
    public void searchProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetPopularProducts is asynchronous, and the observer receives the response or the failure
     * status.
     */
    public void getPopularProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopularProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FoodpediaAPI.
   */
  public static final class FoodpediaAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FoodpediaAPIBlockingV2Stub> {
    /**
     * Like the other stubs, this one is created only by its factory or by build.
     */
    private FoodpediaAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method makes the copy that carries new call options for the V2 blocking stub.
     */
    @java.lang.Override
    public FoodpediaAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodpediaAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the single response arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse getProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for LinkRecipeToProduct and throws on any error status.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse linkRecipeToProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinkRecipeToProductMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for SuggestChange, returning the response or throwing
     * StatusRuntimeException.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse suggestChange(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestChangeMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for GetSuggests, returning the response or throwing StatusRuntimeException.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse getSuggests(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestsMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for SearchProducts, returning the response or throwing
     * StatusRuntimeException.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse searchProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProductsMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for GetPopularProducts, returning the response or throwing
     * StatusRuntimeException.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse getPopularProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FoodpediaAPI.
   */
  public static final class FoodpediaAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FoodpediaAPIBlockingStub> {
    /**
     * The constructor is private, and instances come from newBlockingStub or build.
     */
    private FoodpediaAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method makes a copy with new options, as the base class requires.
     */
    @java.lang.Override
    public FoodpediaAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodpediaAPIBlockingStub(channel, callOptions);
    }

    /**
     * For unary RPCs this behaves the same as the V2 stub: the call blocks the caller and throws
     * StatusRuntimeException on failure.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse getProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for LinkRecipeToProduct and uses this stub's call options.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse linkRecipeToProduct(com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinkRecipeToProductMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for SuggestChange, and any error status arrives as an exception.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse suggestChange(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestChangeMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for GetSuggests until the response or an error arrives.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse getSuggests(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestsMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for SearchProducts until the response or an error arrives.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse searchProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProductsMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks for GetPopularProducts until the response or an error arrives.
     */
    public com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse getPopularProducts(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FoodpediaAPI.
   */
  public static final class FoodpediaAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<FoodpediaAPIFutureStub> {
    /**
     * Instances come only from newFutureStub or from build.
     */
    private FoodpediaAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method makes a copy with new options for the future stub.
     */
    @java.lang.Override
    public FoodpediaAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FoodpediaAPIFutureStub(channel, callOptions);
    }

    /**
     * The call returns at once with a ListenableFuture. The future completes with the response or
     * fails with the call's status, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse> getProduct(
        com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request);
    }

    /**
     * This method returns a future for LinkRecipeToProduct, backed by a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse> linkRecipeToProduct(
        com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinkRecipeToProductMethod(), getCallOptions()), request);
    }

    /**
     * This method returns a future for SuggestChange that completes when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse> suggestChange(
        com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestChangeMethod(), getCallOptions()), request);
    }

    /**
     * This method returns a future for GetSuggests that completes when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse> getSuggests(
        com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuggestsMethod(), getCallOptions()), request);
    }

    /**
     * This method returns a future for SearchProducts that completes when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse> searchProducts(
        com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request);
    }

    /**
     * This method returns a future for GetPopularProducts that completes when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse> getPopularProducts(
        com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each RPC registered in bindService to its case in MethodHandlers.invoke. They
   * must be distinct, and each one must be used with the descriptor and message types of the same
   * RPC.
   */
  private static final int METHODID_GET_PRODUCT = 0;
  private static final int METHODID_LINK_RECIPE_TO_PRODUCT = 1;
  private static final int METHODID_SUGGEST_CHANGE = 2;
  private static final int METHODID_GET_SUGGESTS = 3;
  private static final int METHODID_SEARCH_PRODUCTS = 4;
  private static final int METHODID_GET_POPULAR_PRODUCTS = 5;

  /**
   * bindService creates one handler per RPC. Each handler holds the service and its RPC's id. It
   * implements the client-streaming interface too, but bindService registers it only as a unary
   * method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, which receives every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * The id chooses which service method invoke calls; it is set once at construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point is called by the grpc-java server runtime once the request message has
     * been received.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The untyped request and observer are cast to the message types of the RPC chosen by
      // methodId. The casts hold because bindService builds each handler with the id and the
      // descriptor of the same RPC.
      switch (methodId) {
        case METHODID_GET_PRODUCT:
          serviceImpl.getProduct((com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse>) responseObserver);
          break;
        case METHODID_LINK_RECIPE_TO_PRODUCT:
          serviceImpl.linkRecipeToProduct((com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse>) responseObserver);
          break;
        case METHODID_SUGGEST_CHANGE:
          serviceImpl.suggestChange((com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse>) responseObserver);
          break;
        case METHODID_GET_SUGGESTS:
          serviceImpl.getSuggests((com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PRODUCTS:
          serviceImpl.searchProducts((com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse>) responseObserver);
          break;
        case METHODID_GET_POPULAR_PRODUCTS:
          serviceImpl.getPopularProducts((com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id outside 0 to 5.
          throw new AssertionError();
      }
    }

    /**
     * This is the client-streaming entry point.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here throws; no RPC in this service streams from the
      // client.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The server definition is built from getServiceDescriptor and pairs each of the six descriptors
   * with a unary handler that wraps MethodHandlers and the matching id. Adding an RPC means adding
   * its descriptor getter, its id, its case in invoke, and an addMethod call both here and in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetProductMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest,
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse>(
                service, METHODID_GET_PRODUCT)))
        .addMethod(
          getLinkRecipeToProductMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest,
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse>(
                service, METHODID_LINK_RECIPE_TO_PRODUCT)))
        .addMethod(
          getSuggestChangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest,
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse>(
                service, METHODID_SUGGEST_CHANGE)))
        .addMethod(
          getGetSuggestsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest,
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse>(
                service, METHODID_GET_SUGGESTS)))
        .addMethod(
          getSearchProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest,
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse>(
                service, METHODID_SEARCH_PRODUCTS)))
        .addMethod(
          getGetPopularProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest,
              com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse>(
                service, METHODID_GET_POPULAR_PRODUCTS)))
        .build();
  }

  /**
   * This caches the service descriptor that lists all six RPCs; it is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The double-checked locking matches the per-method getters and uses the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this block the six descriptor getters may each take the same class lock again. That
      // works because Java monitors are reentrant, so the nesting cannot deadlock.
      synchronized (FoodpediaAPIGrpc.class) {
        // The re-read under the lock picks up a descriptor that another thread may have built
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is assigned only after build() completes, so other threads never see a
          // partly built service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProductMethod())
              .addMethod(getLinkRecipeToProductMethod())
              .addMethod(getSuggestChangeMethod())
              .addMethod(getGetSuggestsMethod())
              .addMethod(getSearchProductsMethod())
              .addMethod(getGetPopularProductsMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor, which bindService uses as the base
    // for the server definition.
    return result;
  }
}
