package com.zalnevik.command;

import com.zalnevik.annotation.Experimental;
import com.zalnevik.annotation.Optional;
import com.zalnevik.session.ParameterizedCommand;
import com.zalnevik.type.constant.DownloadBehavior;
import com.zalnevik.type.constant.ImageFormat;
import com.zalnevik.type.constant.Platform;
import com.zalnevik.type.constant.RPHRegistrationMode;
import com.zalnevik.type.constant.SPCTransactionMode;
import com.zalnevik.type.constant.SnapshotType;
import com.zalnevik.type.constant.TransferMode;
import com.zalnevik.type.constant.WebLifecycleState;
import com.zalnevik.type.debugger.SearchMatch;
import com.zalnevik.type.emulation.ScreenOrientation;
import com.zalnevik.type.network.AdAncestry;
import com.zalnevik.type.page.CompilationCacheParams;
import com.zalnevik.type.page.FontFamilies;
import com.zalnevik.type.page.FontSizes;
import com.zalnevik.type.page.FrameResourceTree;
import com.zalnevik.type.page.FrameTree;
import com.zalnevik.type.page.GetAppIdResult;
import com.zalnevik.type.page.GetAppManifestResult;
import com.zalnevik.type.page.GetLayoutMetricsResult;
import com.zalnevik.type.page.GetNavigationHistoryResult;
import com.zalnevik.type.page.GetResourceContentResult;
import com.zalnevik.type.page.InstallabilityError;
import com.zalnevik.type.page.NavigateResult;
import com.zalnevik.type.page.OriginTrial;
import com.zalnevik.type.page.PermissionsPolicyFeatureState;
import com.zalnevik.type.page.PrintToPDFResult;
import com.zalnevik.type.page.ReferrerPolicy;
import com.zalnevik.type.page.ScriptFontFamilies;
import com.zalnevik.type.page.SubApp;
import com.zalnevik.type.page.TransitionType;
import com.zalnevik.type.page.Viewport;

import java.util.List;
import java.util.concurrent.CompletableFuture;

// The arguments that are defaulted or nullable in the CDP JSON schema
// all have the @Optional suffix after its Java annotation.
public interface PageAsync extends ParameterizedCommand<PageAsync> {

    // Seeds compilation cache for given url.
    @Experimental
    CompletableFuture<Void> addCompilationCache(
        String url,
        String data
    );

    // Deprecated, please use addScriptToEvaluateOnNewDocument instead.
    @Deprecated
    @Experimental
    CompletableFuture<String> addScriptToEvaluateOnLoad(String scriptSource);

    // Evaluates given script in every frame upon creation (before loading frame's scripts).
    CompletableFuture<String> addScriptToEvaluateOnNewDocument(String source);

    // Evaluates given script in every frame upon creation (before loading frame's scripts).
    CompletableFuture<String> addScriptToEvaluateOnNewDocument(
        String source,
        @Experimental @Optional String worldName,
        @Experimental @Optional Boolean includeCommandLineAPI,
        @Experimental @Optional Boolean runImmediately
    );

    // Brings page to front (activates tab).
    CompletableFuture<Void> bringToFront();

    // Capture page screenshot.
    CompletableFuture<byte[]> captureScreenshot();

    // Capture page screenshot.
    CompletableFuture<byte[]> captureScreenshot(
        @Optional ImageFormat format,
        @Optional Integer quality,
        @Optional Viewport clip,
        @Experimental @Optional Boolean fromSurface,
        @Experimental @Optional Boolean captureBeyondViewport,
        @Experimental @Optional Boolean optimizeForSpeed
    );

    // Returns a snapshot of the page as a string. For MHTML format, the serialization includes
    // iframes, shadow DOM, external resources, and element-inline styles.
    @Experimental
    CompletableFuture<String> captureSnapshot();

    // Returns a snapshot of the page as a string. For MHTML format, the serialization includes
    // iframes, shadow DOM, external resources, and element-inline styles.
    @Experimental
    CompletableFuture<String> captureSnapshot(
        @Optional SnapshotType format
    );

    // Clears seeded compilation cache.
    @Experimental
    CompletableFuture<Void> clearCompilationCache();

    // Clears the overridden device metrics.
    // Deprecated, please use Emulation#clearDeviceMetricsOverride instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> clearDeviceMetricsOverride();

    // Clears the overridden Device Orientation.
    // Deprecated, please use Emulation#clearDeviceOrientationOverride instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> clearDeviceOrientationOverride();

    // Clears the overridden Geolocation Position and Error.
    // Deprecated, please use Emulation#clearGeolocationOverride instead.
    @Deprecated
    CompletableFuture<Void> clearGeolocationOverride();

