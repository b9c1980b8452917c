/*
 * Builds the React Native module list for the panel by taking the parent package's modules and
 * adding a panel module, an optional mesh module, a scene module and an MQTT module, in that
 * order; view managers come unchanged from the parent.
 */
package com.tuya.smart.panel.reactnative;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.tuya.smart.mesh.IBlueMeshMoreManager;
import com.tuya.smart.mesh.MeshManagerLoader;
import com.tuya.smart.panel.reactnative.manager.TYRCTMqttManager;
import com.tuya.smart.panel.reactnative.manager.TYRCTPanelManager;
import com.tuya.smart.panel.reactnative.manager.TYRCTScenePanelManager;

import java.util.ArrayList;
import java.util.List;

public class TYRCTPanelReactPackage extends TYRCTPublicReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Copying the parent's result into a new ArrayList lets this method append entries without
        // changing the list the parent returned.
        List<NativeModule> nativeModules = new ArrayList<>(super.createNativeModules(reactApplicationContext));
        nativeModules.add(new TYRCTPanelManager(reactApplicationContext));
        // The mesh module is optional and only added when a mesh manager is available
        IBlueMeshMoreManager blueMeshMoreManager = MeshManagerLoader.load();
        if(blueMeshMoreManager != null){
            // The returned Object is cast to NativeModule only when it is non-null, so a null
            // result just leaves out the mesh module; a non-null value of another type would throw
            // ClassCastException.
            Object blueMeshModule = blueMeshMoreManager.a(reactApplicationContext);
            if(blueMeshModule != null ){
                nativeModules.add((NativeModule) blueMeshModule);
            }
        }
        nativeModules.add(new TYRCTScenePanelManager(reactApplicationContext));
        nativeModules.add(new TYRCTMqttManager(reactApplicationContext));
        return nativeModules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // No view managers are added here, only the parent's.
        return super.createViewManagers(reactApplicationContext);
    }
}
