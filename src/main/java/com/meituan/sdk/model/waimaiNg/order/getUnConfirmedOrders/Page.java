/*
 * Declares an empty type with no fields, methods or behavior.
 */
package com.meituan.sdk.model.waimaiNg.order.getUnConfirmedOrders;

public class Page {


  
}
