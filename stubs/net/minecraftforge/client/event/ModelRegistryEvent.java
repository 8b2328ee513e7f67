// Stand-in for part of Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
