/*
 * Holds the client and server wiring for a gRPC service of eight unary calls on conversations:
 * create, get, update, delete, like, report, report author, and list. Each call has a lazily
 * built, cached MethodDescriptor that fixes its full name, unary type and protobuf-lite
 * marshallers. Every stub and the server binding fetch descriptors through those getters, so both
 * sides agree on names and encodings. Clients build one of four stub kinds from a Channel and send
 * requests through the ClientCalls helpers. On the server, bindService wraps an AsyncService so
 * that each descriptor maps to a MethodHandlers instance whose integer id routes the call back to
 * the matching service method. The descriptor caches are static state shared by all threads and
 * guarded by the class monitor.
 */
package com.zenvivex.x.community.v1;

/**
 * Final and with only static members, so the class is a namespace for descriptors, stub factories
 * and server binding rather than something to instantiate or extend.
 */
public final class CommunityConversationAPIGrpc {

  /**
   * The private constructor keeps callers from making instances; every entry point is a static
   * method or a nested type.
   */
  private CommunityConversationAPIGrpc() {}

  /**
   * Every method descriptor and the service descriptor are built from this one name, so changing
   * it changes the wire path of every call and breaks clients and servers that still use the old
   * value.
   */
  public static final String SERVICE_NAME = "whisk.x.community.v1.CommunityConversationAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse> getCreateConversationMethod;

