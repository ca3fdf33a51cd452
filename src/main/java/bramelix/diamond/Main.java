/*
 * Fabric mod entry point that stores itself in a static field on initialization and forwards the
 * namespace and identifier helper to Constants.
 */
package bramelix.diamond;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

public class Main implements ModInitializer {
  /**
   * Stays null until the loader calls onInitialize.
   */
  public static Main INSTANCE;

  public static final String MOD_ID = Constants.MOD_ID;

  public static Identifier id(String name) {
    return Constants.id(name);
  }

  @Override
  public void onInitialize() {
    Main.INSTANCE = this;
  }
}
