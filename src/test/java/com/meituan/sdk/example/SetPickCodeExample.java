/*
 * Runs one request end to end without a network. Validation messages are printed but do not stop
 * the run; after them come the path, version and JSON body, and any answer read from standard
 * input is then parsed and printed.
 */
package com.meituan.sdk.example;

import com.meituan.sdk.annotations.ApiMeta;
import com.meituan.sdk.model.waimaiNg.order.setPickCode.SetPickCodeRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * What a caller does with SetPickCodeRequest: arguments orderId pickCode takeCode takeMark, the
 * platform's answer body on standard input. Nothing is sent; the body printed here is what the
 * caller would post to the printed path.
 */
public class SetPickCodeExample {

  public static void main(String[] args) throws IOException {
    SetPickCodeRequest request = new SetPickCodeRequest();
    // Missing arguments become null, which Gson leaves out of the printed body and validation may
    // report.
    request.setOrderId(arg(args, 0));
    request.setPickCode(arg(args, 1));
    request.setTakeCode(arg(args, 2));
    request.setTakeMark(arg(args, 3));

    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    for (ConstraintViolation<SetPickCodeRequest> violation : validator.validate(request)) {
      System.out.println("invalid: " + violation.getMessage());
    }

    ApiMeta meta = SetPickCodeRequest.class.getAnnotation(ApiMeta.class);
    System.out.println("path: " + meta.path() + " version: " + meta.apiVersion());
    System.out.println("body: " + request.serializeToJson());

    // Reads all of standard input before parsing; trimming lets blank input skip the parse, while
    // malformed text makes deserializeResponse throw.
    String answer = read(System.in).trim();
    if (!answer.isEmpty()) {
      System.out.println("answer: " + request.deserializeResponse(answer));
    }
  }

  private static String arg(String[] args, int index) {
    // An index past the end gives null instead of an ArrayIndexOutOfBoundsException.
    return index < args.length ? args[index] : null;
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    // read returns -1 only at end of stream, and each pass copies just the n bytes actually read.
    for (int n; (n = in.read(buffer)) != -1; ) {
      out.write(buffer, 0, n);
    }
    // Bytes are decoded as UTF-8 whatever the platform default is.
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }
}
