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
import java.util.concurrent.CompletableFuture;

// Storage
// Methods and events related to storage.
// The arguments that are defaulted or nullable in the CDP JSON schema
// all have the @Optional suffix after its Java annotation.
@Experimental
public interface StorageAsync extends ParameterizedCommand<StorageAsync> {

    // Clear cookies.
    CompletableFuture<Void> clearCookies();

    // Clear cookies.
    CompletableFuture<Void> clearCookies(
        @Optional String browserContextId
    );

    // Clears storage for origin.
    CompletableFuture<Void> clearDataForOrigin(
        String origin,
        String storageTypes
    );

    // Clears storage for storage key.
    CompletableFuture<Void> clearDataForStorageKey(
        String storageKey,
        String storageTypes
    );

    // Removes all Trust Tokens issued by the provided issuerOrigin.
    // Leaves other stored data, including the issuer's Redemption Records, intact.
    @Experimental
    CompletableFuture<Void> clearPrivateVerificationTokens(
        String issuerOrigin
    );

    // Removes the Trust Tokens issued by the provided issuerOrigin.
    @Experimental
    CompletableFuture<Boolean> clearTrustTokens(
        String issuerOrigin
    );

    /**
     * Asynchronous form of deletePrivateVerificationToken in Storage, with the same single
     * required tokenId. The future completes with no value once the command is handled. Clearing
     * every token from one issuer is a separate command, clearPrivateVerificationTokens, which
     * takes an issuer origin instead of a token id.
     */
    @Experimental
    CompletableFuture<Void> deletePrivateVerificationToken(
        String tokenId
    );

    // Removes storage buckets with the given names.
    @Experimental
    CompletableFuture<Void> deleteStorageBucket(
        StorageBucket bucket
    );

    // Returns all browser cookies.
    CompletableFuture<List<Cookie>> getCookies();

    // Returns all browser cookies.
    CompletableFuture<List<Cookie>> getCookies(
        @Optional String browserContextId
    );

    // Returns the stored Private Verification Tokens.
    @Experimental
    CompletableFuture<List<PrivateVerificationToken>> getPrivateVerificationTokens();

    // Returns the configurations of the Private Verification Tokens Issuers.
    @Experimental
    CompletableFuture<List<PrivateVerificationTokensIssuerConfig>> getPrivateVerificationTokensIssuerConfigs();

    // Returns a storage key given a frame id.
    @Experimental
    CompletableFuture<String> getStorageKey();

    // Returns a storage key given a frame id.
    @Experimental
    CompletableFuture<String> getStorageKey(
        @Optional String frameId
    );

    // Returns a storage key given a frame id.
    @Deprecated
    CompletableFuture<String> getStorageKeyForFrame(
        String frameId
    );

    // Returns the stored Trust Tokens.
    @Experimental
    CompletableFuture<List<TrustTokens>> getTrustTokens();

    // Returns usage and quota in bytes.
    CompletableFuture<GetUsageAndQuotaResult> getUsageAndQuota(
        String origin
    );

    // Allow overriding quota for usage and quota api in browser context.
    @Experimental
    CompletableFuture<Void> overrideQuotaForOrigin(
        String origin
    );

    // Allow overriding quota for usage and quota api in browser context.
    @Experimental
    CompletableFuture<Void> overrideQuotaForOrigin(
        String origin,
        @Optional Double quotaSize
    );

    // Runs the bounce tracking mitigations.
    @Experimental
    CompletableFuture<List<String>> runBounceTrackingMitigations();

    // Set cookies.
    CompletableFuture<Void> setCookies(
        List<CookieParam> cookies
    );

    // Set cookies.
    CompletableFuture<Void> setCookies(
        List<CookieParam> cookies,
        @Optional String browserContextId
    );

    // Enables/Disables issuing of Private Verification Tokens.
    @Experimental
    CompletableFuture<Void> setPrivateVerificationTokensTracking(
        Boolean enable
    );

    @Experimental
    CompletableFuture<Void> setStorageBucketTracking(
        String storageKey,
        Boolean enable
    );

    // Enables cache storage api for given origin.
    CompletableFuture<Void> trackCacheStorageForOrigin(
        String origin
    );

    // Enables cache storage api for given storage key.
    CompletableFuture<Void> trackCacheStorageForStorageKey(
        String storageKey
    );

    // Enables storage tracking, storage events will now be delivered to clients.
    CompletableFuture<Void> trackIndexedDBForOrigin(
        String origin
    );

    // Enables storage tracking, storage events will now be delivered to clients.
    CompletableFuture<Void> trackIndexedDBForStorageKey(
        String storageKey
    );

    // Disables cache storage api for given origin.
    CompletableFuture<Void> untrackCacheStorageForOrigin(
        String origin
    );

    // Disables cache storage api for given storage key.
    CompletableFuture<Void> untrackCacheStorageForStorageKey(
        String storageKey
    );

    // Disables storage tracking, prevents storage events from being sent to clients.
    CompletableFuture<Void> untrackIndexedDBForOrigin(
        String origin
    );

    // Disables storage tracking, prevents storage events from being sent to clients.
    CompletableFuture<Void> untrackIndexedDBForStorageKey(
        String storageKey
    );

}
