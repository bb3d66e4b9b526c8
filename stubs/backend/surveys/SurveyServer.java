// Stand-in for the survey server of the in-tree surveys SDK (com.talsano.surveys): a plain JDK HTTP server on
// 127.0.0.1 at a free port. It keeps in memory the surveys it is given and the answers it receives, and
// serves them back; nothing else is answered.
//
//   POST /api/v1/surveys     body: one survey as JSON (the SDK's entities.survey.Survey)   -> 201, the survey
//   GET  /api/v1/surveys     -> JSON array of the surveys given so far
//   GET  /api/v1/workspace   -> {"surveys":[...],"integrations":[],"panelAnswerUrlTemplate":"..."} (what the SDK fetches)
//   POST /api/v1/responses   body: one answered point as JSON (AnsweredSurveyPointRequest)   -> 201
//   GET  /api/v1/responses   -> JSON array of the answers received so far
//
// The SDK is pointed at it by the system property talsano.surveys.baseUrl (or the manifest meta-data
// com.talsano.surveys.BASE_URL) set to baseUrl(). Run alone: java stubs/backend/surveys/SurveyServer.java [port]
package surveys;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SurveyServer {
  private final HttpServer server;
  private final List<String> surveys = new CopyOnWriteArrayList<>();
  private final List<String> responses = new CopyOnWriteArrayList<>();

  private SurveyServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/v1/surveys", this::handleSurveys);
    server.createContext("/api/v1/workspace", this::handleWorkspace);
    server.createContext("/api/v1/responses", this::handleResponses);
  }

  /** Starts a server on a free port of 127.0.0.1. */
  public static SurveyServer start() throws IOException {
    return start(0);
  }

  public static SurveyServer start(int port) throws IOException {
    SurveyServer surveyServer = new SurveyServer(port);
    surveyServer.server.start();
    return surveyServer;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The base URL the SDK takes (system property talsano.surveys.baseUrl). */
  public String baseUrl() {
    return "http://127.0.0.1:" + port();
  }

  /** Gives the server a survey, as POST /api/v1/surveys does. */
  public void addSurvey(String surveyJson) {
    surveys.add(requireObject(surveyJson));
  }

  public List<String> surveys() {
    return new ArrayList<>(surveys);
  }

  public List<String> responses() {
    return new ArrayList<>(responses);
  }

  public void stop() {
    server.stop(0);
  }

  private void handleSurveys(HttpExchange exchange) throws IOException {
    switch (exchange.getRequestMethod()) {
      case "POST":
        String body = readBody(exchange);
        try {
          addSurvey(body);
        } catch (IllegalArgumentException e) {
          send(exchange, 400, "{\"error\":\"a survey is a JSON object\"}");
          return;
        }
        send(exchange, 201, body.trim());
        return;
      case "GET":
        send(exchange, 200, jsonArray(surveys));
        return;
      default:
        send(exchange, 405, "{\"error\":\"method not allowed\"}");
    }
  }

  private void handleWorkspace(HttpExchange exchange) throws IOException {
    if (!"GET".equals(exchange.getRequestMethod())) {
      send(exchange, 405, "{\"error\":\"method not allowed\"}");
      return;
    }
    String workspace = "{\"surveys\":" + jsonArray(surveys)
        + ",\"integrations\":[]"
        + ",\"panelAnswerUrlTemplate\":\"" + baseUrl() + "/panel/{survey_id}/{response_uuid}\"}";
    send(exchange, 200, workspace);
  }

  private void handleResponses(HttpExchange exchange) throws IOException {
    switch (exchange.getRequestMethod()) {
      case "POST":
        String body = readBody(exchange);
        try {
          responses.add(requireObject(body));
        } catch (IllegalArgumentException e) {
          send(exchange, 400, "{\"error\":\"an answer is a JSON object\"}");
          return;
        }
        send(exchange, 201, "{}");
        return;
      case "GET":
        send(exchange, 200, jsonArray(responses));
        return;
      default:
        send(exchange, 405, "{\"error\":\"method not allowed\"}");
    }
  }

  private static String requireObject(String json) {
    String trimmed = json == null ? "" : json.trim();
    if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) {
      throw new IllegalArgumentException("not a JSON object");
    }
    return trimmed;
  }

  private static String jsonArray(List<String> items) {
    return "[" + String.join(",", items) + "]";
  }

  private static String readBody(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    SurveyServer surveyServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("Survey server stand-in: " + surveyServer.baseUrl());
    System.out.println("Point the app at it with -Dtalsano.surveys.baseUrl=" + surveyServer.baseUrl());
  }
}
