/*
 * Run-time metadata placed on a request class and read back with getAnnotation; the target allows
 * it only on types, not on fields or methods.
 */
package com.meituan.sdk.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the API a request class calls; kept at run time so a caller can read the path and
 * version off the class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiMeta {

  String path();

  int businessId();

  String apiVersion();

  String apiName();

  boolean needAuth();
}