  /**
   * Returns the descriptor for the create call, building it on first use; later calls return the
   * same cached instance, so identity comparisons against it stay valid across threads.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse> getCreateConversationMethod() {
    // The volatile field is read once into this local, and only the local is returned, so a call
    // that finds the cache filled does one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse> getCreateConversationMethod;
    // Fast path: if another thread has already published the descriptor, it is returned without
    // entering the synchronized block.
    if ((getCreateConversationMethod = CommunityConversationAPIGrpc.getCreateConversationMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so only one of these caches is filled at a time; Java monitors are re-entrant,
      // so a getter called while the lock is held does not deadlock.
      synchronized (CommunityConversationAPIGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor; the loser reuses the winner's instance.
        if ((getCreateConversationMethod = CommunityConversationAPIGrpc.getCreateConversationMethod) == null) {
          // Assigns the field and the local in one chain; because the field is volatile, a thread
          // that later reads a non-null value also sees a fully built descriptor, never a partly
          // set one.
          CommunityConversationAPIGrpc.getCreateConversationMethod = getCreateConversationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor or one of the two branches
    // inside the lock filled the local.
    return getCreateConversationMethod;
  }

  /**
   * Cache for the single-conversation read descriptor; null until the getter below first runs,
   * then fixed for the life of the class loader.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse> getGetConversationMethod;

  /**
   * Same lazy, locked build as the create getter; the full method name comes out as SERVICE_NAME
   * followed by a slash and GetConversation, which is the path a server must register to receive
   * this call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse> getGetConversationMethod() {
    // Local snapshot of the volatile cache, used for both checks and the return so the field is
    // not re-read after the decision.
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse> getGetConversationMethod;
    if ((getGetConversationMethod = CommunityConversationAPIGrpc.getGetConversationMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getGetConversationMethod = CommunityConversationAPIGrpc.getGetConversationMethod) == null) {
          // The request marshaller is made from the request type's default instance, whose parser
          // turns incoming bytes into a GetConversationRequest; the response marshaller does the
          // same for the reply.
          CommunityConversationAPIGrpc.getGetConversationMethod = getGetConversationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one shared descriptor; stubs and bindService both depend on getting this same
    // object.
    return getGetConversationMethod;
  }

  /**
   * Cache for the update descriptor, published at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse> getUpdateConversationMethod;

  /**
   * Lazily builds the update descriptor; its name ends in UpdateConversation, and the method type
   * is UNARY, so one request yields at most one response.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse> getUpdateConversationMethod() {
    // Holds the volatile read so the null test and the return see the same reference.
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse> getUpdateConversationMethod;
    if ((getUpdateConversationMethod = CommunityConversationAPIGrpc.getUpdateConversationMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getUpdateConversationMethod = CommunityConversationAPIGrpc.getUpdateConversationMethod) == null) {
          // Marking the method as sampled to local tracing lets a local tracing setup record calls
          // to it; it does not change what is sent on the wire.
          CommunityConversationAPIGrpc.getUpdateConversationMethod = getUpdateConversationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path out of the checks above.
    return getUpdateConversationMethod;
  }

  /**
   * Cache for the delete descriptor; null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse> getDeleteConversationMethod;

  /**
   * Lazily builds the delete descriptor with the same double-checked pattern, and the full name
   * ends in DeleteConversation.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse> getDeleteConversationMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse> getDeleteConversationMethod;
    if ((getDeleteConversationMethod = CommunityConversationAPIGrpc.getDeleteConversationMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getDeleteConversationMethod = CommunityConversationAPIGrpc.getDeleteConversationMethod) == null) {
          // Both marshallers use the protobuf-lite runtime, so messages are encoded in the
          // standard protobuf binary format without needing full reflection descriptors.
          CommunityConversationAPIGrpc.getDeleteConversationMethod = getDeleteConversationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Repeated calls return the identical instance built once inside the lock.
    return getDeleteConversationMethod;
  }

  /**
   * Cache for the like descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse> getLikeConversationMethod;

  /**
   * Lazily builds the like descriptor; its full name is SERVICE_NAME plus a slash plus
   * LikeConversation, and a server without a handler under that path cannot serve the call.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse> getLikeConversationMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse> getLikeConversationMethod;
    if ((getLikeConversationMethod = CommunityConversationAPIGrpc.getLikeConversationMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getLikeConversationMethod = CommunityConversationAPIGrpc.getLikeConversationMethod) == null) {
          // The built descriptor is immutable, so once published it can be handed to any thread
          // without further locking.
          CommunityConversationAPIGrpc.getLikeConversationMethod = getLikeConversationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LikeConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built like descriptor.
    return getLikeConversationMethod;
  }

  /**
   * Cache for the conversation report descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse> getReportConversationMethod;

  /**
   * Lazily builds the report descriptor; the request and response types are the ReportConversation
   * pair, and a mismatch with the server's types would surface as a parse failure at call time.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse> getReportConversationMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse> getReportConversationMethod;
    if ((getReportConversationMethod = CommunityConversationAPIGrpc.getReportConversationMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getReportConversationMethod = CommunityConversationAPIGrpc.getReportConversationMethod) == null) {
          // Built only by the first thread to find the cache empty while holding the class lock.
          CommunityConversationAPIGrpc.getReportConversationMethod = getReportConversationMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest, com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always the same instance after the first build.
    return getReportConversationMethod;
  }

  /**
   * Cache for the author report descriptor, kept apart from the conversation report one because
   * the two calls carry different message types and names.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse> getReportConversationAuthorMethod;

  /**
   * Lazily builds the author report descriptor, whose full name ends in ReportConversationAuthor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse> getReportConversationAuthorMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest, com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse> getReportConversationAuthorMethod;
    if ((getReportConversationAuthorMethod = CommunityConversationAPIGrpc.getReportConversationAuthorMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getReportConversationAuthorMethod = CommunityConversationAPIGrpc.getReportConversationAuthorMethod) == null) {
          // Publishes the descriptor through the volatile field so later readers skip the lock.
          CommunityConversationAPIGrpc.getReportConversationAuthorMethod = getReportConversationAuthorMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest, com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportConversationAuthor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor, built at most once per class loader.
    return getReportConversationAuthorMethod;
  }

  /**
   * Cache for the list descriptor, the last of the eight per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse> getGetConversationsMethod;

  /**
   * Lazily builds the list descriptor; despite returning many conversations it is UNARY, so the
   * whole list arrives in one GetConversationsResponse, not as a stream.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest,
      com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse> getGetConversationsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest, com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse> getGetConversationsMethod;
    if ((getGetConversationsMethod = CommunityConversationAPIGrpc.getGetConversationsMethod) == null) {
      synchronized (CommunityConversationAPIGrpc.class) {
        if ((getGetConversationsMethod = CommunityConversationAPIGrpc.getGetConversationsMethod) == null) {
          // The same build chain as the other getters, differing only in the method name and
          // message types.
          CommunityConversationAPIGrpc.getGetConversationsMethod = getGetConversationsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest, com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConversations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared list descriptor.
    return getGetConversationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommunityConversationAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs without reflection; the library calls it
    // with the given channel and default call options, and derived stubs later come from build.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationAPIStub>() {
      @java.lang.Override
      public CommunityConversationAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Delegates to the private constructor, which is reachable here because the factory is
        // inside the outer class.
        return new CommunityConversationAPIStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityConversationAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Wraps the same channel in the blocking V2 stub through the blocking base class's factory
    // method.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationAPIBlockingV2Stub>() {
      @java.lang.Override
      public CommunityConversationAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the blocking V2 stub with the options the library supplies.
        return new CommunityConversationAPIBlockingV2Stub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommunityConversationAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the older blocking stub; for these unary calls its methods behave the same as the V2
    // stub's.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationAPIBlockingStub>() {
      @java.lang.Override
      public CommunityConversationAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the blocking stub with the options the library supplies.
        return new CommunityConversationAPIBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommunityConversationAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub, which returns a ListenableFuture per call instead of blocking or
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CommunityConversationAPIFutureStub>() {
      @java.lang.Override
      public CommunityConversationAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the future stub with the options the library supplies.
        return new CommunityConversationAPIFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base to extend: a subclass overrides the AsyncService methods it serves and inherits
   * UNIMPLEMENTED replies for the rest.
   */
  public static abstract class CommunityConversationAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how its overrides are mapped to method paths; it only
     * supplies the behaviour.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance to the static binder, which registers every one of the eight calls
      // with a handler that dispatches to this object's methods.
      return CommunityConversationAPIGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract; every method is a default, so an implementation compiles with any subset
   * overridden and the rest answer UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new conversation
     * </pre>
     */
    default void createConversation(com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse> responseObserver) {
      // Replies on the observer with an UNIMPLEMENTED status naming the create call, so a client
      // gets a clear error instead of a hang when no override exists.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a conversation
     * </pre>
     */
    default void getConversation(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse> responseObserver) {
      // Default reply for the single read: an UNIMPLEMENTED status naming the get call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a conversation
     * </pre>
     */
    default void updateConversation(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse> responseObserver) {
      // Default reply for update: an UNIMPLEMENTED status; an override must finish the observer
      // itself with either one response and completion or an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a conversation
     * </pre>
     */
    default void deleteConversation(com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse> responseObserver) {
      // Default reply for delete: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Like a conversation
     * </pre>
     */
    default void likeConversation(com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse> responseObserver) {
      // Default reply for like: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Report a conversation
     * </pre>
     */
    default void reportConversation(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse> responseObserver) {
      // Default reply for the conversation report: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportConversationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Report a conversation author
     * </pre>
     */
    default void reportConversationAuthor(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse> responseObserver) {
      // Default reply for the author report: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportConversationAuthorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get conversations
     * </pre>
     */
    default void getConversations(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse> responseObserver) {
      // Default reply for the list call: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConversationsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommunityConversationAPI.
   */
  public static final class CommunityConversationAPIStub
      extends io.grpc.stub.AbstractAsyncStub<CommunityConversationAPIStub> {
    /**
     * Private so stubs come only from the newStub factory or from build, which the library calls
     * when options are changed.
     */
    private CommunityConversationAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that each call method later reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-style methods, such as setting a deadline, to make a new
     * stub with changed options; the original stub is left as it was.
     */
    @java.lang.Override
    public CommunityConversationAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a stub of this same type so chained option changes keep the async methods
      // available.
      return new CommunityConversationAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new conversation
     * </pre>
     */
    public void createConversation(com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options, sends the one request and
      // half-closes; the reply reaches the observer as one value then completion, or as an error,
      // on a library thread, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a conversation
     * </pre>
     */
    public void getConversation(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse> responseObserver) {
      // Same non-blocking path for the single read, using its own descriptor so the request is
      // sent to the get method's path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a conversation
     * </pre>
     */
    public void updateConversation(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse> responseObserver) {
      // Non-blocking update; a failure such as a deadline set through the options arrives as an
      // error on the observer, not as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a conversation
     * </pre>
     */
    public void deleteConversation(com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse> responseObserver) {
      // Non-blocking delete using the delete descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Like a conversation
     * </pre>
     */
    public void likeConversation(com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse> responseObserver) {
      // Non-blocking like; each invocation makes a fresh call object, so one stub can issue many
      // calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Report a conversation
     * </pre>
     */
    public void reportConversation(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse> responseObserver) {
      // Non-blocking conversation report.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportConversationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Report a conversation author
     * </pre>
     */
    public void reportConversationAuthor(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse> responseObserver) {
      // Non-blocking author report.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportConversationAuthorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get conversations
     * </pre>
     */
    public void getConversations(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse> responseObserver) {
      // Non-blocking list call; the whole list arrives in one onNext because the method is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConversationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommunityConversationAPI.
   */
  public static final class CommunityConversationAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CommunityConversationAPIBlockingV2Stub> {
    /**
     * Private so only the factory and build can create it.
     */
    private CommunityConversationAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options when the caller changes deadlines or other settings.
     */
    @java.lang.Override
    public CommunityConversationAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the same stub type so option changes keep the blocking V2 methods.
      return new CommunityConversationAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse createConversation(com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest request) {
      // Blocks the calling thread until the reply or a failure; a non-OK status is thrown as a
      // StatusRuntimeException, so callers must not run this on a thread that has to stay
      // responsive.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse getConversation(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest request) {
      // Blocking single read; the returned message is the server's reply, decoded with the
      // response marshaller from the descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse updateConversation(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest request) {
      // Blocking update; an expired deadline from the call options ends the wait with an
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse deleteConversation(com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest request) {
      // Blocking delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Like a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse likeConversation(com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest request) {
      // Blocking like.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Report a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse reportConversation(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest request) {
      // Blocking conversation report.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Report a conversation author
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse reportConversationAuthor(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest request) {
      // Blocking author report.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportConversationAuthorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get conversations
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse getConversations(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest request) {
      // Blocking list call; it returns only after the full response has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConversationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CommunityConversationAPI.
   */
  public static final class CommunityConversationAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommunityConversationAPIBlockingStub> {
    /**
     * Private so only the factory and build can create it.
     */
    private CommunityConversationAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Makes a copy of this stub with changed options.
     */
    @java.lang.Override
    public CommunityConversationAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the same stub type so chained settings keep the blocking methods.
      return new CommunityConversationAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse createConversation(com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest request) {
      // Waits for the reply on the calling thread, exactly like the V2 stub's create call, and
      // throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse getConversation(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest request) {
      // Blocking single read, the same as the V2 stub's.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse updateConversation(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest request) {
      // Blocking update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse deleteConversation(com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest request) {
      // Blocking delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Like a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse likeConversation(com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest request) {
      // Blocking like.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Report a conversation
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse reportConversation(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest request) {
      // Blocking conversation report.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportConversationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Report a conversation author
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse reportConversationAuthor(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest request) {
      // Blocking author report.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportConversationAuthorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get conversations
     * </pre>
     */
    public com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse getConversations(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest request) {
      // Blocking list call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConversationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommunityConversationAPI.
   */
  public static final class CommunityConversationAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommunityConversationAPIFutureStub> {
    /**
     * Private so only the factory and build can create it.
     */
    private CommunityConversationAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the future base class.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options.
     */
    @java.lang.Override
    public CommunityConversationAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the same stub type so chained settings keep the future-returning methods.
      return new CommunityConversationAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse> createConversation(
        com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest request) {
      // Starts the call and returns at once; the future completes with the reply or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse> getConversation(
        com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest request) {
      // Future-style single read on its own new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse> updateConversation(
        com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest request) {
      // Future-style update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse> deleteConversation(
        com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest request) {
      // Future-style delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Like a conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse> likeConversation(
        com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest request) {
      // Future-style like.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Report a conversation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse> reportConversation(
        com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest request) {
      // Future-style conversation report.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportConversationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Report a conversation author
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse> reportConversationAuthor(
        com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest request) {
      // Future-style author report.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportConversationAuthorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get conversations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse> getConversations(
        com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest request) {
      // Future-style list call; the future yields the whole response at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConversationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; they must be compile-time constants to serve as switch
   * labels, and each id must be unique and matched in both invoke's switch and bindService, or a
   * call reaches the wrong method or fails the switch.
   */
  private static final int METHODID_CREATE_CONVERSATION = 0;
  /**
   * Id 1 routes to the single read.
   */
  private static final int METHODID_GET_CONVERSATION = 1;
  /**
   * Id 2 routes to update.
   */
  private static final int METHODID_UPDATE_CONVERSATION = 2;
  /**
   * Id 3 routes to delete.
   */
  private static final int METHODID_DELETE_CONVERSATION = 3;
  /**
   * Id 4 routes to like.
   */
  private static final int METHODID_LIKE_CONVERSATION = 4;
  /**
   * Id 5 routes to the conversation report.
   */
  private static final int METHODID_REPORT_CONVERSATION = 5;
  /**
   * Id 6 routes to the author report.
   */
  private static final int METHODID_REPORT_CONVERSATION_AUTHOR = 6;
  /**
   * Id 7 routes to the list call, the highest id in use; a new call would take the next free
   * number.
   */
  private static final int METHODID_GET_CONVERSATIONS = 7;

  /**
   * One handler type covers every call shape, and each instance serves one method picked by its
   * id; only the unary interface is used by the shown bindings, since bindService wraps every
   * instance with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every dispatched call is forwarded to; the same object is shared by all
     * eight handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which service method invoke calls; fixed at construction, so one handler serves
     * exactly one RPC.
     */
    private final int methodId;

    /**
     * Stores the target and id without checking them; an id outside zero to seven is found only
     * when a call arrives, through the default branch below.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library calls it once per request with the decoded message and the
     * response observer, and it forwards both to the service method chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id and not on the descriptor, which keeps dispatch to a plain integer
      // switch with no map lookup per call.
      switch (methodId) {
        case METHODID_CREATE_CONVERSATION:
          // The casts restore the concrete types lost to generic erasure; they hold because
          // bindService pairs this id with the create descriptor, whose marshaller parses
          // CreateConversationRequest, and pairing it with another descriptor would give a
          // ClassCastException at call time.
          serviceImpl.createConversation((com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse>) responseObserver);
          // The break matters: without it the same request would fall through into the next case
          // and be cast to the wrong type.
          break;
        case METHODID_GET_CONVERSATION:
          // Id 1 forwards to the single read with its request and observer types.
          serviceImpl.getConversation((com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONVERSATION:
          // Id 2 forwards to update.
          serviceImpl.updateConversation((com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONVERSATION:
          // Id 3 forwards to delete.
          serviceImpl.deleteConversation((com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse>) responseObserver);
          break;
        case METHODID_LIKE_CONVERSATION:
          // Id 4 forwards to like.
          serviceImpl.likeConversation((com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse>) responseObserver);
          break;
        case METHODID_REPORT_CONVERSATION:
          // Id 5 forwards to the conversation report.
          serviceImpl.reportConversation((com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse>) responseObserver);
          break;
        case METHODID_REPORT_CONVERSATION_AUTHOR:
          // Id 6 forwards to the author report.
          serviceImpl.reportConversationAuthor((com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse>) responseObserver);
          break;
        case METHODID_GET_CONVERSATIONS:
          // Id 7 forwards to the list call.
          serviceImpl.getConversations((com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse>) responseObserver);
          break;
        // Reached only by an id that none of the cases list.
        default:
          // Throws an AssertionError instead of returning quietly, so a wrong id stops with an
          // error rather than leaving the client waiting for a reply that never comes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls where the client streams; the service declares no such calls, so the
     * switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id goes to default; the shown bindings never reach this method
      // because all are wrapped as unary.
      switch (methodId) {
        default:
          // Throws for any id, so an attempt to bind a handler here as a streaming call fails on
          // its first use.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for any AsyncService; callers register the result with a server,
   * and each of the eight methods gets its own handler carrying its id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the shared service descriptor, and its build checks that the added
    // handlers match the descriptor's methods one to one, so adding a call to one list but not the
    // other makes build throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getCreateConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_CONVERSATION)))
        .addMethod(getGetConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CONVERSATION)))
        .addMethod(getUpdateConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_CONVERSATION)))
        .addMethod(getDeleteConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DELETE_CONVERSATION)))
        .addMethod(getLikeConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIKE_CONVERSATION)))
        .addMethod(getReportConversationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REPORT_CONVERSATION)))
        .addMethod(getReportConversationAuthorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REPORT_CONVERSATION_AUTHOR)))
        .addMethod(getGetConversationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CONVERSATIONS)))
        .build();
  }

  /**
   * Cache for the service descriptor that lists all eight methods; null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock with the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the fast path returns this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only threads that find the cache empty take the lock.
    if (result == null) {
      // The same class lock as the method getters; the method getters called inside re-enter it
      // without blocking.
      synchronized (CommunityConversationAPIGrpc.class) {
        // Re-reads inside the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eight method descriptors; the service descriptor builder rejects a duplicate
          // method name or one whose service part differs from SERVICE_NAME, so the names built
          // above must stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateConversationMethod())
              .addMethod(getGetConversationMethod())
              .addMethod(getUpdateConversationMethod())
              .addMethod(getDeleteConversationMethod())
              .addMethod(getLikeConversationMethod())
              .addMethod(getReportConversationMethod())
              .addMethod(getReportConversationAuthorMethod())
              .addMethod(getGetConversationsMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the fast path's value or the one built or found under the
    // lock.
    return result;
  }
}
