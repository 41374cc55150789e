// Stand-in for the plug-in framework SdkLoader loads its plug-in with, which can't be had here:
// only the static members SdkLoader calls. Installed plug-ins are kept in memory, named by their
// apk file name without ".apk" (dorrevik.apk is "dorrevik"). A plug-in runs once preloaded or once
// its class loader is fetched. The plug-in's classes are compiled with the main code, so its class
// loader is this one.
package com.qihoo360.replugin;

import com.qihoo360.replugin.model.PluginInfo;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RePlugin {

    private static final Map<String, PluginInfo> installed = new HashMap<String, PluginInfo>();
    private static final Set<String> running = new HashSet<String>();

    private RePlugin() {
    }

    /**
     * Installs the apk at the path. Returns null when there is no such file.
     */
    public static synchronized PluginInfo install(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        String name = file.getName();
        if (name.endsWith(".apk")) {
            name = name.substring(0, name.length() - ".apk".length());
        }
        PluginInfo info = new PluginInfo(name);
        installed.put(name, info);
        return info;
    }

    /**
     * Starts an installed plug-in. Returns false when it is not installed.
     */
    public static synchronized boolean preload(PluginInfo pluginInfo) {
        if (pluginInfo == null || !installed.containsKey(pluginInfo.getName())) {
            return false;
        }
        running.add(pluginInfo.getName());
        return true;
    }

    public static synchronized boolean isPluginRunning(String pluginName) {
        return running.contains(pluginName);
    }

    /**
     * Removes a plug-in. Returns false when it was not installed.
     */
    public static synchronized boolean uninstall(String pluginName) {
        running.remove(pluginName);
        return installed.remove(pluginName) != null;
    }

    /**
     * The class loader of an installed plug-in (this class's own), which starts it; null when it
     * is not installed.
     */
    public static synchronized ClassLoader fetchClassLoader(String pluginName) {
        if (!installed.containsKey(pluginName)) {
            return null;
        }
        running.add(pluginName);
        return RePlugin.class.getClassLoader();
    }
}
