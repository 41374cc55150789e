// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the listener RhPlatform.pay reports to.
package com.dalsabex.platform;

public interface RhPayListener {

    void onSuccess();

    void onFailed(String error);

    void onCancel();
}
