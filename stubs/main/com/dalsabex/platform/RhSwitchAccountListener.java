// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the listener told about an account switch made inside the platform.
package com.dalsabex.platform;

import com.dalsabex.RhToken;

public interface RhSwitchAccountListener {

    void onSuccess(RhToken rhToken);

    void onFailed(String error);

    void onCancel();
}
