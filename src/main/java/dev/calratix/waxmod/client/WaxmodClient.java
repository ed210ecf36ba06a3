/*
 * Client entry point whose setup method does nothing.
 */
package dev.calratix.waxmod.client;

import net.fabricmc.api.ClientModInitializer;

public class WaxmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
