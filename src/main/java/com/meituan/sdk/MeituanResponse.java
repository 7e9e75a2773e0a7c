/*
 * Envelope shared by every answer: code, message and a payload whose class comes from the type
 * argument Gson is given when parsing. Gson sets the fields directly; the setters serve callers
 * that build one by hand.
 */
package com.meituan.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * The platform's answer, built by Gson from the body with the type argument of data kept.
 */
public class MeituanResponse<T> {

  /**
   * A String, so Gson reads a numeric code as well as a textual one.
   */
  @SerializedName("code")
  private String code;

  @SerializedName("msg")
  private String msg;

  /**
   * Left null when the body has no data key, as with a failure answer that carries only code and
   * msg.
   */
  @SerializedName("data")
  private T data;


  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }

  @Override
  public String toString() {
    return "MeituanResponse{" + 
      "code=" + code + "," + 
      "msg=" + msg + "," + 
      "data=" + data +
    "}";
  }
}
