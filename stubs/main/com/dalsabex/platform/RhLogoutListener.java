// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the listener RhPlatform.logout reports to.
package com.dalsabex.platform;

public interface RhLogoutListener {

    void onSuccess();

    void onFailed(String error);
}
