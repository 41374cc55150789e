// Stand-in for the SDK plug-in's implementation class, which comes in the plug-in apk and can't be
// had here: SdkLoader loads it by name through the plug-in framework's class loader and makes one
// with the public no-argument constructor. Nothing calls a member of IDorrevikSdk, so there is
// nothing more.
package com.dorrevik;

import com.dorrevik.base.IDorrevikSdk;

public class SdkImpl implements IDorrevikSdk {

    public SdkImpl() {
    }
}
