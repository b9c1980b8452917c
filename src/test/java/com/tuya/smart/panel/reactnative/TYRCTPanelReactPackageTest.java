/*
 * Checks which native modules TYRCTPanelReactPackage creates, and their order, by joining their
 * names.
 */
package com.tuya.smart.panel.reactnative;

import com.facebook.react.bridge.NativeModule;

public class TYRCTPanelReactPackageTest {

    public void testModules() {
        String names = "";
        // The null context means module creation must not use the context.
        for (NativeModule module : new TYRCTPanelReactPackage().createNativeModules(null)) {
            names += module.getName();
        }
        assert names.equals("TYRCTPanelManagerTYRCTScenePanelManagerTYRCTMqttManager");
    }
}
