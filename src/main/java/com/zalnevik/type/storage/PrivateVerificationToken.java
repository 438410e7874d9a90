/*
 * Stores one verification token record: a String id, the issuer origin, an Integer key id,
 * expiration and creation times as Doubles, an Integer version and the token String. The fields
 * are independent, and nothing compares expiration with creationTime or with the current time, so
 * any expiry check belongs to the caller.
 */
package com.zalnevik.type.storage;

/**
 * A stored Private Verification Token.
 */
public class PrivateVerificationToken {

    private String id;
    private String issuerOrigin;
    /**
     * keyId and version are Integers, so an unset value prints as "null" rather than 0 in
     * toString.
     */
    private Integer keyId;
    /**
     * A Double with no unit stated in the code, so compare it only with creationTime or with
     * values from the same source.
     */
    private Double expiration;
    private Double creationTime;
    private Integer version;
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssuerOrigin() {
        return issuerOrigin;
    }

    public void setIssuerOrigin(String issuerOrigin) {
        this.issuerOrigin = issuerOrigin;
    }

    public Integer getKeyId() {
        return keyId;
    }

    public void setKeyId(Integer keyId) {
        this.keyId = keyId;
    }

    public Double getExpiration() {
        return expiration;
    }

    public void setExpiration(Double expiration) {
        this.expiration = expiration;
    }

    public Double getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Double creationTime) {
        this.creationTime = creationTime;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "PrivateVerificationToken [id=" + id + ", issuerOrigin=" + issuerOrigin + ", keyId=" + keyId
                + ", expiration=" + expiration + ", creationTime=" + creationTime + ", version=" + version
                + ", token=" + token + "]";
    }

}
