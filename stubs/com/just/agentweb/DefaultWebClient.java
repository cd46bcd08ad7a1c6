// Stand-in for AgentWeb (com.just.agentweb), not served by any registry: holds the choices of how
// links to other apps are opened, as passed to AgentWeb's builder.
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays { ASK, DISALLOW }
}
