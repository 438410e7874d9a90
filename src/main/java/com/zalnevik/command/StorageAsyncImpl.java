/*
 * Exposes storage-domain commands as asynchronous calls by forwarding each one to a session
 * handler. Every public method hands the handler the same bundle: this object, a DomainCommand
 * constant, a CommandReturnType describing the expected result, an array of parameter names with a
 * parallel array of argument values, and false. The static tables at the bottom are built once
 * when the class initializes and are reused by every call, so a method allocates at most its own
 * values array. Overloads of one command share the command constant and return descriptor and
 * differ only in which names and values they send.
 */
package com.zalnevik.command;

import com.zalnevik.TypeReference;
import com.zalnevik.session.CommandReturnType;
import com.zalnevik.session.DomainCommand;
import com.zalnevik.session.ParameterizedCommandImpl;
import com.zalnevik.session.SessionInvocationHandler;
import com.zalnevik.type.network.Cookie;
import com.zalnevik.type.network.CookieParam;
import com.zalnevik.type.storage.GetUsageAndQuotaResult;
import com.zalnevik.type.storage.PrivateVerificationToken;
import com.zalnevik.type.storage.PrivateVerificationTokensIssuerConfig;
import com.zalnevik.type.storage.StorageBucket;
import com.zalnevik.type.storage.TrustTokens;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * No per-call state is kept; the handler field is the only instance data, so each method's outcome
 * depends only on its arguments and on what the handler does with them.
 */
class StorageAsyncImpl extends ParameterizedCommandImpl<StorageAsync> implements StorageAsync {

  /**
   * Set once in the constructor and read by every command method; it is the object that actually
   * receives each command and produces the returned future.
   */
  private final SessionInvocationHandler handler;

  /**
   * There is no null check here, so a null handler only shows up when the first command method
   * calls invoke on it and throws NullPointerException.
   */
  public StorageAsyncImpl(SessionInvocationHandler handler) {
    this.handler = handler;
  }

  @Override
  public CompletableFuture<Void> clearCookies() {
    // The raw CompletableFuture cast lets whatever the handler returns be passed off as
    // CompletableFuture<Void> without a compile-time check, so the type a caller sees is only as
    // right as the descriptor sent alongside. With no arguments, the shared EMPTY_ARGS and
    // EMPTY_VALUES go out, zero names paired with zero values.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_clearCookies, CRT_CLEAR_COOKIES, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<Void> clearCookies(String browserContextId) {
    // Same command constant and descriptor as the no-argument overload; the only difference is the
    // one-name array, so browserContextId sits at index 0 of both the name and the value arrays.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_clearCookies, CRT_CLEAR_COOKIES, PARAMS_CLEAR_COOKIES_2, new Object[]{browserContextId}, false);
  }

  @Override
  public CompletableFuture<Void> clearDataForOrigin(String origin, String storageTypes) {
    // Names and values pair up by position: "origin" goes with origin and "storageTypes" with
    // storageTypes, so reordering either array without the other would send each value under the
    // wrong name.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_clearDataForOrigin, CRT_CLEAR_DATA_FOR_ORIGIN, PARAMS_CLEAR_DATA_FOR_ORIGIN_1, new Object[]{origin, storageTypes}, false);
  }

  @Override
  public CompletableFuture<Void> clearDataForStorageKey(String storageKey, String storageTypes) {
    // Same two-slot layout as clearDataForOrigin, with the storage key taking the first slot
    // instead of the origin.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_clearDataForStorageKey, CRT_CLEAR_DATA_FOR_STORAGE_KEY, PARAMS_CLEAR_DATA_FOR_STORAGE_KEY_1, new Object[]{storageKey, storageTypes}, false);
  }

