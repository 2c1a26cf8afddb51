/*
 * Fabric implementation of the platform helper, which answers config folder lookups with the
 * Fabric loader's own config directory.
 */
package com.telrito.immersivemaps.platform;

import com.telrito.immersivemaps.platform.services.IPlatformHelper;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public Path getConfigFolder() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
