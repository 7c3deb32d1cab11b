/*
 * Fetches data from an HTTP backend with a plain GET, turning a protobuf Struct into the query
 * string and returning the response, or null after logging any failure.
 */
package xaas.sample.dlg.java.client;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.StringJoiner;
import java.util.logging.Logger;

import xaas.sample.common.Utils;

public class ExternalDataClient {

  Logger logger;

  public ExternalDataClient(Logger logger) {
    this.logger = logger;
  }

  private static String encodeValue(String value) {
    try {
      return URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
    } catch (UnsupportedEncodingException ex) {
      throw new RuntimeException(ex.getCause());
    }
  }

  public HttpResponse<String> fetch(final String host, final String path,
                                    final Struct params, final long timeout) {
    try {
      // With no fields the joiner yields an empty string, so no "?" is appended.
      StringJoiner queryParams = new StringJoiner("&", "?", "")
              .setEmptyValue("");

      for (Map.Entry<String, Value> e : params.getFieldsMap().entrySet()) {
        queryParams.add(e.getKey() + "=" + encodeValue(e.getValue().getStringValue()));
      }

      String uri = "http://" + host + "/" + path + queryParams.toString();
      logger.fine("Requesting data from " + uri);

      // The timeout bounds how long this request waits for a response.
      HttpRequest request = HttpRequest.newBuilder()
              .uri(new URI(uri))
              .timeout(Duration.ofMillis(timeout))
              .GET()
              .build();
      HttpClient client = HttpClient.newHttpClient();
      return client.send(request, HttpResponse.BodyHandlers.ofString());
    } catch (Exception e) {
      logger.severe(Utils.StackTraceToString(e));
    }
    return null;
  }
}
