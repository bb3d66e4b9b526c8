/*
 * Describes an eight-call remote template service for both ends of a gRPC connection, with every
 * call unary. Each call has a descriptor that is built lazily and cached once. Client stubs in
 * async, blocking and future styles send calls through a channel using those descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * and that handler routes the decoded request to the matching AsyncService method. The per-call
 * descriptors and the service descriptor are held in static volatile fields, guarded by the class
 * monitor, and shared by clients and server alike.
 */
package com.zenvivex.x.mealplan.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for the service's descriptors, stub factories and server binding. All members are static
 * or nested, so callers reach everything through the class name.
 */
public final class MealPlanTemplateAPIGrpc {

  /**
   * The private constructor blocks instantiation; the class only groups static members and nested
   * types.
   */
  private MealPlanTemplateAPIGrpc() {}

  /**
   * The fully qualified service name used as the prefix of every full method name and as the name
   * of the service descriptor. A client and server must agree on it exactly, or calls fail to
   * resolve.
   */
  public static final String SERVICE_NAME = "whisk.x.mealplan.v2.MealPlanTemplateAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.CreateTemplateRequest,
      MealPlanTemplateApi.CreateTemplateResponse> getCreateTemplateMethod;

  /**
   * Returns the CreateTemplate descriptor, building it on the first call and returning the cached
   * instance afterwards. The async stub, both blocking stubs, the future stub, AsyncService,
   * bindService and getServiceDescriptor all use it.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.CreateTemplateRequest,
      MealPlanTemplateApi.CreateTemplateResponse> getCreateTemplateMethod() {
    // The local copy lets the volatile field be read only once on the fast path. The method then
    // returns the value it actually checked, not a second read that could differ.
    io.grpc.MethodDescriptor<MealPlanTemplateApi.CreateTemplateRequest, MealPlanTemplateApi.CreateTemplateResponse> getCreateTemplateMethod;
    // Fast path: once the field is set, the lock is skipped entirely.
    if ((getCreateTemplateMethod = MealPlanTemplateAPIGrpc.getCreateTemplateMethod) == null) {
      // Locking on the class object serialises first-time construction. getServiceDescriptor takes
      // the same monitor and calls this getter while holding it; that works because Java monitors
      // are reentrant.
      synchronized (MealPlanTemplateAPIGrpc.class) {
        // Rechecks inside the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor. Without this check two different descriptor
        // objects could be published.
        if ((getCreateTemplateMethod = MealPlanTemplateAPIGrpc.getCreateTemplateMethod) == null) {
          // Assigns the local variable and the volatile field together. The volatile write
          // publishes the fully built descriptor to other threads. The full method name joins the
          // service name and the call name with a slash, giving the service name followed by
          // "/CreateTemplate". Both marshallers are derived from the message types' default
          // instances, so they encode and decode the lite protobuf wire form.
          MealPlanTemplateAPIGrpc.getCreateTemplateMethod = getCreateTemplateMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.CreateTemplateRequest, MealPlanTemplateApi.CreateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.CreateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.CreateTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local value that was read or built, never null.
    return getCreateTemplateMethod;
  }

  /**
   * Cache for the DeleteTemplate descriptor. It stays null until the getter first runs, and it is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.DeleteTemplateRequest,
      MealPlanTemplateApi.DeleteTemplateResponse> getDeleteTemplateMethod;

  /**
   * Lazily builds and caches the DeleteTemplate descriptor with the same double-checked scheme as
   * the CreateTemplate getter. Server dispatch for it uses METHODID_DELETE_TEMPLATE.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.DeleteTemplateRequest,
      MealPlanTemplateApi.DeleteTemplateResponse> getDeleteTemplateMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.DeleteTemplateRequest, MealPlanTemplateApi.DeleteTemplateResponse> getDeleteTemplateMethod;
    if ((getDeleteTemplateMethod = MealPlanTemplateAPIGrpc.getDeleteTemplateMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getDeleteTemplateMethod = MealPlanTemplateAPIGrpc.getDeleteTemplateMethod) == null) {
          // This chain matches the CreateTemplate one except for the call name and the message
          // types; the full name ends in "/DeleteTemplate".
          MealPlanTemplateAPIGrpc.getDeleteTemplateMethod = getDeleteTemplateMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.DeleteTemplateRequest, MealPlanTemplateApi.DeleteTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.DeleteTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.DeleteTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTemplateMethod;
  }

  /**
   * Cache for the single-template GetTemplate descriptor. It is distinct from the plural
   * GetTemplates and from GetTemplateList, which have their own fields.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplateRequest,
      MealPlanTemplateApi.GetTemplateResponse> getGetTemplateMethod;

  /**
   * Lazily builds and caches the GetTemplate descriptor. It is paired with METHODID_GET_TEMPLATE
   * in bindService.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplateRequest,
      MealPlanTemplateApi.GetTemplateResponse> getGetTemplateMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplateRequest, MealPlanTemplateApi.GetTemplateResponse> getGetTemplateMethod;
    if ((getGetTemplateMethod = MealPlanTemplateAPIGrpc.getGetTemplateMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getGetTemplateMethod = MealPlanTemplateAPIGrpc.getGetTemplateMethod) == null) {
          MealPlanTemplateAPIGrpc.getGetTemplateMethod = getGetTemplateMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.GetTemplateRequest, MealPlanTemplateApi.GetTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.GetTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.GetTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateMethod;
  }

  /**
   * Cache for the GetTemplates descriptor. Its wire name, "GetTemplates", differs from GetTemplate
   * by a single trailing letter, so copying one block to edit another needs care.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplatesRequest,
      MealPlanTemplateApi.GetTemplatesResponse> getGetTemplatesMethod;

  /**
   * Lazily builds and caches the GetTemplates descriptor. It is paired with METHODID_GET_TEMPLATES
   * in bindService.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplatesRequest,
      MealPlanTemplateApi.GetTemplatesResponse> getGetTemplatesMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplatesRequest, MealPlanTemplateApi.GetTemplatesResponse> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = MealPlanTemplateAPIGrpc.getGetTemplatesMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getGetTemplatesMethod = MealPlanTemplateAPIGrpc.getGetTemplatesMethod) == null) {
          MealPlanTemplateAPIGrpc.getGetTemplatesMethod = getGetTemplatesMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.GetTemplatesRequest, MealPlanTemplateApi.GetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.GetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.GetTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  /**
   * Cache for the UpdateTemplate descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.UpdateTemplateRequest,
      MealPlanTemplateApi.UpdateTemplateResponse> getUpdateTemplateMethod;

  /**
   * Lazily builds and caches the UpdateTemplate descriptor. It is paired with
   * METHODID_UPDATE_TEMPLATE in bindService.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.UpdateTemplateRequest,
      MealPlanTemplateApi.UpdateTemplateResponse> getUpdateTemplateMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.UpdateTemplateRequest, MealPlanTemplateApi.UpdateTemplateResponse> getUpdateTemplateMethod;
    if ((getUpdateTemplateMethod = MealPlanTemplateAPIGrpc.getUpdateTemplateMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getUpdateTemplateMethod = MealPlanTemplateAPIGrpc.getUpdateTemplateMethod) == null) {
          MealPlanTemplateAPIGrpc.getUpdateTemplateMethod = getUpdateTemplateMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.UpdateTemplateRequest, MealPlanTemplateApi.UpdateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.UpdateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.UpdateTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTemplateMethod;
  }

  /**
   * Cache for the AddTemplatesToUser descriptor. The descriptor itself carries no deprecation
   * flag; only the stub and service methods for this call are annotated as deprecated.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.AddTemplatesToUserRequest,
      MealPlanTemplateApi.AddTemplatesToUserResponse> getAddTemplatesToUserMethod;

  /**
   * Lazily builds and caches the AddTemplatesToUser descriptor. It is still registered in
   * bindService and in the service descriptor, so servers keep accepting the call.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.AddTemplatesToUserRequest,
      MealPlanTemplateApi.AddTemplatesToUserResponse> getAddTemplatesToUserMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.AddTemplatesToUserRequest, MealPlanTemplateApi.AddTemplatesToUserResponse> getAddTemplatesToUserMethod;
    if ((getAddTemplatesToUserMethod = MealPlanTemplateAPIGrpc.getAddTemplatesToUserMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getAddTemplatesToUserMethod = MealPlanTemplateAPIGrpc.getAddTemplatesToUserMethod) == null) {
          MealPlanTemplateAPIGrpc.getAddTemplatesToUserMethod = getAddTemplatesToUserMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.AddTemplatesToUserRequest, MealPlanTemplateApi.AddTemplatesToUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTemplatesToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.AddTemplatesToUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.AddTemplatesToUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTemplatesToUserMethod;
  }

  /**
   * Cache for the GetTemplateList descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplateListRequest,
      MealPlanTemplateApi.GetTemplateListResponse> getGetTemplateListMethod;

  /**
   * Lazily builds and caches the GetTemplateList descriptor. It is paired with
   * METHODID_GET_TEMPLATE_LIST in bindService.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplateListRequest,
      MealPlanTemplateApi.GetTemplateListResponse> getGetTemplateListMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.GetTemplateListRequest, MealPlanTemplateApi.GetTemplateListResponse> getGetTemplateListMethod;
    if ((getGetTemplateListMethod = MealPlanTemplateAPIGrpc.getGetTemplateListMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getGetTemplateListMethod = MealPlanTemplateAPIGrpc.getGetTemplateListMethod) == null) {
          MealPlanTemplateAPIGrpc.getGetTemplateListMethod = getGetTemplateListMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.GetTemplateListRequest, MealPlanTemplateApi.GetTemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.GetTemplateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.GetTemplateListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateListMethod;
  }

  /**
   * Cache for the CopyTemplate descriptor, the last of the eight per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<MealPlanTemplateApi.CopyTemplateRequest,
      MealPlanTemplateApi.CopyTemplateResponse> getCopyTemplateMethod;

  /**
   * Lazily builds and caches the CopyTemplate descriptor. It is paired with METHODID_COPY_TEMPLATE
   * in bindService.
   */
  public static io.grpc.MethodDescriptor<MealPlanTemplateApi.CopyTemplateRequest,
      MealPlanTemplateApi.CopyTemplateResponse> getCopyTemplateMethod() {
    io.grpc.MethodDescriptor<MealPlanTemplateApi.CopyTemplateRequest, MealPlanTemplateApi.CopyTemplateResponse> getCopyTemplateMethod;
    if ((getCopyTemplateMethod = MealPlanTemplateAPIGrpc.getCopyTemplateMethod) == null) {
      synchronized (MealPlanTemplateAPIGrpc.class) {
        if ((getCopyTemplateMethod = MealPlanTemplateAPIGrpc.getCopyTemplateMethod) == null) {
          MealPlanTemplateAPIGrpc.getCopyTemplateMethod = getCopyTemplateMethod = 
              io.grpc.MethodDescriptor.<MealPlanTemplateApi.CopyTemplateRequest, MealPlanTemplateApi.CopyTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CopyTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.CopyTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MealPlanTemplateApi.CopyTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCopyTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MealPlanTemplateAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection. The helper invokes the factory with the given channel and default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIStub>() {
        @java.lang.Override
        public MealPlanTemplateAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory and the stub's own build method are
          // the only ways to create one.
          return new MealPlanTemplateAPIStub(channel, callOptions);
        }
      };
    // The result starts with default call options; callers derive variants with the standard
    // with-methods, such as deadlines, and those variants are produced through build.
    return MealPlanTemplateAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanTemplateAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds a factory for the BlockingV2 stub type. Its shape is the same as the async factory.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIBlockingV2Stub>() {
        @java.lang.Override
        public MealPlanTemplateAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a BlockingV2 stub bound to the channel with default call options.
    return MealPlanTemplateAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanTemplateAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a factory for the blocking stub. Its calls hold the calling thread until a response
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIBlockingStub>() {
        @java.lang.Override
        public MealPlanTemplateAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return MealPlanTemplateAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MealPlanTemplateAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a factory for the future stub, whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanTemplateAPIFutureStub>() {
        @java.lang.Override
        public MealPlanTemplateAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanTemplateAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return MealPlanTemplateAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Each default closes the call with UNIMPLEMENTED, using the matching descriptor so the status
     * names the call. The request is ignored. Implementers override only the calls they serve.
     */
    default void createTemplate(MealPlanTemplateApi.CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTemplateMethod(), responseObserver);
    }

    default void deleteTemplate(MealPlanTemplateApi.DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.DeleteTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateMethod(), responseObserver);
    }

    default void getTemplate(MealPlanTemplateApi.GetTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateMethod(), responseObserver);
    }

    default void getTemplates(MealPlanTemplateApi.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    default void updateTemplate(MealPlanTemplateApi.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateMethod(), responseObserver);
    }

    /**
     * The deprecated annotation warns overriders at compile time. The call is still bound and
     * dispatched like the others.
     */
    @java.lang.Deprecated
    default void addTemplatesToUser(MealPlanTemplateApi.AddTemplatesToUserRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.AddTemplatesToUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTemplatesToUserMethod(), responseObserver);
    }

    default void getTemplateList(MealPlanTemplateApi.GetTemplateListRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateListMethod(), responseObserver);
    }

    default void copyTemplate(MealPlanTemplateApi.CopyTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.CopyTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyTemplateMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers that extend rather than implement AsyncService directly. A subclass can
   * be passed straight to a server builder, because it is a BindableService.
   */
  public static abstract class MealPlanTemplateAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the binding. It delegates to the static
     * bindService, which wires all eight calls to this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return MealPlanTemplateAPIGrpc.bindService(this);
    }
  }

