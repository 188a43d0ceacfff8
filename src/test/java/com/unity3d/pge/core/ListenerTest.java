/*
 * Checks both webapp signals against a list that records each script the web view receives. On
 * ready, the listener must send the attributes, then the questions, then an empty callback, and
 * mark the SDK and the web app initialized. On error, it must mark failure, give each question its
 * default answer and send only the callback.
 */
package com.unity3d.pge.core;

import static org.junit.Assert.*;

import com.unity3d.pge.SdkInitState;
import com.unity3d.pge.UnityPge;
import com.unity3d.pge.properties.SdkProperties;
import com.unity3d.pge.webview.WebViewApp;
import com.unity3d.pge.webview.bridge.WebViewCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The webapp's ready and error calls.
 */
public class ListenerTest {
    /**
     * JUnit 4 builds a fresh instance for each test, so each test starts with an empty list.
     */
    private final List<String> webView = new ArrayList<>();

    @Test
    public void readySendsAttributesAndQuestionsThenAnswers() {
        WebViewApp.create(webView::add);
        UnityPge.setUserAttribute("level", 3);
        UnityPge.askQuestion("Sound?", "yes", answer -> { });
        Listener.sendReadyEvent(new WebViewCallback("1"));
        assertEquals(SdkInitState.INITIALIZED, SdkProperties.getInitState());
        assertTrue(WebViewApp.getCurrentApp().isWebAppInitialized());
        assertEquals(Arrays.asList("handleEvent[USER_ATTRIBUTES, {level=3}]",
                "handleEvent[QUESTIONS, [[Sound?, yes]]]", "handleCallback[1, []]"), webView);
    }

    @Test
    public void errorGivesDefaultAnswersAndOnlyAnswers() {
        WebViewApp.create(webView::add);
        List<String> answers = new ArrayList<>();
        UnityPge.askQuestion("Sound?", "yes", answers::add);
        Listener.sendErrorEvent("LOAD_FAILED", "data", new WebViewCallback("1"));
        assertEquals(SdkInitState.FAILED, SdkProperties.getInitState());
        // The default answer reaches the listener directly, with nothing sent to the web view.
        assertEquals(Arrays.asList("yes"), answers);
        assertEquals(Arrays.asList("handleCallback[1, []]"), webView);
    }
}
