/*
 * Declares a ConfigService implementation with no members, so it adds no behaviour.
 */
package unnamed;

public class ConfigHandler implements ConfigService {
}
