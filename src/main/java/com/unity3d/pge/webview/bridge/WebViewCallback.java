package com.unity3d.pge.webview.bridge;

import com.unity3d.pge.webview.WebViewApp;

/**
 * Answers one call of the webapp, under that call's id.
 */
public class WebViewCallback {
    private final String callbackId;

    public WebViewCallback(String callbackId) {
        this.callbackId = callbackId;
    }

    public void invoke(Object... params) {
        WebViewApp.getCurrentApp().invokeJavascriptMethod("handleCallback", callbackId, params);
    }
}
