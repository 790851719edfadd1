// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extensionPoint;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Ignores the point type, unlike NeoForge.
        extensionPoint = extension;
    }
}
