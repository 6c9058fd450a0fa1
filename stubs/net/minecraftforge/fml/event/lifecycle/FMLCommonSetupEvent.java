// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final Executor mainThread;
    public FMLCommonSetupEvent(Executor mainThread) { this.mainThread = mainThread; }
    public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
