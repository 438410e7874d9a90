package com.zalnevik.command;

import com.zalnevik.annotation.Experimental;
import com.zalnevik.annotation.Optional;
import com.zalnevik.session.ParameterizedCommand;
import com.zalnevik.type.network.Cookie;
import com.zalnevik.type.network.CookieParam;
import com.zalnevik.type.storage.GetUsageAndQuotaResult;
import com.zalnevik.type.storage.PrivateVerificationToken;
import com.zalnevik.type.storage.PrivateVerificationTokensIssuerConfig;
import com.zalnevik.type.storage.StorageBucket;
import com.zalnevik.type.storage.TrustTokens;

import java.util.List;

// Storage
// Methods and events related to storage.
@Experimental
public interface Storage extends ParameterizedCommand<Storage> {

    // Clear cookies.
    void clearCookies();

    // Clear cookies.
    void clearCookies(
        @Optional String browserContextId
    );

    // Clears storage for origin.
    void clearDataForOrigin(
        String origin,
        String storageTypes
    );

    // Clears storage for storage key.
    void clearDataForStorageKey(
        String storageKey, 
        String storageTypes
    );

    // Removes all Trust Tokens issued by the provided issuerOrigin.
    // Leaves other stored data, including the issuer's Redemption Records, intact.
    @Experimental
    void clearPrivateVerificationTokens(
        String issuerOrigin
    );

    // Removes the Trust Tokens issued by the provided issuerOrigin.
    @Experimental
    Boolean clearTrustTokens(
        String issuerOrigin
    );

    @Experimental
    void deletePrivateVerificationToken(
        String tokenId
    );

    // Removes storage buckets with the given names.
    @Experimental
    void deleteStorageBucket(
        StorageBucket bucket
    );

    // Returns all browser cookies.
    List<Cookie> getCookies();

    // Returns all browser cookies.
    List<Cookie> getCookies(
        @Optional String browserContextId
    );

    // Returns the stored Private Verification Tokens.
    @Experimental
    List<PrivateVerificationToken> getPrivateVerificationTokens();

    // Returns the configurations of the Private Verification Tokens Issuers.
    @Experimental
    List<PrivateVerificationTokensIssuerConfig> getPrivateVerificationTokensIssuerConfigs();

    // Returns a storage key given a frame id.
    @Experimental
    String getStorageKey();

    // Returns a storage key given a frame id.
    @Experimental
    String getStorageKey(
        @Optional String frameId
    );

    // Returns a storage key given a frame id.
    @Deprecated
    String getStorageKeyForFrame(
        String frameId
    );

    // Returns the stored Trust Tokens.
    @Experimental
    List<TrustTokens> getTrustTokens();

    // Returns usage and quota in bytes.
    GetUsageAndQuotaResult getUsageAndQuota(
        String origin
    );

    // Allow overriding quota for usage and quota api in browser context.
    @Experimental
    void overrideQuotaForOrigin(
        String origin
    );

    // Allow overriding quota for usage and quota api in browser context.
    @Experimental
    void overrideQuotaForOrigin(
        String origin,
        @Optional Double quotaSize
    );

    // Runs the bounce tracking mitigations.
    @Experimental
    List<String> runBounceTrackingMitigations();

    // Set cookies.
    void setCookies(
        List<CookieParam> cookies
    );

    // Set cookies.
    void setCookies(
        List<CookieParam> cookies,
        @Optional String browserContextId
    );

    // Enables/Disables issuing of Private Verification Tokens.
    @Experimental
    void setPrivateVerificationTokensTracking(
        Boolean enable
    );

    @Experimental
    void setStorageBucketTracking(
        String storageKey,
        Boolean enable
    );

    // Enables cache storage api for given origin.
    void trackCacheStorageForOrigin(
        String origin
    );

    // Enables cache storage api for given storage key.
    void trackCacheStorageForStorageKey(
        String storageKey
    );

    // Enables storage tracking, storage events will now be delivered to clients.
    void trackIndexedDBForOrigin(
        String origin
    );

    // Enables storage tracking, storage events will now be delivered to clients.
    void trackIndexedDBForStorageKey(
        String storageKey
    );

    // Disables cache storage api for given origin.
    void untrackCacheStorageForOrigin(
        String origin
    );

    // Disables cache storage api for given storage key.
    void untrackCacheStorageForStorageKey(
        String storageKey
    );

    // Disables storage tracking, prevents storage events from being sent to clients.
    void untrackIndexedDBForOrigin(
        String origin
    );

    // Disables storage tracking, prevents storage events from being sent to clients.
    void untrackIndexedDBForStorageKey(
        String storageKey
    );

}
