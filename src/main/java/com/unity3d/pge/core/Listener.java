package com.unity3d.pge.core;

import com.unity3d.pge.SdkInitState;
import com.unity3d.pge.UnityPge;
import com.unity3d.pge.log.DeviceLog;
import com.unity3d.pge.properties.SdkProperties;
import com.unity3d.pge.webview.WebViewApp;
import com.unity3d.pge.webview.bridge.WebViewCallback;
import com.unity3d.pge.webview.bridge.WebViewExposed;

/**
 * Entry points the webapp calls through the WebView bridge. Each answers through its callback.
 */
public class Listener {

    /**
     * Function used by the webapp to signal it is ready. Marks the SDK as initialized
     * and sends the user attributes and stacked questions.
     *
     * @param callback WebViewCallback that will be used to return to the WebView
     *                 client environment.
     */
    @WebViewExposed
    public static void sendReadyEvent(WebViewCallback callback) {
        DeviceLog.debug("sendReadyEvent called");
        // The init state is set before queued attributes and questions are sent.
        SdkProperties.setInitState(SdkInitState.INITIALIZED);
        UnityPge.sendUserAttributes();
        UnityPge.sendStackedQuestions();
        // The webapp is flagged initialized only after the queued data has been sent.
        WebViewApp.getCurrentApp().setWebAppInitialized(true);
        // Invoked last, so if an earlier step throws, the webapp gets no reply.
        callback.invoke();
    }

    /**
     * Function used by the webapp to signal an encountered error. Marks the SDK
     * initialization as failed and resolves stacked questions with default answers.
     *
     * @param error    error reported by the webapp
     * @param callback WebViewCallback that will be used to return to the WebView
     *                 client environment.
     */
    @WebViewExposed
    public static void sendErrorEvent(String error, String data, WebViewCallback callback) {
        DeviceLog.debug("sendErrorEvent called", data);
        SdkProperties.setInitState(SdkInitState.FAILED);
        // On failure, stacked questions get default answers instead of being sent to the webapp.
        UnityPge.resolveStackedQuestionsWithDefaultAnswers();
        callback.invoke();
    }
}
