/*
 * Shared mod identity: the namespace string, display name, a logger named after the display name,
 * and a helper that builds identifiers in that namespace.
 */
package bramelix.diamond;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
  public static final String MOD_ID = "diamond";
  public static final String MOD_NAME = "Easy Diamond";

  public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

  public static Identifier id(String name) {
    return Identifier.fromNamespaceAndPath(MOD_ID, name);
  }
}
