/*
 * Service type that MeshManagerLoader looks up through Java's ServiceLoader.
 */
package com.tuya.smart.mesh;

import com.facebook.react.bridge.ReactApplicationContext;

public interface IBlueMeshMoreManager {

    Object a(ReactApplicationContext context);
}
