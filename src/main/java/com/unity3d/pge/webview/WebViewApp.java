/*
 * Keeps one current web app, replaced by each create call, that turns method calls into text
 * passed to its web view. getCurrentApp returns null before the first create.
 */
package com.unity3d.pge.webview;

import java.util.Arrays;
import java.util.function.Consumer;

/**
 * The webapp in its web view; the web view takes each script to run there.
 */
public class WebViewApp {
    private static WebViewApp currentApp;
    private final Consumer<String> webView;
    private boolean webAppInitialized;

    private WebViewApp(Consumer<String> webView) {
        this.webView = webView;
    }

    public static void create(Consumer<String> webView) {
        currentApp = new WebViewApp(webView);
    }

    public static WebViewApp getCurrentApp() {
        return currentApp;
    }

    public void setWebAppInitialized(boolean initialized) {
        webAppInitialized = initialized;
    }

    public boolean isWebAppInitialized() {
        return webAppInitialized;
    }

    public void invokeJavascriptMethod(String method, Object... params) {
        // For example, ("handleEvent", "QUESTIONS", [[Sound?, yes]]) gives "handleEvent[QUESTIONS,
        // [[Sound?, yes]]]".
        webView.accept(method + Arrays.deepToString(params));
    }
}
