package com.unity3d.pge.webview.bridge;

/**
 * Marks the methods the webapp may call through the bridge.
 */
public @interface WebViewExposed {
}
