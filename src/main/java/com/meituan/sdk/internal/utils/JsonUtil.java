/*
 * Wraps one Gson used in both directions; fromJson takes a Type, so a generic target such as
 * MeituanResponse of some class keeps its argument.
 */
package com.meituan.sdk.internal.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * One shared Gson with default settings: null fields are left out, keys come from SerializedName.
 */
public final class JsonUtil {

  private static final Gson GSON = new Gson();

  private JsonUtil() {
  }

  public static String toJson(Object object) {
    return GSON.toJson(object);
  }

  public static <T> T fromJson(String json, Type type) {
    return GSON.fromJson(json, type);
  }
}
