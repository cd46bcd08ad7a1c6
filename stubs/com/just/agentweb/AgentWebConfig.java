// Stand-in for AgentWeb (com.just.agentweb), not served by any registry: clearDiskCache deletes the
// WebView's cache folders under the app's cache directory.
package com.just.agentweb;

import android.content.Context;
import java.io.File;

public class AgentWebConfig {

    public static void clearDiskCache(Context context) {
        delete(new File(context.getCacheDir(), "WebView"));
        delete(new File(context.getCacheDir(), "org.chromium.android_webview"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
