// Stand-in for AgentWeb (com.just.agentweb), not served by any registry: the open WebChromeClient
// the app's own one extends; it behaves as android.webkit.WebChromeClient.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
