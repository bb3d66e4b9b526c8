/*
 * Connects a fourteen-method request/response gRPC service to protobuf-lite messages, for both
 * clients and servers. Each RPC has a getter that builds its MethodDescriptor once and caches it.
 * The four client stub types fetch that descriptor on every call and exchange one request for one
 * response over a Channel. On the server side, bindService pairs each cached descriptor with a
 * MethodHandlers instance, whose integer ID routes the call into an AsyncService implementation,
 * and getServiceDescriptor gathers the same descriptors under SERVICE_NAME. All lazy caches lock
 * on the class object, and the server builder requires bound and listed descriptors to be the very
 * same instances.
 */
package com.zenvivex.x.mealplan.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its only mutable state is the set of volatile
 * descriptor caches, each written at most once, under the class lock.
 */
public final class MealPlanV2APIGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and serves only as a namespace for the
   * factories and nested types.
   */
  private MealPlanV2APIGrpc() {}

  /**
   * Read by getServiceDescriptor. Every descriptor getter embeds the same text as a literal, and
   * grpc-java's ServiceDescriptor checks each method's service part against this name. Renaming
   * the service therefore means changing this constant and all fourteen literals together, or
   * getServiceDescriptor throws on first use.
   */
  public static final String SERVICE_NAME = "whisk.x.mealplan.v2.MealPlanV2API";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse> getGetMealScheduleMethod;

  /**
   * Returns the one shared descriptor for GetMealSchedule, creating it on first use by
   * double-checked locking. Its full method name is SERVICE_NAME, a slash, then GetMealSchedule;
   * the client sends that exact string and the server routes on it. Every call must hand out the
   * same instance, because the server builder rejects a bound descriptor that is not identical to
   * the one inside getServiceDescriptor's result.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse> getGetMealScheduleMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns what
    // this thread saw or built instead of reading the field again.
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse> getGetMealScheduleMethod;
    // Fast path: once the descriptor exists, no lock is taken. The field must stay volatile, or a
    // thread could see the reference before the descriptor's own fields are visible to it.
    if ((getGetMealScheduleMethod = MealPlanV2APIGrpc.getGetMealScheduleMethod) == null) {
      // The lock is the class object, the same one every descriptor getter and
      // getServiceDescriptor use. getServiceDescriptor calls these getters while already holding
      // it, which works because Java monitors are reentrant.
      synchronized (MealPlanV2APIGrpc.class) {
        // Second check under the lock. When two threads both saw null above, the later one finds
        // the field set here and reuses that instance, so only one descriptor is ever published.
        if ((getGetMealScheduleMethod = MealPlanV2APIGrpc.getGetMealScheduleMethod) == null) {
          // Assigns the field and the local in one chain, and only after build() returns. UNARY
          // means exactly one request message and one response message. Each marshaller takes the
          // message type's default instance and uses its parser to turn incoming bytes into that
          // type. If build() throws, the field stays null and the next caller tries again.
          MealPlanV2APIGrpc.getGetMealScheduleMethod = getGetMealScheduleMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "GetMealSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path found the cache, or this thread or a rival inside the
    // lock filled it.
    return getGetMealScheduleMethod;
  }

  /**
   * Cache for the ModifyMealsBatch descriptor. It is null until its getter first runs, then fixed
   * for as long as this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse> getModifyMealsBatchMethod;

  /**
   * Same lazy pattern as the GetMealSchedule getter, for ModifyMealsBatch. The stub methods,
   * bindService, getServiceDescriptor and the AsyncService default all call it. Whichever of them
   * runs first builds the descriptor, and the others reuse it.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse> getModifyMealsBatchMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse> getModifyMealsBatchMethod;
    // No lock on this path after the first build, so a stub call pays only one volatile read here.
    if ((getModifyMealsBatchMethod = MealPlanV2APIGrpc.getModifyMealsBatchMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        // Re-read under the lock. Without this check, two racing threads could each build and
        // publish an instance, and callers could end up holding different descriptors for the same
        // RPC.
        if ((getModifyMealsBatchMethod = MealPlanV2APIGrpc.getModifyMealsBatchMethod) == null) {
          // The builder's generic arguments tie each marshaller to its message type, so wiring the
          // ModifyMealsBatchRequest marshaller into the response slot would not compile.
          MealPlanV2APIGrpc.getModifyMealsBatchMethod = getModifyMealsBatchMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "ModifyMealsBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyMealsBatchMethod;
  }

  /**
   * Cache for the ClearScheduledMeals descriptor, shared by every thread and every stub.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse> getClearScheduledMealsMethod;

  /**
   * Lazily built descriptor for ClearScheduledMeals, whose full name is SERVICE_NAME, a slash,
   * then ClearScheduledMeals. Client and server must agree on that exact string. A client built
   * with a different literal here would reach the server under a name with no bound handler and
   * receive UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse> getClearScheduledMealsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse> getClearScheduledMealsMethod;
    if ((getClearScheduledMealsMethod = MealPlanV2APIGrpc.getClearScheduledMealsMethod) == null) {
      // Entered only when the fast path saw null. Contention on this shared lock ends once every
      // descriptor has been built.
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getClearScheduledMealsMethod = MealPlanV2APIGrpc.getClearScheduledMealsMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into the process's
          // local tracing store. Every RPC in this service sets it the same way.
          MealPlanV2APIGrpc.getClearScheduledMealsMethod = getClearScheduledMealsMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "ClearScheduledMeals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearScheduledMealsMethod;
  }

  /**
   * Cache for the ClearUnscheduledMeals descriptor. It is written once under the class lock and
   * read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse> getClearUnscheduledMealsMethod;

  /**
   * Returns the cached ClearUnscheduledMeals descriptor, building it on the first call.
   * bindService pairs it with METHODID_CLEAR_UNSCHEDULED_MEALS (3), so a call under this name
   * lands in the fourth case of MethodHandlers.invoke.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse> getClearUnscheduledMealsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse> getClearUnscheduledMealsMethod;
    // The assignment inside the condition copies the volatile field into the local and tests it,
    // using a single read.
    if ((getClearUnscheduledMealsMethod = MealPlanV2APIGrpc.getClearUnscheduledMealsMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getClearUnscheduledMealsMethod = MealPlanV2APIGrpc.getClearUnscheduledMealsMethod) == null) {
          // MethodDescriptor requires a type, a full name and both marshallers. Leaving one out
          // makes build() throw inside the lock on first use, and each later call would retry and
          // fail again.
          MealPlanV2APIGrpc.getClearUnscheduledMealsMethod = getClearUnscheduledMealsMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "ClearUnscheduledMeals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearUnscheduledMealsMethod;
  }

  /**
   * Cache for the GetPreviouslyPlannedMeals descriptor; its getter is listed fifth in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse> getGetPreviouslyPlannedMealsMethod;

  /**
   * Lazy getter for GetPreviouslyPlannedMeals, paired with METHODID_GET_PREVIOUSLY_PLANNED_MEALS
   * (4). All four client stubs call it on every request. After the first build it costs only the
   * volatile read on the fast path.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse> getGetPreviouslyPlannedMealsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse> getGetPreviouslyPlannedMealsMethod;
    if ((getGetPreviouslyPlannedMealsMethod = MealPlanV2APIGrpc.getGetPreviouslyPlannedMealsMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        // Inner check, needed because several first callers can pass the outer check before any of
        // them holds the lock.
        if ((getGetPreviouslyPlannedMealsMethod = MealPlanV2APIGrpc.getGetPreviouslyPlannedMealsMethod) == null) {
          // Both marshallers come from protobuf-lite default instances. The request is written
          // with that message's own serialization, and response bytes are parsed into
          // GetPreviouslyPlannedMealsResponse.
          MealPlanV2APIGrpc.getGetPreviouslyPlannedMealsMethod = getGetPreviouslyPlannedMealsMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "GetPreviouslyPlannedMeals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreviouslyPlannedMealsMethod;
  }

  /**
   * Cache for the AddMealPlanNote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse> getAddMealPlanNoteMethod;

  /**
   * Descriptor getter for AddMealPlanNote, the first of the note RPCs; its ID is
   * METHODID_ADD_MEAL_PLAN_NOTE (5). The AsyncService default for this RPC passes the same
   * descriptor to asyncUnimplementedUnaryCall, so the UNIMPLEMENTED error names this method.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse> getAddMealPlanNoteMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse> getAddMealPlanNoteMethod;
    if ((getAddMealPlanNoteMethod = MealPlanV2APIGrpc.getAddMealPlanNoteMethod) == null) {
      // A thread that blocks here while another builds will find the field set on the re-check,
      // and returns the other thread's instance.
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getAddMealPlanNoteMethod = MealPlanV2APIGrpc.getAddMealPlanNoteMethod) == null) {
          MealPlanV2APIGrpc.getAddMealPlanNoteMethod = getAddMealPlanNoteMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "AddMealPlanNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read.
    return getAddMealPlanNoteMethod;
  }

  /**
   * Cache for the UpdateMealPlanNote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse> getUpdateMealPlanNoteMethod;

  /**
   * Lazy getter for UpdateMealPlanNote (ID 6). On a server, a request named
   * SERVICE_NAME/UpdateMealPlanNote is matched to this descriptor and handed to the handler bound
   * with ID 6. That handler's invoke then calls serviceImpl.updateMealPlanNote.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse> getUpdateMealPlanNoteMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse> getUpdateMealPlanNoteMethod;
    if ((getUpdateMealPlanNoteMethod = MealPlanV2APIGrpc.getUpdateMealPlanNoteMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getUpdateMealPlanNoteMethod = MealPlanV2APIGrpc.getUpdateMealPlanNoteMethod) == null) {
          // Built as UNARY, the call shape expected by the unary helpers in ClientCalls and by
          // ServerCalls.asyncUnaryCall. The type travels with the descriptor to both the client
          // and the server side.
          MealPlanV2APIGrpc.getUpdateMealPlanNoteMethod = getUpdateMealPlanNoteMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "UpdateMealPlanNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMealPlanNoteMethod;
  }

  /**
   * Cache for the DeleteMealPlanNote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse> getDeleteMealPlanNoteMethod;

  /**
   * Lazy getter for DeleteMealPlanNote (ID 7). UndeleteMealPlanNote has its own separate
   * descriptor and handler.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse> getDeleteMealPlanNoteMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse> getDeleteMealPlanNoteMethod;
    if ((getDeleteMealPlanNoteMethod = MealPlanV2APIGrpc.getDeleteMealPlanNoteMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        // Re-check under the lock shared with the other thirteen getters. Building any one
        // descriptor briefly blocks threads building the others for the first time.
        if ((getDeleteMealPlanNoteMethod = MealPlanV2APIGrpc.getDeleteMealPlanNoteMethod) == null) {
          MealPlanV2APIGrpc.getDeleteMealPlanNoteMethod = getDeleteMealPlanNoteMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "DeleteMealPlanNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMealPlanNoteMethod;
  }

  /**
   * Cache for the UndeleteMealPlanNote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse> getUndeleteMealPlanNoteMethod;

  /**
   * Lazy getter for UndeleteMealPlanNote (ID 8). The method name is fixed when the descriptor is
   * built and does not change afterwards, because a built MethodDescriptor is immutable.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse> getUndeleteMealPlanNoteMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse> getUndeleteMealPlanNoteMethod;
    if ((getUndeleteMealPlanNoteMethod = MealPlanV2APIGrpc.getUndeleteMealPlanNoteMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getUndeleteMealPlanNoteMethod = MealPlanV2APIGrpc.getUndeleteMealPlanNoteMethod) == null) {
          // The request marshaller parses UndeleteMealPlanNoteRequest on the server, and the
          // response marshaller parses UndeleteMealPlanNoteResponse on the client.
          MealPlanV2APIGrpc.getUndeleteMealPlanNoteMethod = getUndeleteMealPlanNoteMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "UndeleteMealPlanNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteMealPlanNoteMethod;
  }

  /**
   * Cache for the GetMealPlanNutritionDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse> getGetMealPlanNutritionDetailsMethod;

  /**
   * Lazy getter for GetMealPlanNutritionDetails (ID 9), listed tenth in getServiceDescriptor and
   * bound tenth in bindService.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse> getGetMealPlanNutritionDetailsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse> getGetMealPlanNutritionDetailsMethod;
    // Unsynchronized read that sees either null or a fully built descriptor, never a half-built
    // one, because the field is volatile.
    if ((getGetMealPlanNutritionDetailsMethod = MealPlanV2APIGrpc.getGetMealPlanNutritionDetailsMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getGetMealPlanNutritionDetailsMethod = MealPlanV2APIGrpc.getGetMealPlanNutritionDetailsMethod) == null) {
          // As in every getter, the chained assignment writes the volatile field only after
          // build() has returned a complete descriptor.
          MealPlanV2APIGrpc.getGetMealPlanNutritionDetailsMethod = getGetMealPlanNutritionDetailsMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "GetMealPlanNutritionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMealPlanNutritionDetailsMethod;
  }

  /**
   * Cache for the UpdateMealContent descriptor. It stays in use even though the stub and service
   * methods for this RPC are marked deprecated.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse> getUpdateMealContentMethod;

  /**
   * Lazy getter for UpdateMealContent (ID 10). The getter itself is not deprecated, so bindService
   * and getServiceDescriptor keep registering this RPC and servers still accept it.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse> getUpdateMealContentMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse> getUpdateMealContentMethod;
    if ((getUpdateMealContentMethod = MealPlanV2APIGrpc.getUpdateMealContentMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getUpdateMealContentMethod = MealPlanV2APIGrpc.getUpdateMealContentMethod) == null) {
          // Same UNARY settings as the other RPCs. The deprecation sits only on the stub and
          // AsyncService methods, not in the descriptor.
          MealPlanV2APIGrpc.getUpdateMealContentMethod = getUpdateMealContentMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "UpdateMealContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMealContentMethod;
  }

  /**
   * Cache for the ApplyMealPlanTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse> getApplyMealPlanTemplateMethod;

  /**
   * Lazy getter for ApplyMealPlanTemplate (ID 11), the first of the template RPCs.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse> getApplyMealPlanTemplateMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse> getApplyMealPlanTemplateMethod;
    // Most calls return from here; only calls that race the first build reach the lock.
    if ((getApplyMealPlanTemplateMethod = MealPlanV2APIGrpc.getApplyMealPlanTemplateMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getApplyMealPlanTemplateMethod = MealPlanV2APIGrpc.getApplyMealPlanTemplateMethod) == null) {
          MealPlanV2APIGrpc.getApplyMealPlanTemplateMethod = getApplyMealPlanTemplateMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "ApplyMealPlanTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyMealPlanTemplateMethod;
  }

  /**
   * Cache for the IsMealPlanPartSavedAsTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse> getIsMealPlanPartSavedAsTemplateMethod;

  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse> getIsMealPlanPartSavedAsTemplateMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse> getIsMealPlanPartSavedAsTemplateMethod;
    if ((getIsMealPlanPartSavedAsTemplateMethod = MealPlanV2APIGrpc.getIsMealPlanPartSavedAsTemplateMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getIsMealPlanPartSavedAsTemplateMethod = MealPlanV2APIGrpc.getIsMealPlanPartSavedAsTemplateMethod) == null) {
          // generateFullMethodName only joins its two non-null arguments with a slash. A typo here
          // therefore produces a name that no server handler is bound to.
          MealPlanV2APIGrpc.getIsMealPlanPartSavedAsTemplateMethod = getIsMealPlanPartSavedAsTemplateMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "IsMealPlanPartSavedAsTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsMealPlanPartSavedAsTemplateMethod;
  }

  /**
   * Cache for the CheckMealPlanRecipePresence descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse> getCheckMealPlanRecipePresenceMethod;

  /**
   * Lazy getter for CheckMealPlanRecipePresence (ID 13), the final entry in both bindService and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest,
      com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse> getCheckMealPlanRecipePresenceMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse> getCheckMealPlanRecipePresenceMethod;
    if ((getCheckMealPlanRecipePresenceMethod = MealPlanV2APIGrpc.getCheckMealPlanRecipePresenceMethod) == null) {
      synchronized (MealPlanV2APIGrpc.class) {
        if ((getCheckMealPlanRecipePresenceMethod = MealPlanV2APIGrpc.getCheckMealPlanRecipePresenceMethod) == null) {
          MealPlanV2APIGrpc.getCheckMealPlanRecipePresenceMethod = getCheckMealPlanRecipePresenceMethod = 
              io.grpc.MethodDescriptor.<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest, com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "whisk.x.mealplan.v2.MealPlanV2API", "CheckMealPlanRecipePresence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first. The server builder's identity check
    // between bound methods and the service descriptor relies on this.
    return getCheckMealPlanRecipePresenceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MealPlanV2APIStub newStub(io.grpc.Channel channel) {
    // Anonymous factory through which the library constructs the first stub. The stub constructors
    // are private, so outside code gets a stub only from these static methods or by deriving one
    // from an existing stub.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIStub>() {
        @java.lang.Override
        public MealPlanV2APIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Receives the caller's channel together with the options the library picks for a new
          // stub.
          return new MealPlanV2APIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions, so it has no deadline or
    // extra settings. Callers add those later with a with-method, each of which returns a new stub
    // through build.
    return MealPlanV2APIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanV2APIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, for the first blocking kind. Calls on the resulting stub
    // run on, and block, the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIBlockingV2Stub>() {
        @java.lang.Override
        public MealPlanV2APIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanV2APIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub with default options. A deadline added later with withDeadlineAfter bounds
    // how long each blocking call can wait.
    return MealPlanV2APIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MealPlanV2APIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the second blocking kind, whose methods match the V2 stub's methods one for one.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIBlockingStub>() {
        @java.lang.Override
        public MealPlanV2APIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanV2APIBlockingStub(channel, callOptions);
        }
      };
    // A stub holds only the channel and the options, so the channel is the shared, long-lived part
    // and stubs can be created as needed.
    return MealPlanV2APIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MealPlanV2APIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MealPlanV2APIFutureStub>() {
        @java.lang.Override
        public MealPlanV2APIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MealPlanV2APIFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other three factories.
    return MealPlanV2APIFutureStub.newStub(factory, channel);
  }

  /**
   * Builds the server-side definition: for each of the fourteen RPCs it pairs the cached
   * descriptor with a unary handler that routes by method ID into the given service. Starting from
   * getServiceDescriptor makes the builder check that the handlers cover exactly the listed
   * methods, with identical descriptor instances. An RPC added to one list but not the other fails
   * here, and so does adding the same method twice.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first, so by the time each addMethod runs every descriptor is
    // already cached, and each getter returns the very instance held by the service descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMealScheduleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse>(
                service, METHODID_GET_MEAL_SCHEDULE)))
        .addMethod(
          getModifyMealsBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse>(
                service, METHODID_MODIFY_MEALS_BATCH)))
        .addMethod(
          getClearScheduledMealsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse>(
                service, METHODID_CLEAR_SCHEDULED_MEALS)))
        .addMethod(
          getClearUnscheduledMealsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse>(
                service, METHODID_CLEAR_UNSCHEDULED_MEALS)))
        .addMethod(
          getGetPreviouslyPlannedMealsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse>(
                service, METHODID_GET_PREVIOUSLY_PLANNED_MEALS)))
        .addMethod(
          getAddMealPlanNoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse>(
                service, METHODID_ADD_MEAL_PLAN_NOTE)))
        .addMethod(
          getUpdateMealPlanNoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse>(
                service, METHODID_UPDATE_MEAL_PLAN_NOTE)))
        .addMethod(
          getDeleteMealPlanNoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse>(
                service, METHODID_DELETE_MEAL_PLAN_NOTE)))
        .addMethod(
          getUndeleteMealPlanNoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse>(
                service, METHODID_UNDELETE_MEAL_PLAN_NOTE)))
        .addMethod(
          getGetMealPlanNutritionDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse>(
                service, METHODID_GET_MEAL_PLAN_NUTRITION_DETAILS)))
        .addMethod(
          getUpdateMealContentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse>(
                service, METHODID_UPDATE_MEAL_CONTENT)))
        .addMethod(
          getApplyMealPlanTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse>(
                service, METHODID_APPLY_MEAL_PLAN_TEMPLATE)))
        .addMethod(
          getIsMealPlanPartSavedAsTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse>(
                service, METHODID_IS_MEAL_PLAN_PART_SAVED_AS_TEMPLATE)))
        .addMethod(
          getCheckMealPlanRecipePresenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest,
              com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse>(
                service, METHODID_CHECK_MEAL_PLAN_RECIPE_PRESENCE)))
        .build();
  }

  /**
   * Base for server implementations. A subclass overrides the AsyncService defaults it supports
   * and is registered as a BindableService. RPCs it does not override answer UNIMPLEMENTED.
   */
  public static abstract class MealPlanV2APIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot replace the routing table built by the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that every MethodHandlers entry calls into.
      return MealPlanV2APIGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once. The outcome arrives on
   * the supplied StreamObserver as one onNext followed by onCompleted, or as a single onError.
   */
  public static final class MealPlanV2APIStub extends io.grpc.stub.AbstractAsyncStub<MealPlanV2APIStub> {
    /**
     * Private constructor; instances come only from newStub and from build.
     */
    private MealPlanV2APIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods (deadline, executor, interceptors and so on) to copy
     * the stub with new options. The original stub is never changed.
     */
    @java.lang.Override
    public MealPlanV2APIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanV2APIStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the request, half-closes the call, and later delivers the response or
     * the error to responseObserver, on the executor the call runs with.
     */
    public void getMealSchedule(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMealScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh ClientCall is created from this stub's channel and options on every invocation, so
     * one stub can run many concurrent calls.
     */
    public void modifyMealsBatch(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMealsBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failures reported by the server, such as UNIMPLEMENTED from a server that does not override
     * this RPC, arrive through responseObserver.onError rather than as an exception thrown from
     * this method.
     */
    public void clearScheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearScheduledMealsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Prepare the observer before calling: the response may arrive on another thread as soon as
     * the request is sent.
     */
    public void clearUnscheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearUnscheduledMealsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * What goes on the wire is the descriptor's full name, so renaming this Java method changes
     * nothing for the server.
     */
    public void getPreviouslyPlannedMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreviouslyPlannedMealsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Meal plan notes RPCs
     * </pre>
     */
    public void addMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse> responseObserver) {
      // Each call is independent. Nothing in the stub orders this add relative to an update or
      // delete started right after it, so a caller that needs ordering must wait for this observer
      // to complete first.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMealPlanNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse> responseObserver) {
      // Same asynchronous shape as addMealPlanNote, using the UpdateMealPlanNote descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMealPlanNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse> responseObserver) {
      // Delete and undelete are separate RPCs with separate descriptors; on the server this one
      // reaches handler ID 7.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMealPlanNoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void undeleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse> responseObserver) {
      // On the server this reaches handler ID 8 and AsyncService.undeleteMealPlanNote.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUndeleteMealPlanNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Nutrition details RPCs
     * </pre>
     */
    public void getMealPlanNutritionDetails(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse> responseObserver) {
      // The calling thread is free while the server computes the nutrition details; the response
      // arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMealPlanNutritionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Still callable and still routed through the UpdateMealContent descriptor. The annotation
     * only gives callers a deprecation warning at compile time.
     */
    @java.lang.Deprecated public void updateMealContent(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMealContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Templates RPCs
     * </pre>
     */
    public void applyMealPlanTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse> responseObserver) {
      // Uses the ApplyMealPlanTemplate descriptor with this stub's CallOptions, including any
      // deadline added through a with-method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyMealPlanTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void isMealPlanPartSavedAsTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse> responseObserver) {
      // The question-style name does not change the call shape: one request, and one response
      // delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsMealPlanPartSavedAsTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkMealPlanRecipePresence(com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse> responseObserver) {
      // Like every other method in this stub, a thin wrapper around asyncUnaryCall with its own
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMealPlanRecipePresenceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the response arrives and then
   * returns it. A call that ends with a non-OK status is thrown as a StatusRuntimeException rather
   * than returned.
   */
  public static final class MealPlanV2APIBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<MealPlanV2APIBlockingV2Stub> {
    private MealPlanV2APIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when a with-method is used; the original stub keeps its
     * options.
     */
    @java.lang.Override
    public MealPlanV2APIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanV2APIBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options, waits for the
     * single response and returns it.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse getMealSchedule(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealScheduleMethod(), getCallOptions(), request);
    }

    /**
     * With no deadline in this stub's options, the wait lasts until the server answers or the call
     * fails. Adding one with withDeadlineAfter makes the call end with DEADLINE_EXCEEDED once it
     * passes.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse modifyMealsBatch(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMealsBatchMethod(), getCallOptions(), request);
    }

    /**
     * Passes the descriptor, not a ready ClientCall, because the blocking helper creates the call
     * itself with its own executor so that it can deliver the response on the calling thread.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse clearScheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearScheduledMealsMethod(), getCallOptions(), request);
    }

    /**
     * Returns ClearUnscheduledMealsResponse directly; there is no observer or future to manage.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse clearUnscheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearUnscheduledMealsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse getPreviouslyPlannedMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreviouslyPlannedMealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Meal plan notes RPCs
     * </pre>
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse addMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest request) {
      // The response confirms the add before this method returns, so an update sent next from the
      // same thread goes out after it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMealPlanNoteMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse updateMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMealPlanNoteMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse deleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest request) {
      // Reaches server handler ID 7; a server without an override throws nothing here but returns
      // UNIMPLEMENTED, which this method rethrows as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMealPlanNoteMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse undeleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndeleteMealPlanNoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Nutrition details RPCs
     * </pre>
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse getMealPlanNutritionDetails(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest request) {
      // Blocks for as long as the server takes to compute the nutrition details, bounded only by a
      // deadline in the options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealPlanNutritionDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the deprecated RPC; it behaves like the others apart from the compile-time
     * warning.
     */
    @java.lang.Deprecated public com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse updateMealContent(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMealContentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Templates RPCs
     * </pre>
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse applyMealPlanTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest request) {
      // Sends ApplyMealPlanTemplateRequest and returns the response once the server has finished
      // applying the template.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyMealPlanTemplateMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse isMealPlanPartSavedAsTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest request) {
      // The answer comes back only inside the response message; the call itself succeeds or throws
      // like any other.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsMealPlanPartSavedAsTemplateMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse checkMealPlanRecipePresence(com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest request) {
      // Last blocking V2 method, with the same helper and options pattern as the rest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMealPlanRecipePresenceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers the same fourteen blocking calls as the V2 stub, with identical bodies. Choosing
   * between the two changes only the Java stub type, not what is sent.
   */
  public static final class MealPlanV2APIBlockingStub extends io.grpc.stub.AbstractBlockingStub<MealPlanV2APIBlockingStub> {
    private MealPlanV2APIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-configure like the other stubs: with-methods produce a new MealPlanV2APIBlockingStub
     * through here.
     */
    @java.lang.Override
    public MealPlanV2APIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanV2APIBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread and returns the schedule response, or throws
     * StatusRuntimeException with the server's status.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse getMealSchedule(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Same call as the V2 stub's modifyMealsBatch; both reach handler ID 1 on the server.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse modifyMealsBatch(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMealsBatchMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse clearScheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearScheduledMealsMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse clearUnscheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearUnscheduledMealsMethod(), getCallOptions(), request);
    }

    /**
     * Uses the GetPreviouslyPlannedMeals descriptor and this stub's options, the same as the V2
     * stub.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse getPreviouslyPlannedMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreviouslyPlannedMealsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Meal plan notes RPCs
     * </pre>
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse addMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest request) {
      // Blocking add; because the call completes before returning, sequential note operations from
      // one thread reach the server in order.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMealPlanNoteMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse updateMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMealPlanNoteMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse deleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMealPlanNoteMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse undeleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndeleteMealPlanNoteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Nutrition details RPCs
     * </pre>
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse getMealPlanNutritionDetails(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealPlanNutritionDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated in this stub too; callers get a compile-time warning but the RPC is unchanged.
     */
    @java.lang.Deprecated public com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse updateMealContent(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMealContentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Templates RPCs
     * </pre>
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse applyMealPlanTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyMealPlanTemplateMethod(), getCallOptions(), request);
    }

    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse isMealPlanPartSavedAsTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsMealPlanPartSavedAsTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Last method of this stub; it mirrors checkMealPlanRecipePresence in the V2 stub exactly.
     */
    public com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse checkMealPlanRecipePresence(com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMealPlanRecipePresenceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status. Cancelling the future cancels the RPC.
   */
  public static final class MealPlanV2APIFutureStub extends io.grpc.stub.AbstractFutureStub<MealPlanV2APIFutureStub> {
    private MealPlanV2APIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when a with-method is used; futures from earlier calls keep
     * the options they started with.
     */
    @java.lang.Override
    public MealPlanV2APIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MealPlanV2APIFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns immediately. Calling get() on the result blocks
     * the way the blocking stubs do, while adding listeners does not block.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse> getMealSchedule(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMealScheduleMethod(), getCallOptions()), request);
    }

    /**
     * A failed call fails the future with a StatusRuntimeException carrying the status, for
     * example UNIMPLEMENTED or DEADLINE_EXCEEDED.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse> modifyMealsBatch(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMealsBatchMethod(), getCallOptions()), request);
    }

    /**
     * A new ClientCall is created per invocation, so several futures can be outstanding on one
     * stub at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse> clearScheduledMeals(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearScheduledMealsMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling this future before it completes cancels the ClearUnscheduledMeals call on the
     * channel; whether the server already acted is not reported.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse> clearUnscheduledMeals(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearUnscheduledMealsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse> getPreviouslyPlannedMeals(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreviouslyPlannedMealsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Meal plan notes RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse> addMealPlanNote(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest request) {
      // Separate futures are not ordered relative to each other; to add a note and then update it,
      // chain the update on this future's completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMealPlanNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse> updateMealPlanNote(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMealPlanNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse> deleteMealPlanNote(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMealPlanNoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse> undeleteMealPlanNote(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndeleteMealPlanNoteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Nutrition details RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse> getMealPlanNutritionDetails(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest request) {
      // Non-blocking retrieval of nutrition details; the future holds the response message once
      // the call completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMealPlanNutritionDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future form of UpdateMealContent; it still sends a normal unary call.
     */
    @java.lang.Deprecated public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse> updateMealContent(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMealContentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Templates RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse> applyMealPlanTemplate(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest request) {
      // Uses the ApplyMealPlanTemplate descriptor; the future fails if the server does not
      // override that RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyMealPlanTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse> isMealPlanPartSavedAsTemplate(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsMealPlanPartSavedAsTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse> checkMealPlanRecipePresence(
        com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest request) {
      // Last future method, with the same futureUnaryCall pattern as the rest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMealPlanRecipePresenceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers: bindService gives each RPC its constant, and invoke switches
   * on it. Values must be distinct, since duplicate case labels would not compile. They are never
   * sent; only the full method name travels.
   */
  private static final int METHODID_GET_MEAL_SCHEDULE = 0;
  private static final int METHODID_MODIFY_MEALS_BATCH = 1;
  private static final int METHODID_CLEAR_SCHEDULED_MEALS = 2;
  private static final int METHODID_CLEAR_UNSCHEDULED_MEALS = 3;
  private static final int METHODID_GET_PREVIOUSLY_PLANNED_MEALS = 4;
  private static final int METHODID_ADD_MEAL_PLAN_NOTE = 5;
  private static final int METHODID_UPDATE_MEAL_PLAN_NOTE = 6;
  private static final int METHODID_DELETE_MEAL_PLAN_NOTE = 7;
  private static final int METHODID_UNDELETE_MEAL_PLAN_NOTE = 8;
  private static final int METHODID_GET_MEAL_PLAN_NUTRITION_DETAILS = 9;
  /**
   * ID 10, for the deprecated UpdateMealContent RPC. It still has its own case and is bound like
   * the rest.
   */
  private static final int METHODID_UPDATE_MEAL_CONTENT = 10;
  private static final int METHODID_APPLY_MEAL_PLAN_TEMPLATE = 11;
  private static final int METHODID_IS_MEAL_PLAN_PART_SAVED_AS_TEMPLATE = 12;
  /**
   * Highest ID, 13. A new RPC needs an unused value, a matching case in invoke, an entry in
   * bindService, a getter listed in getServiceDescriptor, and an AsyncService default.
   */
  private static final int METHODID_CHECK_MEAL_PLAN_RECIPE_PRESENCE = 13;

  /**
   * One instance per RPC, created in bindService with a fixed method ID. It implements all four
   * handler interfaces, but bindService passes it only to asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all fourteen handlers created in a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; it is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService passes each RPC's own constant. A handler built with any other number throws
     * AssertionError when invoked.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the RPC chosen by methodId, then
     * calls the matching AsyncService method. The unchecked casts hold because bindService creates
     * each handler with the request and response types of its paired descriptor. For example, a
     * handler built with METHODID_CLEAR_SCHEDULED_MEALS, value 2, takes the third case and calls
     * clearScheduledMeals.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId does not change after construction, so a given handler always takes the same
      // branch.
      switch (methodId) {
        case METHODID_GET_MEAL_SCHEDULE:
          // The observer cast lets the implementation send a typed GetMealScheduleResponse; the
          // descriptor paired in bindService ensures the types match.
          serviceImpl.getMealSchedule((com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse>) responseObserver);
          // Each case ends in break. Falling through would call another service method with a
          // request of the wrong type and fail its cast.
          break;
        case METHODID_MODIFY_MEALS_BATCH:
          serviceImpl.modifyMealsBatch((com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse>) responseObserver);
          break;
        case METHODID_CLEAR_SCHEDULED_MEALS:
          serviceImpl.clearScheduledMeals((com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse>) responseObserver);
          break;
        case METHODID_CLEAR_UNSCHEDULED_MEALS:
          serviceImpl.clearUnscheduledMeals((com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse>) responseObserver);
          break;
        case METHODID_GET_PREVIOUSLY_PLANNED_MEALS:
          serviceImpl.getPreviouslyPlannedMeals((com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse>) responseObserver);
          break;
        case METHODID_ADD_MEAL_PLAN_NOTE:
          serviceImpl.addMealPlanNote((com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MEAL_PLAN_NOTE:
          serviceImpl.updateMealPlanNote((com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse>) responseObserver);
          break;
        case METHODID_DELETE_MEAL_PLAN_NOTE:
          serviceImpl.deleteMealPlanNote((com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse>) responseObserver);
          break;
        case METHODID_UNDELETE_MEAL_PLAN_NOTE:
          serviceImpl.undeleteMealPlanNote((com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse>) responseObserver);
          break;
        case METHODID_GET_MEAL_PLAN_NUTRITION_DETAILS:
          serviceImpl.getMealPlanNutritionDetails((com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MEAL_CONTENT:
          // The deprecated RPC dispatches like any other; only this call site carries a
          // deprecation warning.
          serviceImpl.updateMealContent((com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse>) responseObserver);
          break;
        case METHODID_APPLY_MEAL_PLAN_TEMPLATE:
          serviceImpl.applyMealPlanTemplate((com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse>) responseObserver);
          break;
        case METHODID_IS_MEAL_PLAN_PART_SAVED_AS_TEMPLATE:
          serviceImpl.isMealPlanPartSavedAsTemplate((com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse>) responseObserver);
          break;
        case METHODID_CHECK_MEAL_PLAN_RECIPE_PRESENCE:
          serviceImpl.checkMealPlanRecipePresence((com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID without a case. All fourteen constants have one, so this
          // signals a handler built with an unknown ID.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any call here throws AssertionError. The method exists
      // to satisfy the client-streaming and bidirectional interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server contract: every method has a default body, so an implementation overrides only the RPCs
   * it serves. An override must finish the call through the observer, with one onNext then
   * onCompleted or a single onError; otherwise the client waits until its deadline, if it has one.
   */
  public interface AsyncService {

    /**
     * Default reply: asyncUnimplementedUnaryCall fails the call with status UNIMPLEMENTED naming
     * this descriptor's method. The request is ignored.
     */
    default void getMealSchedule(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMealScheduleMethod(), responseObserver);
    }

    /**
     * A server that never overrides this answers every ModifyMealsBatch call with UNIMPLEMENTED,
     * which clients see through the same error path as any other status.
     */
    default void modifyMealsBatch(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ModifyMealsBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMealsBatchMethod(), responseObserver);
    }

    /**
     * The default does not read the request argument.
     */
    default void clearScheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearScheduledMealsMethod(), responseObserver);
    }

    /**
     * An override must complete the call only once. Sending two responses on a unary call is
     * rejected by the server call.
     */
    default void clearUnscheduledMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearUnscheduledMealsMethod(), responseObserver);
    }

    /**
     * Default for GetPreviouslyPlannedMeals; the descriptor it passes is the same cached instance
     * the stubs use.
     */
    default void getPreviouslyPlannedMeals(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreviouslyPlannedMealsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Meal plan notes RPCs
     * </pre>
     */
    default void addMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse> responseObserver) {
      // Default for AddMealPlanNote. Overriding the note RPCs is independent, so a server may
      // support add without delete or undelete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMealPlanNoteMethod(), responseObserver);
    }

    default void updateMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse> responseObserver) {
      // Default for UpdateMealPlanNote; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMealPlanNoteMethod(), responseObserver);
    }

    default void deleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse> responseObserver) {
      // Default for DeleteMealPlanNote; without an override, clients get UNIMPLEMENTED instead of
      // a deletion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMealPlanNoteMethod(), responseObserver);
    }

    default void undeleteMealPlanNote(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UndeleteMealPlanNoteResponse> responseObserver) {
      // Default for UndeleteMealPlanNote, separate from delete, so each must be overridden on its
      // own.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndeleteMealPlanNoteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Nutrition details RPCs
     * </pre>
     */
    default void getMealPlanNutritionDetails(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse> responseObserver) {
      // Default for GetMealPlanNutritionDetails; it reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMealPlanNutritionDetailsMethod(), responseObserver);
    }

    /**
     * Deprecated, yet still bound by bindService. Leaving it un-overridden makes the RPC answer
     * UNIMPLEMENTED.
     */
    @java.lang.Deprecated default void updateMealContent(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMealContentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Templates RPCs
     * </pre>
     */
    default void applyMealPlanTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse> responseObserver) {
      // Default for ApplyMealPlanTemplate; it reports UNIMPLEMENTED until a subclass handles
      // templates.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyMealPlanTemplateMethod(), responseObserver);
    }

    default void isMealPlanPartSavedAsTemplate(com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse> responseObserver) {
      // Default for IsMealPlanPartSavedAsTemplate; it ignores the request and reports
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsMealPlanPartSavedAsTemplateMethod(), responseObserver);
    }

    default void checkMealPlanRecipePresence(com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse> responseObserver) {
      // Default for CheckMealPlanRecipePresence, the last RPC; it follows the same UNIMPLEMENTED
      // reply as the others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMealPlanRecipePresenceMethod(), responseObserver);
    }
  }

  /**
   * Cache for the service descriptor, built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all fourteen method descriptors under SERVICE_NAME.
   * bindService starts from it, so it decides which RPCs a server must bind. ServiceDescriptor
   * also rejects duplicate method names and methods whose service part differs from SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. This is the same double-checked pattern as the method
    // getters, written with a separate result variable.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the getters below while holding the class lock works because the monitor is
      // reentrant. A getter that finds its descriptor missing builds it within this same lock.
      synchronized (MealPlanV2APIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns its cached instance, so the descriptors listed here are identical
          // to those bindService pairs with handlers, as the server builder requires. The list
          // follows the METHODID order, 0 through 13.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMealScheduleMethod())
              .addMethod(getModifyMealsBatchMethod())
              .addMethod(getClearScheduledMealsMethod())
              .addMethod(getClearUnscheduledMealsMethod())
              .addMethod(getGetPreviouslyPlannedMealsMethod())
              .addMethod(getAddMealPlanNoteMethod())
              .addMethod(getUpdateMealPlanNoteMethod())
              .addMethod(getDeleteMealPlanNoteMethod())
              .addMethod(getUndeleteMealPlanNoteMethod())
              .addMethod(getGetMealPlanNutritionDetailsMethod())
              .addMethod(getUpdateMealContentMethod())
              .addMethod(getApplyMealPlanTemplateMethod())
              .addMethod(getIsMealPlanPartSavedAsTemplateMethod())
              .addMethod(getCheckMealPlanRecipePresenceMethod())
              .build();
        }
      }
    }
    // Never null: filled just above, or earlier by another thread.
    return result;
  }
}