  @Override
  public CompletableFuture<Void> clearPrivateVerificationTokens(String issuerOrigin) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_clearPrivateVerificationTokens, CRT_CLEAR_PRIVATE_VERIFICATION_TOKENS, PARAMS_CLEAR_PRIVATE_VERIFICATION_TOKENS_1, new Object[]{issuerOrigin}, false);
  }

  @Override
  public CompletableFuture<Boolean> clearTrustTokens(String issuerOrigin) {
    // This is the only clear call that declares a result: its descriptor pairs the key
    // "didDeleteTokens" with Boolean.class, while the other clear descriptors carry a null key and
    // Void.TYPE.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_clearTrustTokens, CRT_CLEAR_TRUST_TOKENS, PARAMS_CLEAR_TRUST_TOKENS_1, new Object[]{issuerOrigin}, false);
  }

  @Override
  public CompletableFuture<Void> deletePrivateVerificationToken(String tokenId) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_deletePrivateVerificationToken, CRT_DELETE_PRIVATE_VERIFICATION_TOKEN, PARAMS_DELETE_PRIVATE_VERIFICATION_TOKEN_1, new Object[]{tokenId}, false);
  }

  @Override
  public CompletableFuture<Void> deleteStorageBucket(StorageBucket bucket) {
    // The StorageBucket is placed into the values array as it is; this method does no conversion,
    // so any serialization of it happens in the handler.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_deleteStorageBucket, CRT_DELETE_STORAGE_BUCKET, PARAMS_DELETE_STORAGE_BUCKET_1, new Object[]{bucket}, false);
  }

  @Override
  public CompletableFuture<List<Cookie>> getCookies() {
    // CRT_GET_COOKIES carries List.class together with LIST_COOKIE, because List.class alone
    // cannot record that the elements are Cookie objects.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getCookies, CRT_GET_COOKIES, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<List<Cookie>> getCookies(String browserContextId) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getCookies, CRT_GET_COOKIES, PARAMS_GET_COOKIES_2, new Object[]{browserContextId}, false);
  }

  @Override
  public CompletableFuture<List<PrivateVerificationToken>> getPrivateVerificationTokens() {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getPrivateVerificationTokens, CRT_GET_PRIVATE_VERIFICATION_TOKENS, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<List<PrivateVerificationTokensIssuerConfig>> getPrivateVerificationTokensIssuerConfigs() {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getPrivateVerificationTokensIssuerConfigs, CRT_GET_PRIVATE_VERIFICATION_TOKENS_ISSUER_CONFIGS, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<String> getStorageKey() {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getStorageKey, CRT_GET_STORAGE_KEY, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<String> getStorageKey(String frameId) {
    // Shares CRT_GET_STORAGE_KEY with the no-argument overload, so both expect a String under the
    // key "storageKey"; only this one sends a "frameId" parameter.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getStorageKey, CRT_GET_STORAGE_KEY, PARAMS_GET_STORAGE_KEY_2, new Object[]{frameId}, false);
  }

  @Override
  public CompletableFuture<String> getStorageKeyForFrame(String frameId) {
    // A distinct command from getStorageKey(String) even though both send one "frameId" name and
    // both describe a String under "storageKey"; they differ only in the DomainCommand constant
    // and in which descriptor object is passed.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getStorageKeyForFrame, CRT_GET_STORAGE_KEY_FOR_FRAME, PARAMS_GET_STORAGE_KEY_FOR_FRAME_1, new Object[]{frameId}, false);
  }

  @Override
  public CompletableFuture<List<TrustTokens>> getTrustTokens() {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getTrustTokens, CRT_GET_TRUST_TOKENS, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<GetUsageAndQuotaResult> getUsageAndQuota(String origin) {
    // Its descriptor has a null key and GetUsageAndQuotaResult.class, unlike the list and string
    // getters, whose descriptors each name a key.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_getUsageAndQuota, CRT_GET_USAGE_AND_QUOTA, PARAMS_GET_USAGE_AND_QUOTA_1, new Object[]{origin}, false);
  }

  @Override
  public CompletableFuture<Void> overrideQuotaForOrigin(String origin) {
    // Sends only the origin; the two-argument overload below uses the same command and descriptor
    // but adds a second name and value.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_overrideQuotaForOrigin, CRT_OVERRIDE_QUOTA_FOR_ORIGIN, PARAMS_OVERRIDE_QUOTA_FOR_ORIGIN_1, new Object[]{origin}, false);
  }

  @Override
  public CompletableFuture<Void> overrideQuotaForOrigin(String origin, Double quotaSize) {
    // quotaSize is a boxed Double, so a null can reach the values array unchanged; nothing here
    // filters it out before the call.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_overrideQuotaForOrigin, CRT_OVERRIDE_QUOTA_FOR_ORIGIN, PARAMS_OVERRIDE_QUOTA_FOR_ORIGIN_2, new Object[]{origin, quotaSize}, false);
  }

  @Override
  public CompletableFuture<List<String>> runBounceTrackingMitigations() {
    // The descriptor names "deletedSites" and uses LIST_STRING, so the result is described as a
    // list of strings rather than an untyped List.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_runBounceTrackingMitigations, CRT_RUN_BOUNCE_TRACKING_MITIGATIONS, EMPTY_ARGS, EMPTY_VALUES, false);
  }

  @Override
  public CompletableFuture<Void> setCookies(List<CookieParam> cookies) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_setCookies, CRT_SET_COOKIES, PARAMS_SET_COOKIES_1, new Object[]{cookies}, false);
  }

  @Override
  public CompletableFuture<Void> setCookies(List<CookieParam> cookies, String browserContextId) {
    // Names and values stay aligned by position: "cookies" pairs with index 0 and
    // "browserContextId" with index 1, matching PARAMS_SET_COOKIES_2.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_setCookies, CRT_SET_COOKIES, PARAMS_SET_COOKIES_2, new Object[]{cookies, browserContextId}, false);
  }

  @Override
  public CompletableFuture<Void> setPrivateVerificationTokensTracking(Boolean enable) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_setPrivateVerificationTokensTracking, CRT_SET_PRIVATE_VERIFICATION_TOKENS_TRACKING, PARAMS_SET_PRIVATE_VERIFICATION_TOKENS_TRACKING_1, new Object[]{enable}, false);
  }

  @Override
  public CompletableFuture<Void> setStorageBucketTracking(String storageKey, Boolean enable) {
    // Two values go out in the order storageKey, then enable, matching
    // PARAMS_SET_STORAGE_BUCKET_TRACKING_1; enable is a boxed Boolean and may be null here.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_setStorageBucketTracking, CRT_SET_STORAGE_BUCKET_TRACKING, PARAMS_SET_STORAGE_BUCKET_TRACKING_1, new Object[]{storageKey, enable}, false);
  }

  @Override
  public CompletableFuture<Void> trackCacheStorageForOrigin(String origin) {
    // Each track command here has an untrack twin further down with the same one-parameter layout;
    // a pair differs only in the command constant and descriptor object.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_trackCacheStorageForOrigin, CRT_TRACK_CACHE_STORAGE_FOR_ORIGIN, PARAMS_TRACK_CACHE_STORAGE_FOR_ORIGIN_1, new Object[]{origin}, false);
  }

  @Override
  public CompletableFuture<Void> trackCacheStorageForStorageKey(String storageKey) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_trackCacheStorageForStorageKey, CRT_TRACK_CACHE_STORAGE_FOR_STORAGE_KEY, PARAMS_TRACK_CACHE_STORAGE_FOR_STORAGE_KEY_1, new Object[]{storageKey}, false);
  }

  @Override
  public CompletableFuture<Void> trackIndexedDBForOrigin(String origin) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_trackIndexedDBForOrigin, CRT_TRACK_INDEXED_DB_FOR_ORIGIN, PARAMS_TRACK_INDEXED_DB_FOR_ORIGIN_1, new Object[]{origin}, false);
  }

  @Override
  public CompletableFuture<Void> trackIndexedDBForStorageKey(String storageKey) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_trackIndexedDBForStorageKey, CRT_TRACK_INDEXED_DB_FOR_STORAGE_KEY, PARAMS_TRACK_INDEXED_DB_FOR_STORAGE_KEY_1, new Object[]{storageKey}, false);
  }

  @Override
  public CompletableFuture<Void> untrackCacheStorageForOrigin(String origin) {
    // Mirrors trackCacheStorageForOrigin: same single "origin" parameter and a Void descriptor,
    // but a different DomainCommand constant.
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_untrackCacheStorageForOrigin, CRT_UNTRACK_CACHE_STORAGE_FOR_ORIGIN, PARAMS_UNTRACK_CACHE_STORAGE_FOR_ORIGIN_1, new Object[]{origin}, false);
  }

  @Override
  public CompletableFuture<Void> untrackCacheStorageForStorageKey(String storageKey) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_untrackCacheStorageForStorageKey, CRT_UNTRACK_CACHE_STORAGE_FOR_STORAGE_KEY, PARAMS_UNTRACK_CACHE_STORAGE_FOR_STORAGE_KEY_1, new Object[]{storageKey}, false);
  }

  @Override
  public CompletableFuture<Void> untrackIndexedDBForOrigin(String origin) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_untrackIndexedDBForOrigin, CRT_UNTRACK_INDEXED_DB_FOR_ORIGIN, PARAMS_UNTRACK_INDEXED_DB_FOR_ORIGIN_1, new Object[]{origin}, false);
  }

  @Override
  public CompletableFuture<Void> untrackIndexedDBForStorageKey(String storageKey) {
    return (CompletableFuture) handler.invoke(this, DomainCommand.Storage_untrackIndexedDBForStorageKey, CRT_UNTRACK_INDEXED_DB_FOR_STORAGE_KEY, PARAMS_UNTRACK_INDEXED_DB_FOR_STORAGE_KEY_1, new Object[]{storageKey}, false);
  }

  /**
   * The empty anonymous subclass keeps List<Cookie> in the generic superclass signature of its
   * class, where reflection can read it; a plain class literal cannot carry the element type. All
   * LIST_ constants are declared above the CRT_ constants because those initializers read them by
   * simple name, and a use before the declaration would be an illegal forward reference and fail
   * to compile.
   */
  private static final TypeReference<List<Cookie>> LIST_COOKIE = new TypeReference<List<Cookie>>() {
  };

  private static final TypeReference<List<String>> LIST_STRING = new TypeReference<List<String>>() {
  };

  private static final TypeReference<List<TrustTokens>> LIST_TRUSTTOKENS = new TypeReference<List<TrustTokens>>() {
  };

  private static final TypeReference<List<PrivateVerificationTokensIssuerConfig>> LIST_PRIVATEVERIFICATIONTOKENSISSUERCONFIG = new TypeReference<List<PrivateVerificationTokensIssuerConfig>>() {
  };

  private static final TypeReference<List<PrivateVerificationToken>> LIST_PRIVATEVERIFICATIONTOKEN = new TypeReference<List<PrivateVerificationToken>>() {
  };

  /**
   * Every command with no result gets the same shape, a null key, Void.TYPE and no type reference,
   * yet each command has its own constant object even where the contents are identical.
   */
  private static final CommandReturnType CRT_CLEAR_COOKIES = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_CLEAR_DATA_FOR_ORIGIN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_CLEAR_DATA_FOR_STORAGE_KEY = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_CLEAR_PRIVATE_VERIFICATION_TOKENS = new CommandReturnType(null, Void.TYPE, null);
  /**
   * Of the descriptors here, only this one and the three single-key getters without a list (the
   * two storage-key ones and none other) pair a named key with a non-generic class and a null type
   * reference.
   */
  private static final CommandReturnType CRT_CLEAR_TRUST_TOKENS = new CommandReturnType("didDeleteTokens", Boolean.class, null);
  private static final CommandReturnType CRT_DELETE_PRIVATE_VERIFICATION_TOKEN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_DELETE_STORAGE_BUCKET = new CommandReturnType(null, Void.TYPE, null);
  /**
   * A list result needs both List.class and a TypeReference; the same pattern repeats below for
   * tokens, configs, trust tokens and deleted sites.
   */
  private static final CommandReturnType CRT_GET_COOKIES = new CommandReturnType("cookies", List.class, LIST_COOKIE);
  private static final CommandReturnType CRT_GET_PRIVATE_VERIFICATION_TOKENS = new CommandReturnType("tokens", List.class, LIST_PRIVATEVERIFICATIONTOKEN);
  private static final CommandReturnType CRT_GET_PRIVATE_VERIFICATION_TOKENS_ISSUER_CONFIGS = new CommandReturnType("configs", List.class, LIST_PRIVATEVERIFICATIONTOKENSISSUERCONFIG);
  private static final CommandReturnType CRT_GET_STORAGE_KEY = new CommandReturnType("storageKey", String.class, null);
  private static final CommandReturnType CRT_GET_STORAGE_KEY_FOR_FRAME = new CommandReturnType("storageKey", String.class, null);
  private static final CommandReturnType CRT_GET_TRUST_TOKENS = new CommandReturnType("tokens", List.class, LIST_TRUSTTOKENS);
  /**
   * The only non-Void descriptor with a null key; it pairs that null with
   * GetUsageAndQuotaResult.class.
   */
  private static final CommandReturnType CRT_GET_USAGE_AND_QUOTA = new CommandReturnType(null, GetUsageAndQuotaResult.class, null);
  private static final CommandReturnType CRT_OVERRIDE_QUOTA_FOR_ORIGIN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_RUN_BOUNCE_TRACKING_MITIGATIONS = new CommandReturnType("deletedSites", List.class, LIST_STRING);
  private static final CommandReturnType CRT_SET_COOKIES = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_SET_PRIVATE_VERIFICATION_TOKENS_TRACKING = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_SET_STORAGE_BUCKET_TRACKING = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_TRACK_CACHE_STORAGE_FOR_ORIGIN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_TRACK_CACHE_STORAGE_FOR_STORAGE_KEY = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_TRACK_INDEXED_DB_FOR_ORIGIN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_TRACK_INDEXED_DB_FOR_STORAGE_KEY = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_UNTRACK_CACHE_STORAGE_FOR_ORIGIN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_UNTRACK_CACHE_STORAGE_FOR_STORAGE_KEY = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_UNTRACK_INDEXED_DB_FOR_ORIGIN = new CommandReturnType(null, Void.TYPE, null);
  private static final CommandReturnType CRT_UNTRACK_INDEXED_DB_FOR_STORAGE_KEY = new CommandReturnType(null, Void.TYPE, null);

  /**
   * Shared by every no-argument call; because the array has zero length, no element can ever be
   * written through it, so reusing one instance is harmless.
   */
  private static final String[] EMPTY_ARGS = new String[0];

  /**
   * Parallel to EMPTY_ARGS: zero names must meet zero values, and this is the matching zero-length
   * values array.
   */
  private static final Object[] EMPTY_VALUES = new Object[0];

  /**
   * The numeric suffix tells overloads apart rather than counting parameters: this one-name array
   * serves the second clearCookies overload, because the first sends EMPTY_ARGS.
   */
  private static final String[] PARAMS_CLEAR_COOKIES_2 = new String[]{"browserContextId"};

  private static final String[] PARAMS_CLEAR_DATA_FOR_ORIGIN_1 = new String[]{"origin", "storageTypes"};

  private static final String[] PARAMS_CLEAR_DATA_FOR_STORAGE_KEY_1 = new String[]{"storageKey", "storageTypes"};

  private static final String[] PARAMS_CLEAR_PRIVATE_VERIFICATION_TOKENS_1 = new String[]{"issuerOrigin"};

  private static final String[] PARAMS_CLEAR_TRUST_TOKENS_1 = new String[]{"issuerOrigin"};

  private static final String[] PARAMS_DELETE_PRIVATE_VERIFICATION_TOKEN_1 = new String[]{"tokenId"};

  private static final String[] PARAMS_DELETE_STORAGE_BUCKET_1 = new String[]{"bucket"};

  private static final String[] PARAMS_GET_COOKIES_2 = new String[]{"browserContextId"};

  private static final String[] PARAMS_GET_STORAGE_KEY_2 = new String[]{"frameId"};

  private static final String[] PARAMS_GET_STORAGE_KEY_FOR_FRAME_1 = new String[]{"frameId"};

  private static final String[] PARAMS_GET_USAGE_AND_QUOTA_1 = new String[]{"origin"};

  /**
   * Serves the one-argument overload; the two-argument overload uses the two-name array that
   * follows.
   */
  private static final String[] PARAMS_OVERRIDE_QUOTA_FOR_ORIGIN_1 = new String[]{"origin"};

  /**
   * This array has two names where PARAMS_OVERRIDE_QUOTA_FOR_ORIGIN_1 has one. Its length must
   * equal the length of the values array built in the two-argument overrideQuotaForOrigin.
   */
  private static final String[] PARAMS_OVERRIDE_QUOTA_FOR_ORIGIN_2 = new String[]{"origin", "quotaSize"};

  /**
   * One name for the one-argument setCookies; the shared array is reused on every call, so
   * changing its contents would affect every later call.
   */
  private static final String[] PARAMS_SET_COOKIES_1 = new String[]{"cookies"};

  private static final String[] PARAMS_SET_COOKIES_2 = new String[]{"cookies", "browserContextId"};

  private static final String[] PARAMS_SET_PRIVATE_VERIFICATION_TOKENS_TRACKING_1 = new String[]{"enable"};

  /**
   * Two names in the order storageKey, enable, which must match the order of the values array
   * built in setStorageBucketTracking.
   */
  private static final String[] PARAMS_SET_STORAGE_BUCKET_TRACKING_1 = new String[]{"storageKey", "enable"};

  private static final String[] PARAMS_TRACK_CACHE_STORAGE_FOR_ORIGIN_1 = new String[]{"origin"};

  private static final String[] PARAMS_TRACK_CACHE_STORAGE_FOR_STORAGE_KEY_1 = new String[]{"storageKey"};

  private static final String[] PARAMS_TRACK_INDEXED_DB_FOR_ORIGIN_1 = new String[]{"origin"};

  private static final String[] PARAMS_TRACK_INDEXED_DB_FOR_STORAGE_KEY_1 = new String[]{"storageKey"};

  private static final String[] PARAMS_UNTRACK_CACHE_STORAGE_FOR_ORIGIN_1 = new String[]{"origin"};

  private static final String[] PARAMS_UNTRACK_CACHE_STORAGE_FOR_STORAGE_KEY_1 = new String[]{"storageKey"};

  private static final String[] PARAMS_UNTRACK_INDEXED_DB_FOR_ORIGIN_1 = new String[]{"origin"};

  /**
   * Like every other name array, it is handed to the handler as is on every call and must keep the
   * same length and order as the values its method builds.
   */
  private static final String[] PARAMS_UNTRACK_INDEXED_DB_FOR_STORAGE_KEY_1 = new String[]{"storageKey"};
}
