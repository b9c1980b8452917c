package unnamed;

import com.tuya.smart.mesh.IBlueMeshMoreManager;

import java.util.ServiceLoader;

public class dbd {

    public static IBlueMeshMoreManager a() {
        for (IBlueMeshMoreManager manager : ServiceLoader.load(IBlueMeshMoreManager.class)) {
            return manager;
        }
        return null;
    }
}
