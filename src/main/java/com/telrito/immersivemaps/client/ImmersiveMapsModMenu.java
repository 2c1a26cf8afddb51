/*
 * Lets Mod Menu open this mod's settings screen by passing the config screen's create method as
 * the factory.
 */
package com.telrito.immersivemaps.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ImmersiveMapsModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ImmersiveMapsConfigScreen::create;
    }
}
