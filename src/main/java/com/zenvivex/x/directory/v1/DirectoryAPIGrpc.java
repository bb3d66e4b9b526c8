/*
 * Describes an eight-method, all-unary RPC service to the gRPC runtime and gives client and server
 * code typed entry points to it. Each method has a descriptor that is built lazily and cached. The
 * descriptor supplies the full wire name and the lite-protobuf marshallers for its request and
 * response. Client stubs pass those descriptors to a Channel. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance. That instance turns an integer method id
 * back into a call on the user's AsyncService. The descriptors, the method-id constants and the
 * service descriptor must all list the same methods, or routing breaks.
 */
package com.zenvivex.x.directory.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder for descriptors, stub factories and server binding. Everything here is reached
 * through static members, and the nested stub and base classes are its only instantiable parts.
 */
public final class DirectoryAPIGrpc {

  /**
   * Private so that nobody creates instances. All state is static and shared by every caller in
   * the class loader.
   */
  private DirectoryAPIGrpc() {}

  /**
   * Serves as the service part of each full method name and as the name of the service descriptor.
   * Client and server must agree on it exactly, so changing it stops calls from matching a peer
   * that still uses the old value.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.directory.v1.DirectoryAPI";

  /**
   * Cache for the GetAllCommunityIds descriptor. It stays null until the first getter call. It is
   * volatile so that a descriptor published by one thread is seen fully built by others that skip
   * the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse> getGetAllCommunityIdsMethod;

  /**
   * Returns the shared descriptor, building it on first use. Stubs, AsyncService defaults,
   * bindService and getServiceDescriptor all call this, so each of them sees the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse> getGetAllCommunityIdsMethod() {
    // Local copy so that the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse> getGetAllCommunityIdsMethod;
    // Fast path. Once the field is set, no lock is taken.
    if ((getGetAllCommunityIdsMethod = DirectoryAPIGrpc.getGetAllCommunityIdsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object. The lock
      // is reentrant, so getServiceDescriptor can call these getters while it already holds it.
      synchronized (DirectoryAPIGrpc.class) {
        // Second check inside the lock. Two threads may both have seen null above; only the first
        // to enter builds the descriptor, and the second reuses it.
        if ((getGetAllCommunityIdsMethod = DirectoryAPIGrpc.getGetAllCommunityIdsMethod) == null) {
          // Sets the field and the local in one statement. The full name becomes SERVICE_NAME, a
          // slash, then GetAllCommunityIds. The marshallers take a default instance so they know
          // which message type to parse incoming bytes into. UNARY means one request and one
          // response.
          DirectoryAPIGrpc.getGetAllCommunityIdsMethod = getGetAllCommunityIdsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCommunityIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which was set in one of the branches above, so no second volatile read is
    // needed.
    return getGetAllCommunityIdsMethod;
  }

  /**
   * Cache for the GetAllRecipeIds descriptor, filled by the getter below under the same
   * volatile-plus-lock scheme.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse> getGetAllRecipeIdsMethod;

  /**
   * Builds the GetAllRecipeIds descriptor on first use. The name string in the builder must match
   * the method name the server registers, or calls fail as unknown methods.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse> getGetAllRecipeIdsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse> getGetAllRecipeIdsMethod;
    // Unlocked read; a non-null value returns straight away.
    if ((getGetAllRecipeIdsMethod = DirectoryAPIGrpc.getGetAllRecipeIdsMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Re-read under the class lock so concurrent first callers build only one descriptor.
        if ((getGetAllRecipeIdsMethod = DirectoryAPIGrpc.getGetAllRecipeIdsMethod) == null) {
          DirectoryAPIGrpc.getGetAllRecipeIdsMethod = getGetAllRecipeIdsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllRecipeIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance is returned on every later call.
    return getGetAllRecipeIdsMethod;
  }

  /**
   * Cache for the GetAllConversations descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse> getGetAllConversationsMethod;

  /**
   * Lazily builds the GetAllConversations descriptor in the same way as the getters above, with
   * its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse> getGetAllConversationsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse> getGetAllConversationsMethod;
    if ((getGetAllConversationsMethod = DirectoryAPIGrpc.getGetAllConversationsMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Re-checked inside the lock; without this, a racing thread could replace a descriptor
        // already handed out.
        if ((getGetAllConversationsMethod = DirectoryAPIGrpc.getGetAllConversationsMethod) == null) {
          DirectoryAPIGrpc.getGetAllConversationsMethod = getGetAllConversationsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllConversationsMethod;
  }

  /**
   * Cache for the GetAllFoodpediaProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse> getGetAllFoodpediaProductsMethod;

  /**
   * First call builds the descriptor under the class lock, and later calls read the volatile field
   * without locking.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse> getGetAllFoodpediaProductsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse> getGetAllFoodpediaProductsMethod;
    if ((getGetAllFoodpediaProductsMethod = DirectoryAPIGrpc.getGetAllFoodpediaProductsMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Only the thread that still sees null here performs the build.
        if ((getGetAllFoodpediaProductsMethod = DirectoryAPIGrpc.getGetAllFoodpediaProductsMethod) == null) {
          DirectoryAPIGrpc.getGetAllFoodpediaProductsMethod = getGetAllFoodpediaProductsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllFoodpediaProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllFoodpediaProductsMethod;
  }

  /**
   * Cache for the GetAllDishes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse> getGetAllDishesMethod;

  /**
   * Lazily builds the GetAllDishes descriptor. Its request and response types are fixed by the
   * marshallers set here.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse> getGetAllDishesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse> getGetAllDishesMethod;
    if ((getGetAllDishesMethod = DirectoryAPIGrpc.getGetAllDishesMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Inner null check under the class lock keeps construction to one instance.
        if ((getGetAllDishesMethod = DirectoryAPIGrpc.getGetAllDishesMethod) == null) {
          DirectoryAPIGrpc.getGetAllDishesMethod = getGetAllDishesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllDishes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllDishesMethod;
  }

  /**
   * Cache for the GetAllUserProfiles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse> getGetAllUserProfilesMethod;

  /**
   * Lazily builds the GetAllUserProfiles descriptor with the same double-checked scheme.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse> getGetAllUserProfilesMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse> getGetAllUserProfilesMethod;
    if ((getGetAllUserProfilesMethod = DirectoryAPIGrpc.getGetAllUserProfilesMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Second check so that a thread which waited on the lock reuses the other thread's result.
        if ((getGetAllUserProfilesMethod = DirectoryAPIGrpc.getGetAllUserProfilesMethod) == null) {
          DirectoryAPIGrpc.getGetAllUserProfilesMethod = getGetAllUserProfilesMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllUserProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllUserProfilesMethod;
  }

  /**
   * Cache for the IsIndexed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse> getIsIndexedMethod;

  /**
   * Lazily builds the IsIndexed descriptor. Its method name has no GetAll prefix, so the name
   * string here is the one to keep in step with the server.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse> getIsIndexedMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest, com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse> getIsIndexedMethod;
    if ((getIsIndexedMethod = DirectoryAPIGrpc.getIsIndexedMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Inner check under the lock.
        if ((getIsIndexedMethod = DirectoryAPIGrpc.getIsIndexedMethod) == null) {
          DirectoryAPIGrpc.getIsIndexedMethod = getIsIndexedMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest, com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsIndexed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsIndexedMethod;
  }

  /**
   * Cache for the GetRecord descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse> getGetRecordMethod;

  /**
   * Lazily builds the GetRecord descriptor under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest,
      com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse> getGetRecordMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse> getGetRecordMethod;
    if ((getGetRecordMethod = DirectoryAPIGrpc.getGetRecordMethod) == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Inner check, so only one GetRecord descriptor is ever published.
        if ((getGetRecordMethod = DirectoryAPIGrpc.getGetRecordMethod) == null) {
          DirectoryAPIGrpc.getGetRecordMethod = getGetRecordMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest, com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DirectoryAPIStub newStub(io.grpc.Channel channel) {
    // Factory the gRPC stub base class uses to construct this stub type from a channel and call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIStub>() {
        @java.lang.Override
        public DirectoryAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryAPIStub(channel, callOptions);
        }
      };
    // Builds the first stub through the factory with default call options. Deadlines or other
    // options are added later through the stub's with methods, which go through build.
    return DirectoryAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DirectoryAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub variant, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIBlockingV2Stub>() {
        @java.lang.Override
        public DirectoryAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return DirectoryAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DirectoryAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub class. Its call methods below run the same blocking
    // unary calls as the V2 variant.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIBlockingStub>() {
        @java.lang.Override
        public DirectoryAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return DirectoryAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DirectoryAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryAPIFutureStub>() {
        @java.lang.Override
        public DirectoryAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each call then returns a ListenableFuture
    // instead of blocking.
    return DirectoryAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default answers with UNIMPLEMENTED status,
   * so an implementation only overrides the methods it serves. MethodHandlers is the only caller
   * shown.
   */
  public interface AsyncService {

