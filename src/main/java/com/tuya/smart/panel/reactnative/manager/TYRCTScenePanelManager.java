/*
 * React Native module with no bridge methods of its own; JavaScript reaches it by name.
 */
package com.tuya.smart.panel.reactnative.manager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class TYRCTScenePanelManager extends ReactContextBaseJavaModule {

    public TYRCTScenePanelManager(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact string, so renaming it breaks callers.
        return "TYRCTScenePanelManager";
    }
}
