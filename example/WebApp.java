/*
 * Runs the bridge with standard output as the web view: it stores one user attribute and one
 * pending question, then signals ready, or an error when an argument is given.
 */
import com.unity3d.pge.UnityPge;
import com.unity3d.pge.core.Listener;
import com.unity3d.pge.webview.WebViewApp;
import com.unity3d.pge.webview.bridge.WebViewCallback;

/**
 * Plays the host and its webapp; an argument is the webapp's error.
 */
public class WebApp {
    public static void main(String[] args) {
        WebViewApp.create(System.out::println);
        UnityPge.setUserAttribute("level", 3);
        UnityPge.askQuestion("Sound?", "yes", System.out::println);
        if (args.length > 0) {
            // The single argument fills both error values.
            Listener.sendErrorEvent(args[0], args[0], new WebViewCallback("1"));
        } else {
            Listener.sendReadyEvent(new WebViewCallback("1"));
        }
    }
}
