// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the listener RhPlatform.login reports to.
package com.dalsabex.platform;

import com.dalsabex.RhToken;

public interface RhLoginListener {

    void onSuccess(RhToken rhToken);

    void onFailed(String error);

    void onCancel();
}
