// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the listener RhPlatform.init reports to.
package com.dalsabex.platform;

public interface RhInitListener {

    void onSuccess();

    void onFailed(String error);
}
