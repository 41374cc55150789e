// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the listener RhPlatform.exit reports to.
package com.dalsabex.platform;

public interface RhExitListener {

    void onSuccess();

    void onFailed(String error);
}
