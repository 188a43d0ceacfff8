/*
 * Collects user attributes and pending questions in static maps. It then either sends both to the
 * current web app as handleEvent calls, or answers each question with its default. Both question
 * paths clear the queue afterwards.
 */
package com.unity3d.pge;

import com.unity3d.pge.webview.WebViewApp;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * User attributes, and questions held until the webapp is ready or failed.
 */
public class UnityPge {
    private static final Map<String, Object> userAttributes = new LinkedHashMap<>();
    /**
     * Keys are fresh arrays compared by identity, so asking the same question twice queues two
     * entries, kept in asking order.
     */
    private static final Map<String[], Consumer<String>> stackedQuestions = new LinkedHashMap<>();

    public static void setUserAttribute(String name, Object value) {
        userAttributes.put(name, value);
    }

    public static void askQuestion(String question, String defaultAnswer, Consumer<String> listener) {
        stackedQuestions.put(new String[] {question, defaultAnswer}, listener);
    }

    public static void sendUserAttributes() {
        WebViewApp.getCurrentApp().invokeJavascriptMethod("handleEvent", "USER_ATTRIBUTES", userAttributes);
    }

    public static void sendStackedQuestions() {
        WebViewApp.getCurrentApp().invokeJavascriptMethod("handleEvent", "QUESTIONS", stackedQuestions.keySet().toArray());
        stackedQuestions.clear();
    }

    public static void resolveStackedQuestionsWithDefaultAnswers() {
        // Index 1 holds the default answer, as stored by askQuestion.
        stackedQuestions.forEach((question, listener) -> listener.accept(question[1]));
        stackedQuestions.clear();
    }
}