  /**
   * Non-blocking client stub. Each call returns at once, and its outcome is delivered to the
   * supplied StreamObserver.
   */
  public static final class MealPlanTemplateAPIStub extends io.grpc.stub.AbstractAsyncStub<MealPlanTemplateAPIStub> {
    /**
     * Private so that instances come only from newStub or build, which keeps the channel and
     * options paired consistently.
     */
    private MealPlanTemplateAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example when a deadline is added. It returns
     * a new stub, so the original's options stay as they were.
     */
    @java.lang.Override
    public MealPlanTemplateAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanTemplateAPIStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created per invocation from the stub's current options. asyncUnaryCall
     * sends the single request and half-closes, then reports either one onNext followed by
     * onCompleted, or a single onError.
     */
    public void createTemplate(MealPlanTemplateApi.CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTemplate(MealPlanTemplateApi.DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.DeleteTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplate(MealPlanTemplateApi.GetTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplates(MealPlanTemplateApi.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTemplate(MealPlanTemplateApi.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This deprecated client call is still sent over the wire like the others, and the server side
     * keeps it bound.
     */
    @java.lang.Deprecated
    public void addTemplatesToUser(MealPlanTemplateApi.AddTemplatesToUserRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.AddTemplatesToUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTemplatesToUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplateList(MealPlanTemplateApi.GetTemplateListRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyTemplate(MealPlanTemplateApi.CopyTemplateRequest request,
        io.grpc.stub.StreamObserver<MealPlanTemplateApi.CopyTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub variant. Each of its methods here is the same blocking unary call as in
   * MealPlanTemplateAPIBlockingStub.
   */
  public static final class MealPlanTemplateAPIBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<MealPlanTemplateAPIBlockingV2Stub> {
    private MealPlanTemplateAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh BlockingV2 stub carrying the changed options, as with the async stub's
     * build.
     */
    @java.lang.Override
    public MealPlanTemplateAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanTemplateAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status surfaces as
     * a StatusRuntimeException thrown to the caller, not as a null result.
     */
    public MealPlanTemplateApi.CreateTemplateResponse createTemplate(MealPlanTemplateApi.CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.DeleteTemplateResponse deleteTemplate(MealPlanTemplateApi.DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.GetTemplateResponse getTemplate(MealPlanTemplateApi.GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.GetTemplatesResponse getTemplates(MealPlanTemplateApi.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.UpdateTemplateResponse updateTemplate(MealPlanTemplateApi.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }

    /**
     * The deprecated call blocks in the same way as the other calls in this stub.
     */
    @java.lang.Deprecated
    public MealPlanTemplateApi.AddTemplatesToUserResponse addTemplatesToUser(MealPlanTemplateApi.AddTemplatesToUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTemplatesToUserMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.GetTemplateListResponse getTemplateList(MealPlanTemplateApi.GetTemplateListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateListMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.CopyTemplateResponse copyTemplate(MealPlanTemplateApi.CopyTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Classic blocking stub. It is suited to code that can afford to hold a thread for each call's
   * round trip.
   */
  public static final class MealPlanTemplateAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<MealPlanTemplateAPIBlockingStub> {
    private MealPlanTemplateAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the updated channel and options, leaving this one
     * unchanged.
     */
    @java.lang.Override
    public MealPlanTemplateAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanTemplateAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. Failures arrive as StatusRuntimeException, and a deadline
     * set through call options bounds the wait.
     */
    public MealPlanTemplateApi.CreateTemplateResponse createTemplate(MealPlanTemplateApi.CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.DeleteTemplateResponse deleteTemplate(MealPlanTemplateApi.DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.GetTemplateResponse getTemplate(MealPlanTemplateApi.GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.GetTemplatesResponse getTemplates(MealPlanTemplateApi.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.UpdateTemplateResponse updateTemplate(MealPlanTemplateApi.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public MealPlanTemplateApi.AddTemplatesToUserResponse addTemplatesToUser(MealPlanTemplateApi.AddTemplatesToUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTemplatesToUserMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.GetTemplateListResponse getTemplateList(MealPlanTemplateApi.GetTemplateListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateListMethod(), getCallOptions(), request);
    }

    public MealPlanTemplateApi.CopyTemplateResponse copyTemplate(MealPlanTemplateApi.CopyTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub. It only exposes unary calls, which is all this service has.
   */
  public static final class MealPlanTemplateAPIFutureStub extends io.grpc.stub.AbstractFutureStub<MealPlanTemplateAPIFutureStub> {
    private MealPlanTemplateAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub for the supplied channel and options.
     */
    @java.lang.Override
    public MealPlanTemplateAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanTemplateAPIFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the response or fails with the call's status error, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.CreateTemplateResponse> createTemplate(
        MealPlanTemplateApi.CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.DeleteTemplateResponse> deleteTemplate(
        MealPlanTemplateApi.DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.GetTemplateResponse> getTemplate(
        MealPlanTemplateApi.GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.GetTemplatesResponse> getTemplates(
        MealPlanTemplateApi.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.UpdateTemplateResponse> updateTemplate(
        MealPlanTemplateApi.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request);
    }

    /**
     * The deprecated call returns a future exactly as the others do.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.AddTemplatesToUserResponse> addTemplatesToUser(
        MealPlanTemplateApi.AddTemplatesToUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTemplatesToUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.GetTemplateListResponse> getTemplateList(
        MealPlanTemplateApi.GetTemplateListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MealPlanTemplateApi.CopyTemplateResponse> copyTemplate(
        MealPlanTemplateApi.CopyTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The integer ids link each call to its branch in MethodHandlers. They must stay unique, and
   * each one must match the descriptor it is bound with in bindService, or requests would be cast
   * to the wrong message type.
   */
  private static final int METHODID_CREATE_TEMPLATE = 0;
  private static final int METHODID_DELETE_TEMPLATE = 1;
  private static final int METHODID_GET_TEMPLATE = 2;
  private static final int METHODID_GET_TEMPLATES = 3;
  private static final int METHODID_UPDATE_TEMPLATE = 4;
  private static final int METHODID_ADD_TEMPLATES_TO_USER = 5;
  private static final int METHODID_GET_TEMPLATE_LIST = 6;
  /**
   * The ids run contiguously from 0 to 7. This is the last one, used for CopyTemplate.
   */
  private static final int METHODID_COPY_TEMPLATE = 7;

  /**
   * One instance is created per bound call. It implements all four server handler shapes so that a
   * single class can back any call kind; this service registers instances only through
   * asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives the dispatched requests.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Stores the implementation and the id without checking them. An unknown id only shows up
     * later, when invoke reaches its default branch.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The gRPC runtime calls it with one decoded request and the response
     * observer for that call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the CopyTemplate binding was built with id 7, so the case for
      // METHODID_COPY_TEMPLATE is taken. The request is cast to CopyTemplateRequest and passed to
      // serviceImpl.copyTemplate. The unchecked casts hold because bindService pairs each id with
      // its own descriptor's types.
      switch (methodId) {
        case METHODID_CREATE_TEMPLATE:
          serviceImpl.createTemplate((MealPlanTemplateApi.CreateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.CreateTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE:
          serviceImpl.deleteTemplate((MealPlanTemplateApi.DeleteTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.DeleteTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE:
          serviceImpl.getTemplate((MealPlanTemplateApi.GetTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((MealPlanTemplateApi.GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplatesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE:
          serviceImpl.updateTemplate((MealPlanTemplateApi.UpdateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.UpdateTemplateResponse>) responseObserver);
          break;
        case METHODID_ADD_TEMPLATES_TO_USER:
          serviceImpl.addTemplatesToUser((MealPlanTemplateApi.AddTemplatesToUserRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.AddTemplatesToUserResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_LIST:
          serviceImpl.getTemplateList((MealPlanTemplateApi.GetTemplateListRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.GetTemplateListResponse>) responseObserver);
          break;
        case METHODID_COPY_TEMPLATE:
          serviceImpl.copyTemplate((MealPlanTemplateApi.CopyTemplateRequest) request,
              (io.grpc.stub.StreamObserver<MealPlanTemplateApi.CopyTemplateResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 7. It raises AssertionError instead of silently
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. The switch lists no ids here, because the service declares no
     * streaming calls, so any invocation throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor. Each call's descriptor is
   * registered with an asyncUnaryCall handler that wraps a MethodHandlers holding the matching id.
   * The definition must cover exactly the methods in getServiceDescriptor, since the builder
   * checks the added methods against that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.CreateTemplateRequest,
              MealPlanTemplateApi.CreateTemplateResponse>(
                service, METHODID_CREATE_TEMPLATE)))
        .addMethod(
          getDeleteTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.DeleteTemplateRequest,
              MealPlanTemplateApi.DeleteTemplateResponse>(
                service, METHODID_DELETE_TEMPLATE)))
        .addMethod(
          getGetTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.GetTemplateRequest,
              MealPlanTemplateApi.GetTemplateResponse>(
                service, METHODID_GET_TEMPLATE)))
        .addMethod(
          getGetTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.GetTemplatesRequest,
              MealPlanTemplateApi.GetTemplatesResponse>(
                service, METHODID_GET_TEMPLATES)))
        .addMethod(
          getUpdateTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.UpdateTemplateRequest,
              MealPlanTemplateApi.UpdateTemplateResponse>(
                service, METHODID_UPDATE_TEMPLATE)))
        .addMethod(
          getAddTemplatesToUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.AddTemplatesToUserRequest,
              MealPlanTemplateApi.AddTemplatesToUserResponse>(
                service, METHODID_ADD_TEMPLATES_TO_USER)))
        .addMethod(
          getGetTemplateListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.GetTemplateListRequest,
              MealPlanTemplateApi.GetTemplateListResponse>(
                service, METHODID_GET_TEMPLATE_LIST)))
        .addMethod(
          getCopyTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MealPlanTemplateApi.CopyTemplateRequest,
              MealPlanTemplateApi.CopyTemplateResponse>(
                service, METHODID_COPY_TEMPLATE)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs, and
   * it is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eight calls, building it once with double-checked
   * locking. bindService depends on it, and so do tools that list services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same monitor as the per-call getters. Calling them while holding it is allowed
      // because the monitor is reentrant.
      synchronized (MealPlanTemplateAPIGrpc.class) {
        // Re-reads the field under the lock, so a thread that lost the race uses the winner's
        // descriptor instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the calls in the same order as bindService. Each getter returns its cached
          // instance, so the descriptor and the server definition refer to the same descriptor
          // objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateTemplateMethod())
              .addMethod(getDeleteTemplateMethod())
              .addMethod(getGetTemplateMethod())
              .addMethod(getGetTemplatesMethod())
              .addMethod(getUpdateTemplateMethod())
              .addMethod(getAddTemplatesToUserMethod())
              .addMethod(getGetTemplateListMethod())
              .addMethod(getCopyTemplateMethod())
              .build();
        }
      }
    }
    // Returns the value that was cached or just built, never null.
    return result;
  }
}