    // Tries to close page, running its beforeunload hooks, if any.
    CompletableFuture<Void> close();

    // Crashes renderer on the IO thread, generates minidumps.
    @Experimental
    CompletableFuture<Void> crash();

    // Creates an isolated world for the given frame.
    CompletableFuture<Integer> createIsolatedWorld(String frameId);

    // Creates an isolated world for the given frame.
    CompletableFuture<Integer> createIsolatedWorld(
        String frameId,
        @Optional String worldName,
        @Optional Boolean grantUniveralAccess,
        @Optional String extensionName
    );

    // Deletes browser cookie with given name, domain and path.
    // Deprecated, please use Network#deleteCookies instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> deleteCookie(
        String cookieName,
        String url
    );

    // Disables page domain notifications.
    CompletableFuture<Void> disable();

    // Enables page domain notifications.
    CompletableFuture<Void> enable();

    // Enables page domain notifications.
    CompletableFuture<Void> enable(
        @Experimental @Optional Boolean enableFileChooserOpenedEvent
    );

    // Generates a report for testing.
    @Experimental
    CompletableFuture<Void> generateTestReport(
        String message
    );

    // Generates a report for testing.
    @Experimental
    CompletableFuture<Void> generateTestReport(
        String message,
        @Optional String group
    );

    @Experimental
    CompletableFuture<AdAncestry> getAdScriptAncestry(
        String frameId
    );

    // Returns the annotated content of the page.
    @Experimental
    CompletableFuture<String> getAnnotatedPageContent();

    // Returns the annotated content of the page.
    @Experimental
    CompletableFuture<String> getAnnotatedPageContent(
        @Optional Boolean includeActionableInformation
    );

    // Returns present frame tree structure.
    CompletableFuture<FrameTree> getFrameTree();

    // Returns metrics relating to the layouting of the page, such as viewport bounds/scale.
    CompletableFuture<GetLayoutMetricsResult> getLayoutMetrics();

    // Returns the icons of the web app manifest.
    @Deprecated
    @Experimental
    CompletableFuture<String> getManifestIcons();

    // Returns navigation history for the current page.
    CompletableFuture<GetNavigationHistoryResult> getNavigationHistory();

    // Resets navigation history for the current page.
    CompletableFuture<Void> resetNavigationHistory();

    // Returns content of the given resource.
    @Experimental
    CompletableFuture<GetResourceContentResult> getResourceContent(
        String frameId,
        String url
    );

    // Returns present frame / resource tree structure.
    @Experimental
    CompletableFuture<FrameResourceTree> getResourceTree();

    // Accepts or dismisses a JavaScript initiated dialog (alert, confirm, prompt, or onbeforeunload).
    CompletableFuture<Void> handleJavaScriptDialog(
        Boolean accept
    );

    // Accepts or dismisses a JavaScript initiated dialog (alert, confirm, prompt, or onbeforeunload).
    CompletableFuture<Void> handleJavaScriptDialog(
        Boolean accept,
        @Optional String promptText
    );

    // Navigates current page to the given URL.
    CompletableFuture<NavigateResult> navigate(
        String url
    );

    // Navigates current page to the given URL.
    CompletableFuture<NavigateResult> navigate(
        String url,
        @Optional String referrer,
        @Optional TransitionType transitionType,
        @Optional String frameId,
        @Experimental @Optional ReferrerPolicy referrerPolicy
    );

    // Navigates current page to the given history entry.
    CompletableFuture<Void> navigateToHistoryEntry(
        Integer entryId
    );

    // Print page as PDF.
    CompletableFuture<PrintToPDFResult> printToPDF();

    // Print page as PDF.
    CompletableFuture<PrintToPDFResult> printToPDF(
        @Optional Boolean landscape,
        @Optional Boolean displayHeaderFooter,
        @Optional Boolean printBackground,
        @Optional Double scale,
        @Optional Double paperWidth,
        @Optional Double paperHeight,
        @Optional Double marginTop,
        @Optional Double marginBottom,
        @Optional Double marginLeft,
        @Optional Double marginRight,
        @Optional String pageRanges,
        @Optional String headerTemplate,
        @Optional String footerTemplate,
        @Optional Boolean preferCSSPageSize,
        @Experimental @Optional TransferMode transferMode,
        @Experimental @Optional Boolean generateTaggedPDF,
        @Experimental @Optional Boolean generateDocumentOutline
    );

    // Requests backend to produce compilation cache for the specified scripts.
    // `scripts` are appeneded to the list of scripts for which the cache
    // would be produced. The list may be reset during page navigation.
    // When script with a matching URL is encountered, the cache is optionally
    // produced upon backend discretion, based on internal heuristics.
    // See also: `Page.compilationCacheProduced`.
    @Experimental
    CompletableFuture<Void> produceCompilationCache(
        List<CompilationCacheParams> scripts
    );

    // Reloads given page optionally ignoring the cache.
    CompletableFuture<Void> reload();

    // Reloads given page optionally ignoring the cache.
    CompletableFuture<Void> reload(
        @Optional Boolean ignoreCache,
        @Optional String scriptToEvaluateOnLoad,
        @Experimental @Optional String loaderId
    );

    // Deprecated, please use removeScriptToEvaluateOnNewDocument instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> removeScriptToEvaluateOnLoad(
        String identifier
    );

    // Removes given script from the list.
    CompletableFuture<Void> removeScriptToEvaluateOnNewDocument(
        String identifier
    );

    // Acknowledges that a screencast frame has been received by the frontend.
    @Experimental
    CompletableFuture<Void> screencastFrameAck(
        Integer sessionId
    );

    // Searches for given string in resource content.
    @Experimental
    CompletableFuture<List<SearchMatch>> searchInResource(
        String frameId,
        String url,
        String query
    );

    // Searches for given string in resource content.
    @Experimental
    CompletableFuture<List<SearchMatch>> searchInResource(
        String frameId,
        String url,
        String query,
        @Optional Boolean caseSensitive,
        @Optional Boolean isRegex
    );

    // Enable Chrome's experimental ad filter on all sites.
    @Experimental
    CompletableFuture<Void> setAdBlockingEnabled(
        Boolean enabled
    );

    // Enable page Content Security Policy by-passing.
    CompletableFuture<Void> setBypassCSP(
        Boolean enabled
    );

    // Overrides the values of device screen dimensions (window.screen.width, window.screen.height,
    // window.innerWidth, window.innerHeight, and "device-width"/"device-height"-related CSS media
    // query results).
    // Deprecated, please use Emulation#setDeviceMetricsOverride instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setDeviceMetricsOverride(
        Integer width,
        Integer height,
        Double deviceScaleFactor,
        Boolean mobile
    );

    // Overrides the values of device screen dimensions (window.screen.width, window.screen.height,
    // window.innerWidth, window.innerHeight, and "device-width"/"device-height"-related CSS media
    // query results).
    // Deprecated, please use Emulation#setDeviceMetricsOverride instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setDeviceMetricsOverride(
        Integer width,
        Integer height,
        Double deviceScaleFactor,
        Boolean mobile,
        @Optional Double scale,
        @Optional Integer screenWidth,
        @Optional Integer screenHeight,
        @Optional Integer positionX,
        @Optional Integer positionY,
        @Optional Boolean dontSetVisibleSize,
        @Optional ScreenOrientation screenOrientation,
        @Optional Viewport viewport
    );

    // Overrides the Device Orientation.
    // Deprecated, please use Emulation#setDeviceOrientationOverride instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setDeviceOrientationOverride(
        Double alpha,
        Double beta,
        Double gamma
    );

    // Set the behavior when downloading a file.
    // Deprecated, please use Browser#setDownloadBehavior instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setDownloadBehavior(
        DownloadBehavior behavior
    );

    // Set the behavior when downloading a file.
    // Deprecated, please use Browser#setDownloadBehavior instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setDownloadBehavior(
        DownloadBehavior behavior,
        @Optional String downloadPath
    );

    // Overrides the Geolocation Position or Error. Omitting latitude, longitude or
    // accuracy emulates position unavailable.
    // Deprecated, please use Emulation#setGeolocationOverride instead.
    @Deprecated
    CompletableFuture<Void> setGeolocationOverride();

    // Overrides the Geolocation Position or Error. Omitting latitude, longitude or
    // accuracy emulates position unavailable.
    // Deprecated, please use Emulation#setGeolocationOverride instead.
    @Deprecated
    CompletableFuture<Void> setGeolocationOverride(
        @Optional Double latitude,
        @Optional Double longitude,
        @Optional Double accuracy
    );

    // Controls whether page will emit lifecycle events.
    CompletableFuture<Void> setLifecycleEventsEnabled(
        Boolean enabled
    );

    @Experimental
    CompletableFuture<Void> setPrerenderingAllowed(
        Boolean isAllowed
    );

    // Toggles mouse event-based touch event emulation.
    // Deprecated, please use Emulation#setTouchEmulationEnabled instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setTouchEmulationEnabled(
        Boolean enabled
    );

    // Toggles mouse event-based touch event emulation.
    // Deprecated, please use Emulation#setTouchEmulationEnabled instead.
    @Deprecated
    @Experimental
    CompletableFuture<Void> setTouchEmulationEnabled(
        Boolean enabled,
        @Optional Platform configuration
    );

    // Starts sending each frame using the `screencastFrame` event.
    @Experimental
    CompletableFuture<Void> startScreencast();

    // Starts sending each frame using the `screencastFrame` event.
    @Experimental
    CompletableFuture<Void> startScreencast(
        @Optional ImageFormat format,
        @Optional Integer quality,
        @Optional Integer maxWidth,
        @Optional Integer maxHeight,
        @Optional Integer everyNthFrame,
        @Optional Integer maxFrames,
        @Optional Boolean reuseFrameBuffers
    );

    // Stop loading of the current page.
    CompletableFuture<Void> stopLoading();

    // Stops sending each frame in the `screencastFrame`.
    @Experimental
    CompletableFuture<Void> stopScreencast();

    // Pauses page execution. Can be resumed using generic Runtime.runIfWaitingForDebugger.
    @Experimental
    CompletableFuture<Void> waitForDebugger();

    // Intercept file chooser requests and transfer control to protocol clients.
    //
    // When file chooser interception is enabled, native file chooser dialog is not shown.
    //
    // Instead, a protocol event `Page.fileChooserOpened` is emitted.
    CompletableFuture<Void> setInterceptFileChooserDialog(
        Boolean enabled
    );

    // Intercept file chooser requests and transfer control to protocol clients.
    //
    // When file chooser interception is enabled, native file chooser dialog is not shown.
    //
    // Instead, a protocol event `Page.fileChooserOpened` is emitted.
    CompletableFuture<Void> setInterceptFileChooserDialog(
        Boolean enabled,
        @Experimental @Optional Boolean cancel
    );

    // Sets the Secure Payment Confirmation transaction mode.
    @Experimental
    CompletableFuture<Void> setSPCTransactionMode(
        SPCTransactionMode mode
    );

    // Extensions for Custom Handlers API.
    @Experimental
    CompletableFuture<Void> setRPHRegistrationMode(
        RPHRegistrationMode mode
    );

    // Starts recording the screen.
    @Experimental
    CompletableFuture<String> startScreenRecording();

    // Starts recording the screen.
    @Experimental
    CompletableFuture<String> startScreenRecording(
        @Optional Boolean includeAudio,
        @Optional Integer width,
        @Optional Integer height,
        @Optional Integer quality
    );

    // Stops recording the screen.
    @Experimental
    CompletableFuture<String> stopScreenRecording();

    // Set generic font families.
    @Experimental
    CompletableFuture<Void> setFontFamilies(
        FontFamilies fontFamilies
    );

    // Set generic font families.
    @Experimental
    CompletableFuture<Void> setFontFamilies(
        FontFamilies fontFamilies,
        @Optional List<ScriptFontFamilies> forScripts
    );

    // Defines default font sizes.
    @Experimental
    CompletableFuture<Void> setFontSizes(
        FontSizes fontSizes
    );

    // Sets given markup as the document's HTML.
    CompletableFuture<Void> setDocumentContent(
        String frameId,
        String html
    );

    // Toggles the visualization of input events.
    @Experimental
    CompletableFuture<Void> setInputVisualization();

    // Toggles the visualization of input events.
    @Experimental
    CompletableFuture<Void> setInputVisualization(
        @Optional Boolean enabled
    );

    // Get Permissions Policy state on given frame.
    @Experimental
    CompletableFuture<List<PermissionsPolicyFeatureState>> getPermissionsPolicyState(
        String frameId
    );

    // Get Origin Trials on given frame.
    @Experimental
    CompletableFuture<List<OriginTrial>> getOriginTrials(
        String frameId
    );

    // Returns the unique (PWA) app id.
    @Experimental
    CompletableFuture<GetAppIdResult> getAppId();

    // Returns content of the web app manifest.
    CompletableFuture<GetAppManifestResult> getAppManifest();

    // Returns content of the web app manifest.
    CompletableFuture<GetAppManifestResult> getAppManifest(
        @Optional String manifestId
    );

    // Returns the list of uninstantiated web apps directly reachable from the
    // current app.
    // Only sub apps manifest and url are guaranteed set.
    @Experimental
    CompletableFuture<List<SubApp>> getSubApps();

    // Returns the list of sibling web apps which share the same install parent as
    // the current app.
    // Only sub apps manifest and url are guaranteed set.
    @Experimental
    CompletableFuture<List<SubApp>> getSiblingSubApps();

    // Returns the determined spell check custom dictionary.
    @Experimental
    CompletableFuture<List<String>> getSpellCheckCustomDictionary(
        String frameId
    );

    // Tries to update the web lifecycle state of the page.
    @Experimental
    CompletableFuture<Void> setWebLifecycleState(
        WebLifecycleState state
    );

    // Returns the installability errors of the page.
    @Experimental
    CompletableFuture<List<InstallabilityError>> getInstallabilityErrors();

}
