/*
 * Contract for one API call: the request writes its own JSON body and parses the answer body into
 * a MeituanResponse typed by T.
 */
package com.meituan.sdk;

/**
 * A request to the open platform. The caller posts serializeToJson() to the path named by the
 * class's ApiMeta and hands the answer body to deserializeResponse.
 *
 * @param <T> the type of the answer's data
 */
public interface MeituanRequest<T> {

  MeituanResponse<T> deserializeResponse(String response);

  String serializeToJson();
}
