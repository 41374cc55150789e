// Stand-in for the plug-in framework SdkLoader loads its plug-in with, which can't be had here:
// what install gives for an installed plug-in, with only the member SdkLoader calls.
package com.qihoo360.replugin.model;

public class PluginInfo {

    private final String name;

    public PluginInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
