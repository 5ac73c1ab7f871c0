/*
 * Holds one device's name, os, type, version, sign, jssdkVersion and siteId as plain strings that
 * can only be set, because no getters exist to read them back.
 */
package com.drabetro.cloud.entities;

public class JsSdkDeviceEntity {
    /**
     * All seven fields start as null until their setters run.
     */
    private String name, os, type, version, sign, jssdkVersion, siteId;
    public void setName(String name) { this.name = name; }
    public void setOs(String os) { this.os = os; }
    public void setType(String type) { this.type = type; }
    public void setVersion(String version) { this.version = version; }
    public void setSign(String sign) { this.sign = sign; }
    public void setJssdkVersion(String jssdkVersion) { this.jssdkVersion = jssdkVersion; }
    public void setSiteId(String siteId) { this.siteId = siteId; }
}
