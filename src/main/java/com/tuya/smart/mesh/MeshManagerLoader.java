/*
 * Returns the first IBlueMeshMoreManager provider that ServiceLoader finds, or null.
 */
package com.tuya.smart.mesh;

import java.util.ServiceLoader;

public class MeshManagerLoader {

    public static IBlueMeshMoreManager load() {
        for (IBlueMeshMoreManager manager : ServiceLoader.load(IBlueMeshMoreManager.class)) {
            return manager;
        }
        // Reached only when no provider is registered, so callers must handle null.
        return null;
    }
}
