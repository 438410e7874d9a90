/*
 * Plain mutable holder for one issuer's settings: its origin and the origins allowed to redeem its
 * tokens, both null until set and both shown by toString.
 */
package com.zalnevik.type.storage;

import java.util.List;

/**
 * The configuration of a Private Verification Tokens issuer.
 */
public class PrivateVerificationTokensIssuerConfig {

    private String issuerOrigin;
    private List<String> redeemerOrigins;

    public String getIssuerOrigin() {
        return issuerOrigin;
    }

    public void setIssuerOrigin(String issuerOrigin) {
        this.issuerOrigin = issuerOrigin;
    }

    public List<String> getRedeemerOrigins() {
        return redeemerOrigins;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getRedeemerOrigins.
     */
    public void setRedeemerOrigins(List<String> redeemerOrigins) {
        this.redeemerOrigins = redeemerOrigins;
    }

    @Override
    public String toString() {
        return "PrivateVerificationTokensIssuerConfig [issuerOrigin=" + issuerOrigin
                + ", redeemerOrigins=" + redeemerOrigins + "]";
    }

}