    /**
     * Unless overridden, replies to the client with UNIMPLEMENTED status for GetAllCommunityIds
     * and ignores the request.
     */
    default void getAllCommunityIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCommunityIdsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAllRecipeIds.
     */
    default void getAllRecipeIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllRecipeIdsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAllConversations.
     */
    default void getAllConversations(com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllConversationsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAllFoodpediaProducts.
     */
    default void getAllFoodpediaProducts(com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllFoodpediaProductsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAllDishes.
     */
    default void getAllDishes(com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDishesMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAllUserProfiles.
     */
    default void getAllUserProfiles(com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUserProfilesMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for IsIndexed.
     */
    default void isIndexed(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsIndexedMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetRecord.
     */
    default void getRecord(com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecordMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DirectoryAPI.
   */
  public static abstract class DirectoryAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how handlers are wired. They supply behaviour only by
     * overriding AsyncService methods, and this passes the instance itself to the static
     * bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return DirectoryAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DirectoryAPI.
   */
  public static final class DirectoryAPIStub
      extends io.grpc.stub.AbstractAsyncStub<DirectoryAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private DirectoryAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with method (deadline, interceptors and so on)
     * needs a copy carrying new call options on the same channel.
     */
    @java.lang.Override
    public DirectoryAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response, or an error status, is delivered to
     * responseObserver on a gRPC thread.
     */
    public void getAllCommunityIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse> responseObserver) {
      // A new ClientCall is created per invocation, carrying this stub's current call options. It
      // pairs the channel with the cached descriptor for this RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCommunityIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllRecipeIds; results arrive only through the observer.
     */
    public void getAllRecipeIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllRecipeIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllConversations.
     */
    public void getAllConversations(com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllConversationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllFoodpediaProducts.
     */
    public void getAllFoodpediaProducts(com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFoodpediaProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllDishes.
     */
    public void getAllDishes(com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDishesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllUserProfiles.
     */
    public void getAllUserProfiles(com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllUserProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking IsIndexed.
     */
    public void isIndexed(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsIndexedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRecord.
     */
    public void getRecord(com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DirectoryAPI.
   */
  public static final class DirectoryAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DirectoryAPIBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private DirectoryAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with methods of the stub base class.
     */
    @java.lang.Override
    public DirectoryAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse getAllCommunityIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // so no newCall is needed here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCommunityIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllRecipeIds.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse getAllRecipeIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllRecipeIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllConversations.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse getAllConversations(com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllConversationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllFoodpediaProducts.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse getAllFoodpediaProducts(com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFoodpediaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllDishes.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse getAllDishes(com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDishesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllUserProfiles.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse getAllUserProfiles(com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllUserProfilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsIndexed.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse isIndexed(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsIndexedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecord.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse getRecord(com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DirectoryAPI.
   */
  public static final class DirectoryAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DirectoryAPIBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private DirectoryAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options.
     */
    @java.lang.Override
    public DirectoryAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryAPIBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as the V2 stub's method of the same name. It waits for the reply
     * and throws on a non-OK status.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse getAllCommunityIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCommunityIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllRecipeIds.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse getAllRecipeIds(com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllRecipeIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllConversations.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse getAllConversations(com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllConversationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllFoodpediaProducts.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse getAllFoodpediaProducts(com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFoodpediaProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllDishes.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse getAllDishes(com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDishesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllUserProfiles.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse getAllUserProfiles(com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllUserProfilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsIndexed.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse isIndexed(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsIndexedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecord.
     */
    public com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse getRecord(com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DirectoryAPI.
   */
  public static final class DirectoryAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<DirectoryAPIFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private DirectoryAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options.
     */
    @java.lang.Override
    public DirectoryAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response, or fails with the call's error status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse> getAllCommunityIds(
        com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest request) {
      // Starts the call immediately, before the future is returned to the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCommunityIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllRecipeIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse> getAllRecipeIds(
        com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllRecipeIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllConversations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse> getAllConversations(
        com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllConversationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllFoodpediaProducts.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse> getAllFoodpediaProducts(
        com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllFoodpediaProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllDishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse> getAllDishes(
        com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDishesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllUserProfiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse> getAllUserProfiles(
        com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllUserProfilesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based IsIndexed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse> isIndexed(
        com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsIndexedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecord.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse> getRecord(
        com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService stores in each MethodHandlers, and that invoke switches on. Each
   * must stay unique and match its case label. For example, IsIndexed is registered with id 6, and
   * case 6 casts to the IsIndexed types.
   */
  private static final int METHODID_GET_ALL_COMMUNITY_IDS = 0;
  private static final int METHODID_GET_ALL_RECIPE_IDS = 1;
  private static final int METHODID_GET_ALL_CONVERSATIONS = 2;
  private static final int METHODID_GET_ALL_FOODPEDIA_PRODUCTS = 3;
  private static final int METHODID_GET_ALL_DISHES = 4;
  private static final int METHODID_GET_ALL_USER_PROFILES = 5;
  private static final int METHODID_IS_INDEXED = 6;
  private static final int METHODID_GET_RECORD = 7;

  /**
   * One instance per registered method. It implements all four server call shapes because the
   * runtime asks for one by type. Only the unary invoke is reached here, since every method is
   * registered with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives each dispatched call, shared by all eight handlers
     * built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the runtime calls with the already-parsed request. The unchecked casts
     * hold only because bindService pairs each id with the matching descriptor, whose marshaller
     * produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id paired with the wrong descriptor would reach a case whose casts fail with
      // ClassCastException at runtime.
      switch (methodId) {
        case METHODID_GET_ALL_COMMUNITY_IDS:
          serviceImpl.getAllCommunityIds((com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_RECIPE_IDS:
          serviceImpl.getAllRecipeIds((com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_CONVERSATIONS:
          serviceImpl.getAllConversations((com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_FOODPEDIA_PRODUCTS:
          serviceImpl.getAllFoodpediaProducts((com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_DISHES:
          serviceImpl.getAllDishes((com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_USER_PROFILES:
          serviceImpl.getAllUserProfiles((com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse>) responseObserver);
          break;
        case METHODID_IS_INDEXED:
          serviceImpl.isIndexed((com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse>) responseObserver);
          break;
        case METHODID_GET_RECORD:
          serviceImpl.getRecord((com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse>) responseObserver);
          break;
        default:
          // Unreachable for ids 0 to 7. Any other id means a handler was built with an unknown
          // value.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here is registered that
     * way, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call reaches the default and throws, since the switch has no cases.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a unary handler around the given implementation. The server then
   * routes requests by full method name. Called by DirectoryAPIImplBase.bindService, and it can
   * also be given any AsyncService directly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the shared service descriptor, so the name and method list here match what
    // getServiceDescriptor reports. The eight addMethod calls below cover the same eight
    // descriptors it lists.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllCommunityIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse>(
                service, METHODID_GET_ALL_COMMUNITY_IDS)))
        .addMethod(
          getGetAllRecipeIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse>(
                service, METHODID_GET_ALL_RECIPE_IDS)))
        .addMethod(
          getGetAllConversationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse>(
                service, METHODID_GET_ALL_CONVERSATIONS)))
        .addMethod(
          getGetAllFoodpediaProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse>(
                service, METHODID_GET_ALL_FOODPEDIA_PRODUCTS)))
        .addMethod(
          getGetAllDishesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse>(
                service, METHODID_GET_ALL_DISHES)))
        .addMethod(
          getGetAllUserProfilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse>(
                service, METHODID_GET_ALL_USER_PROFILES)))
        .addMethod(
          getIsIndexedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse>(
                service, METHODID_IS_INDEXED)))
        .addMethod(
          getGetRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest,
              com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse>(
                service, METHODID_GET_RECORD)))
        .build();
  }

  /**
   * Lazily built descriptor for the whole service, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eight method descriptors under SERVICE_NAME,
   * building it on first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DirectoryAPIGrpc.class) {
        // Re-read under the lock so that concurrent first callers build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Reentrancy lets those getters
          // lock again without deadlock, and any descriptor not yet built is built here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllCommunityIdsMethod())
              .addMethod(getGetAllRecipeIdsMethod())
              .addMethod(getGetAllConversationsMethod())
              .addMethod(getGetAllFoodpediaProductsMethod())
              .addMethod(getGetAllDishesMethod())
              .addMethod(getGetAllUserProfilesMethod())
              .addMethod(getIsIndexedMethod())
              .addMethod(getGetRecordMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
