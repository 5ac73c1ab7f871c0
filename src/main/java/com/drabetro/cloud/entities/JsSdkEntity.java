/*
 * Pairs a method name with an untyped data payload; both fields can only be set.
 */
package com.drabetro.cloud.entities;

public class JsSdkEntity {
    private String method;
    private Object data;
    public void setMethod(String method) { this.method = method; }
    public void setData(Object data) { this.data = data; }
}
